// Stand-in for the tcomponent config manager's storage (outside code, not served by any registry), under the package name the app's code imports.
package ik;

/** A named store of one config section; its entries live in the shared preferences file of that name. */
public class ConfigStore {
    private final String name;

    public ConfigStore(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

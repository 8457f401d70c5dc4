/*
 * Keeps one shared ProfileProvider reachable everywhere through an eagerly created instance.
 */
package app.profile;

public class ProviderHolder {
    private static ProviderHolder INSTANCE = new ProviderHolder();
    /**
     * Null until setProvider is called.
     */
    private ProfileProvider provider;

    public static ProviderHolder getInstance() {
        return INSTANCE;
    }

    public ProfileProvider getProvider() {
        return provider;
    }

    public void setProvider(ProfileProvider provider) {
        this.provider = provider;
    }
}

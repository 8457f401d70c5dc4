// Stand-in for the tcomponent config manager's key-value access (outside code, not served by any registry), under the package name the app's code imports.
package ik;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads and writes the entries of a ConfigStore (a shared preferences file named after it). */
public final class ConfigStorage {
    private ConfigStorage() {
    }

    private static SharedPreferences prefs(ConfigStore store) {
        return ConfigInitializer.getContext().getSharedPreferences(store.getName(), Context.MODE_PRIVATE);
    }

    public static String getString(ConfigStore store, String key, String defValue) {
        return prefs(store).getString(key, defValue);
    }

    public static void putString(ConfigStore store, String key, String value) {
        prefs(store).edit().putString(key, value).apply();
    }

    public static void clear(ConfigStore store) {
        prefs(store).edit().clear().apply();
    }
}

/*
 * A static pass-through to Settings.Secure.getString, and the class has no instances. The value
 * comes back as the platform gives it, null when the name is not set.
 */
package settings;

import android.content.ContentResolver;
import android.provider.Settings;

/**
 * Reads values of the system's secure settings table.
 */
public final class SecureSettings {
    private SecureSettings() {
    }

    public static String getString(ContentResolver resolver, String name) {
        return Settings.Secure.getString(resolver, name);
    }
}

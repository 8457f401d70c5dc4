// Stand-in for the Flutter embedding (outside code, not served by any registry): the old (v1) plugin registration types.
package io.flutter.plugin.common;

import android.content.Context;

public interface PluginRegistry {
    /**
     * Only context and messenger are declared here; the embedding's Registrar also offers the
     * activity, the texture registry and listener registration.
     */
    interface Registrar {
        Context context();

        BinaryMessenger messenger();
    }
}

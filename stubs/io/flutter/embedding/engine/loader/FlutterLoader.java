// Stand-in for the Flutter embedding (outside code, not served by any registry): prepares the Dart code; here there is none, so it only records that it started.
package io.flutter.embedding.engine.loader;

import android.content.Context;

public class FlutterLoader {
    private boolean initialized;

    public void startInitialization(Context applicationContext) {
        initialized = true;
    }

    /**
     * True once started here; the embedding waits for ensureInitializationComplete.
     */
    public boolean initialized() {
        return initialized;
    }
}

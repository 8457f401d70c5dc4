/*
 * Implements the plugin's ThreadHandle type with nothing beyond a constructor that takes a
 * FlutterLoader.
 */
package app.player;

import io.flutter.embedding.engine.loader.FlutterLoader;

public final class AssetKeyResolver implements FlutterThumbPlayerPlugin.ThreadHandle {

    public AssetKeyResolver(FlutterLoader loader) {
    }
}

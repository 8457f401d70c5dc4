/*
 * Implements the plugin's ConfigHandle type with nothing beyond a constructor that takes a
 * FlutterLoader.
 */
package app.player;

import io.flutter.embedding.engine.loader.FlutterLoader;

public final class AssetPathResolver implements FlutterThumbPlayerPlugin.ConfigHandle {

    public AssetPathResolver(FlutterLoader loader) {
    }
}

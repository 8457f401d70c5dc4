/*
 * Adds four plugins to the engine's plugin registry in a fixed order. The first three are new
 * objects for each engine, while the last is a shared INSTANCE, so every engine passed to
 * registerWith gets that same object.
 */
package io.flutter.plugins;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * The app's plugin registrant, as Flutter's tool generates it from the plugins the app is built
 * with: each new engine calls registerWith, so the plugins' channels answer on that engine.
 */
public final class GeneratedPluginRegistrant {
  public static void registerWith(@NonNull FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(new com.tencent.gamecom.tencent_api_caller.TencentApiCallerPlugin());
    flutterEngine.getPlugins().add(new com.tencent.tencent_flutter_webview.FlutterWebviewPlugin());
    flutterEngine.getPlugins().add(new app.player.FlutterThumbPlayerPlugin());
    flutterEngine.getPlugins().add(flutterview.PlatformViewRegistry2.INSTANCE);
  }
}

// Stand-in for the Flutter embedding (outside code, not served by any registry): one engine: its messenger, plugins, platform views and textures (no Dart VM runs).
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.renderer.FlutterRenderer;
import io.flutter.embedding.engine.systemchannels.LifecycleChannel;
import io.flutter.plugin.platform.PlatformViewsController;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
    private final FlutterRenderer renderer = new FlutterRenderer();
    private final PlatformViewsController platformViewsController = new PlatformViewsController();
    private final LifecycleChannel lifecycleChannel = new LifecycleChannel(dartExecutor);
    private final PluginRegistry plugins;
    private boolean destroyed;

    public FlutterEngine(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        FlutterInjector.instance().flutterLoader().startInitialization(appContext);
        plugins = new PluginRegistry(appContext, this);
        registerGeneratedPlugins();
    }

    /** As the embedding does for a new engine: the app's generated registrant adds its plugins. */
    private void registerGeneratedPlugins() {
        try {
            Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                    .getMethod("registerWith", FlutterEngine.class).invoke(null, this);
        } catch (ClassNotFoundException e) {
            // an app without plugins has no registrant
        } catch (ReflectiveOperationException e) {
            android.util.Log.e("FlutterEngine", "registering the app's plugins failed", e.getCause() != null ? e.getCause() : e);
        }
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public FlutterRenderer getRenderer() {
        return renderer;
    }

    public PlatformViewsController getPlatformViewsController() {
        return platformViewsController;
    }

    public LifecycleChannel getLifecycleChannel() {
        return lifecycleChannel;
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    /**
     * Only the plugins are let go here; the embedding's destroy also tears down platform views,
     * the Dart executor and the native engine.
     */
    public void destroy() {
        if (!destroyed) {
            destroyed = true;
            plugins.removeAll();
        }
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}

// Stand-in for the Flutter embedding (outside code, not served by any registry): the engine and view handling shared by the Flutter activity and fragment.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.JSONMethodCodec;
import io.flutter.plugin.common.MethodCall;

class FlutterActivityAndFragmentDelegate {
    interface Host {
        Context getContext();

        Activity getActivity();

        String getCachedEngineId();

        FlutterEngine provideFlutterEngine(Context context);

        void configureFlutterEngine(FlutterEngine flutterEngine);

        void cleanUpFlutterEngine(FlutterEngine flutterEngine);

        boolean shouldDestroyEngineWithHost();

        boolean shouldAttachEngineToActivity();

        RenderMode getRenderMode();

        TransparencyMode getTransparencyMode();

        SplashScreen provideSplashScreen();

        void onFlutterSurfaceViewCreated(FlutterSurfaceView flutterSurfaceView);

        void onFlutterTextureViewCreated(FlutterTextureView flutterTextureView);

        void onFlutterUiDisplayed();

        void onFlutterUiNoLongerDisplayed();
    }

    private final Host host;
    private FlutterEngine flutterEngine;
    private boolean isFlutterEngineFromHost;
    /** The view the page is shown in (a plain container here; read by the app through reflection). */
    FrameLayout flutterView;
    private View splashView;
    private boolean uiDisplayed;

    FlutterActivityAndFragmentDelegate(Host host) {
        this.host = host;
    }

    FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    boolean isFlutterEngineFromHost() {
        return isFlutterEngineFromHost;
    }

    void onAttach(Context context) {
        if (flutterEngine == null) {
            setupFlutterEngine();
        }
        if (host.shouldAttachEngineToActivity()) {
            flutterEngine.getPlugins().attachToActivity(host.getActivity());
        }
        host.configureFlutterEngine(flutterEngine);
    }

    private void setupFlutterEngine() {
        String cachedEngineId = host.getCachedEngineId();
        if (cachedEngineId != null) {
            flutterEngine = FlutterEngineCache.getInstance().get(cachedEngineId);
            isFlutterEngineFromHost = true;
            if (flutterEngine == null) {
                throw new IllegalStateException("The requested cached FlutterEngine did not exist in the FlutterEngineCache: '"
                        + cachedEngineId + "'");
            }
            return;
        }
        flutterEngine = host.provideFlutterEngine(host.getContext());
        if (flutterEngine != null) {
            isFlutterEngineFromHost = true;
            return;
        }
        flutterEngine = new FlutterEngine(host.getContext());
        isFlutterEngineFromHost = false;
    }

    View onCreateView(Context context) {
        flutterView = new FrameLayout(context);
        View renderView;
        // The render view is only added as a child and no engine ever draws into it, whereas the
        // embedding attaches its view to the engine so that frames appear.
        if (host.getRenderMode() == RenderMode.surface) {
            FlutterSurfaceView surfaceView = new FlutterSurfaceView(context,
                    host.getTransparencyMode() == TransparencyMode.transparent);
            host.onFlutterSurfaceViewCreated(surfaceView);
            renderView = surfaceView;
        } else {
            FlutterTextureView textureView = new FlutterTextureView(context);
            textureView.setOpaque(host.getTransparencyMode() == TransparencyMode.opaque);
            host.onFlutterTextureViewCreated(textureView);
            renderView = textureView;
        }
        flutterView.addView(renderView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        SplashScreen splashScreen = host.provideSplashScreen();
        if (splashScreen != null) {
            splashView = splashScreen.createSplashView(context, null);
            flutterView.addView(splashView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            final View shown = splashView;
            final SplashScreen screen = splashScreen;
            // The transition runs only if this posted task finds the UI already counted as
            // displayed, and nothing calls it later; the embedding instead transitions when the
            // engine reports its first rendered frame.
            flutterView.post(() -> {
                if (uiDisplayed) {
                    screen.transitionToFlutter(() -> removeSplash(shown));
                }
            });
        }
        return flutterView;
    }

    private void removeSplash(View shown) {
        if (flutterView != null && shown.getParent() == flutterView) {
            flutterView.removeView(shown);
        }
        if (splashView == shown) {
            splashView = null;
        }
    }

    void onResume() {
        flutterEngine.getLifecycleChannel().appIsResumed();
        if (!uiDisplayed && flutterView != null) {
            // The UI counts as displayed on the first resume that has a view, not on a first
            // rendered frame as in the embedding.
            uiDisplayed = true;
            host.onFlutterUiDisplayed();
        }
    }

    void onPause() {
        flutterEngine.getLifecycleChannel().appIsInactive();
    }

    void onStop() {
        flutterEngine.getLifecycleChannel().appIsPaused();
    }

    void onDestroyView() {
        if (uiDisplayed) {
            uiDisplayed = false;
            host.onFlutterUiNoLongerDisplayed();
        }
        flutterView = null;
        splashView = null;
    }

    void onDetach() {
        if (flutterEngine == null) {
            return;
        }
        if (host.shouldAttachEngineToActivity()) {
            flutterEngine.getPlugins().detachFromActivity();
        }
        host.cleanUpFlutterEngine(flutterEngine);
        if (host.shouldDestroyEngineWithHost()) {
            flutterEngine.destroy();
            String cachedEngineId = host.getCachedEngineId();
            if (cachedEngineId != null) {
                FlutterEngineCache.getInstance().remove(cachedEngineId);
            }
        }
        flutterEngine = null;
    }

    /** Asks the Dart side to pop its route; runs whenNothingToPop when no Dart listener answers. */
    void onBackPressed(Runnable whenNothingToPop) {
        if (flutterEngine == null) {
            whenNothingToPop.run();
            return;
        }
        // The embedding sends popRoute without waiting for a reply and leaves closing to the Dart
        // side; here a null reply, from no handler or from a handler answering null, runs
        // whenNothingToPop.
        flutterEngine.getDartExecutor().send("flutter/navigation",
                JSONMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("popRoute", null)),
                reply -> {
                    if (reply == null) {
                        whenNothingToPop.run();
                    }
                });
    }
}

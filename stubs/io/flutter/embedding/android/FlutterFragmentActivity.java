// Stand-in for the Flutter embedding (outside code, not served by any registry): a FragmentActivity showing one Flutter page through a FlutterFragment.
package io.flutter.embedding.android;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragmentActivity extends FragmentActivity
        implements FlutterEngineProvider, FlutterEngineConfigurator {
    public static final int FRAGMENT_CONTAINER_ID = View.generateViewId();
    private static final String TAG_FLUTTER_FRAGMENT = "flutter_fragment";

    private FlutterFragment flutterFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the embedding's activity, this swaps no launch theme and does not make the window
        // transparent for the transparent background mode.
        FrameLayout container = new FrameLayout(this);
        container.setId(FRAGMENT_CONTAINER_ID);
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(container);
        FragmentManager fragmentManager = getSupportFragmentManager();
        flutterFragment = (FlutterFragment) fragmentManager.findFragmentByTag(TAG_FLUTTER_FRAGMENT);
        if (flutterFragment == null) {
            flutterFragment = createFlutterFragment();
            fragmentManager.beginTransaction().add(FRAGMENT_CONTAINER_ID, flutterFragment, TAG_FLUTTER_FRAGMENT).commit();
        }
    }

    /**
     * The destroy_engine_with_activity extra is never read, so for a cached engine the fragment's
     * destroy setting stays at its false default; the embedding passes that extra on.
     */
    protected FlutterFragment createFlutterFragment() {
        FlutterFragment fragment = new FlutterFragment();
        Bundle args = fragment.getArguments();
        String cachedEngineId = getCachedEngineId();
        if (cachedEngineId != null) {
            args.putString(FlutterFragment.ARG_CACHED_ENGINE_ID, cachedEngineId);
        }
        args.putString(FlutterFragment.ARG_INITIAL_ROUTE, getInitialRoute());
        args.putString(FlutterFragment.ARG_FLUTTERVIEW_RENDER_MODE, getRenderMode().name());
        args.putString(FlutterFragment.ARG_FLUTTERVIEW_TRANSPARENCY_MODE, getTransparencyMode().name());
        return fragment;
    }

    @Override
    public void onBackPressed() {
        if (flutterFragment != null) {
            flutterFragment.onBackPressed();
        } else {
            super.onBackPressed();
        }
    }

    /** The route the page opens on: the intent's "route" extra, else "/". */
    protected String getInitialRoute() {
        String route = getIntent().getStringExtra(FlutterActivityLaunchConfigs.EXTRA_INITIAL_ROUTE);
        return route != null ? route : FlutterActivityLaunchConfigs.DEFAULT_INITIAL_ROUTE;
    }

    protected String getCachedEngineId() {
        return getIntent().getStringExtra(FlutterActivityLaunchConfigs.EXTRA_CACHED_ENGINE_ID);
    }

    protected FlutterActivityLaunchConfigs.BackgroundMode getBackgroundMode() {
        String mode = getIntent().getStringExtra(FlutterActivityLaunchConfigs.EXTRA_BACKGROUND_MODE);
        return mode != null ? FlutterActivityLaunchConfigs.BackgroundMode.valueOf(mode)
                : FlutterActivityLaunchConfigs.BackgroundMode.opaque;
    }

    protected RenderMode getRenderMode() {
        return getBackgroundMode() == FlutterActivityLaunchConfigs.BackgroundMode.opaque ? RenderMode.surface : RenderMode.texture;
    }

    protected TransparencyMode getTransparencyMode() {
        return getBackgroundMode() == FlutterActivityLaunchConfigs.BackgroundMode.opaque
                ? TransparencyMode.opaque : TransparencyMode.transparent;
    }

    protected FlutterEngine getFlutterEngine() {
        return flutterFragment == null ? null : flutterFragment.getFlutterEngine();
    }

    @Override
    public FlutterEngine provideFlutterEngine(Context context) {
        return null;
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    @Override
    public void cleanUpFlutterEngine(FlutterEngine flutterEngine) {
    }
}

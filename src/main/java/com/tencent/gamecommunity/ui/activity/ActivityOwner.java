/*
 * Supplies an ExtensionHost's activity.
 */
package com.tencent.gamecommunity.ui.activity;

import android.app.Activity;

/**
 * The activity of an ExtensionHost. Declared in Java so that Kotlin callers can both call
 * getActivity() and read .activity. Every host is itself the activity its ActivityExtension was
 * made for (BaseActivity, TRouterFlutterActivity, TRouterFlutterTransActivity), so that is the
 * default.
 */
public interface ActivityOwner {
    /**
     * Casts the host itself, so a host that is not an Activity gets a ClassCastException unless it
     * overrides this.
     */
    default Activity getActivity() {
        return (Activity) this;
    }
}

/*
 * Flutter container whose background is made transparent. It holds an ActivityExtension but,
 * unlike TRouterFlutterActivity, forwards no lifecycle calls to it.
 */
package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.os.Bundle
import com.tencent.trouter.container.TRouterFragmentActivity
import io.flutter.embedding.android.FlutterActivityLaunchConfigs

/**
 * 透明背景的 Flutter 页面容器
 */
class TRouterFlutterTransActivity : TRouterFragmentActivity(),ExtensionHost {

    override val extension: ActivityExtension = ActivityExtension(this)

    override fun getActivity(): Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written before super.onCreate, so the mode is already in the intent when the base
        // container starts.
        intent.putExtra("background_mode", FlutterActivityLaunchConfigs.BackgroundMode.transparent.toString())
        super.onCreate(savedInstanceState)
    }
}

/*
 * Registers a single webview platform-view factory with the Flutter engine and builds a cookie
 * manager on the engine's messenger. onAttachedToEngine must run before onAttachedToActivity,
 * because the activity attach reads the binding saved at engine attach. The factory is created on
 * the first activity attach. Later attaches and config-change reattaches only swap the activity it
 * hands to new views. Engine detach releases the cookie manager.
 */
package com.tencent.tencent_flutter_webview

import android.util.Log
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

/** FlutterWebviewPlugin */
class FlutterWebviewPlugin : FlutterPlugin, ActivityAware {

    private var cookieManager: FlutterCookieManager? = null
    /**
     * Reading this before onAttachedToEngine throws UninitializedPropertyAccessException.
     */
    private lateinit var flutterPluginBinding: FlutterPluginBinding
    private var viewFactory: WebViewPlatformViewFactory? = null

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        Log.i("FlutterWebviewPlugin","onAttachedToActivity")
        val messenger = flutterPluginBinding.binaryMessenger
        val registry = flutterPluginBinding.platformViewRegistry
        // The engine keeps the first factory registered for the type, so later attaches hand the
        // new activity to that factory.
        viewFactory?.let { it.activity = binding.activity } ?: WebViewPlatformViewFactory(messenger, binding.activity).also {
            viewFactory = it
            registry.registerViewFactory("plugins.tencent.flutter/webview", it)
        }
        // A new manager is built on every activity attach, replacing the reference.
        cookieManager = FlutterCookieManager(messenger)
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPluginBinding) {
        Log.i("FlutterWebviewPlugin","onAttachedToEngine")
        this.flutterPluginBinding = flutterPluginBinding
    }

    override fun onDetachedFromEngine(binding: FlutterPluginBinding) {
        // Releases whichever manager the last activity attach built, then clears the reference.
        cookieManager?.release()
        cookieManager = null
    }

    override fun onDetachedFromActivityForConfigChanges() {
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        // Views created after a configuration change receive the new activity through the existing
        // factory.
        viewFactory?.activity = binding.activity
    }

    override fun onDetachedFromActivity() {

    }
}

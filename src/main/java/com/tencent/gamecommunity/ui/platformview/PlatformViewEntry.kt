package com.tencent.gamecommunity.ui.platformview

import android.content.Context
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import platform.PlatformViewFactory

/**
 * The engine-side factory of one of the app's platform view types: the engine's creation args
 * (a map) are handed to the app's factory bound by PlatformViewRegistrar.
 */
class PlatformViewEntry : io.flutter.plugin.platform.PlatformViewFactory(StandardMessageCodec.INSTANCE) {
    var factory: PlatformViewFactory? = null

    override fun create(context: Context, viewId: Int, args: Any?): PlatformView {
        val target = factory ?: throw IllegalStateException("no platform view factory bound")
        return target.create(context, viewId, args as? Map<*, *>)
    }
}

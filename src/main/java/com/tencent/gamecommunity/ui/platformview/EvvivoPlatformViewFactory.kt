/*
 * Registers the "evvivo" platform view type and, for each create request, builds an
 * EvvivoPlatformView from the context and params, ignoring the view id.
 */
package com.tencent.gamecommunity.ui.platformview

import android.content.Context
import io.flutter.plugin.platform.PlatformView
import platform.PlatformViewFactory

class EvvivoPlatformViewFactory : PlatformViewFactory {
    companion object {}

    override fun getViewType(): String {
        return "evvivo"
    }

    override fun create(context: Context, viewId: Int, params: Map<*, *>?): PlatformView {
        return EvvivoPlatformView(context, params)
    }
}

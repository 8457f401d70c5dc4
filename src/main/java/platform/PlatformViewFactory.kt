/*
 * A factory pairs a fixed view-type key with a create call, which receives the Flutter view id and
 * params that may be null.
 */
package platform

import android.content.Context
import io.flutter.plugin.platform.PlatformView

/**
 * Makes the app's native views that Flutter pages embed, under the type key [getViewType]
 * (the Flutter side names the type and passes [create] its params).
 */
interface PlatformViewFactory {
    fun getViewType(): String

    fun create(context: Context, viewId: Int, params: Map<*, *>?): PlatformView
}

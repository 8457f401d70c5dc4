/*
 * Caches the view it creates in rootView, so the view is built, and onInitView runs, only on the
 * first getView. Later calls return the same view.
 */
package flutterview

import android.view.View
import io.flutter.plugin.platform.PlatformView

/**
 * A Flutter platform view built on first use: getView calls createView once, then onInitView. The
 * other hooks (onStart, onResume, onPause, onStop, onShow, onHide) are for the page hosting the
 * view; dispose calls onDestroy.
 */
abstract class PlatformViewWrapper : PlatformView {
    private var rootView: View? = null

    abstract fun createView(): View

    override fun getView(): View {
        return rootView ?: createView().also {
            rootView = it
            onInitView()
        }
    }

    /**
     * Only calls onDestroy; rootView stays cached, so a getView after dispose returns the same
     * view.
     */
    override fun dispose() {
        onDestroy()
    }

    open fun onInitView() {
    }

    open fun onStart() {
    }

    open fun onResume() {
    }

    open fun onPause() {
    }

    open fun onStop() {
    }

    open fun onShow() {
    }

    open fun onHide() {
    }

    open fun onDestroy() {
    }
}

/*
 * Reacts to a WebBundle's preload state changes, acting only on bundles whose view builder is a
 * ContentWebViewBuilder. When a page starts loading, the builder's content layout is passed to
 * WebViewRecycleHelper.updateContainer. When preloading ends, in success or failure, the layout is
 * detached from whatever parent holds it. A success reached from RECYCLE also pauses and stops the
 * builder. Only a success unregisters this listener, so after a failure it keeps getting
 * callbacks.
 */
package com.tencent.gamecommunity.helper.webview

import android.view.ViewGroup
import com.tencent.tcomponent.log.GLog
import com.tencent.webbundle.sdk.WebBundle

class WebBundleRecycleListener : WebBundle.PreloadListener {

    companion object {
        private const val TAG = "WebBundleRecycleListener"
    }

    override fun onPreloadStateChanged(
        webBundle: WebBundle?,
        oldState: WebBundle.WebBundlePreloadState?,
        newState: WebBundle.WebBundlePreloadState?
    ) {
        when (newState) {
            WebBundle.WebBundlePreloadState.LOAD_PAGE -> {
                // A null bundle, or a builder of another type, makes the as? cast yield null, so
                // nothing is attached; states not matched below are ignored.
                val contentBuilder = webBundle?.getWebViewBuilder() as? ContentWebViewBuilder
                contentBuilder?.contentLayout?.let {
                    GLog.i(TAG, "attach webBundle ${it.hashCode()}")
                    WebViewRecycleHelper.updateContainer(it)
                }
            }
            WebBundle.WebBundlePreloadState.SUCCESS -> {
                val contentBuilder = webBundle?.getWebViewBuilder() as? ContentWebViewBuilder
                if (contentBuilder != null) {
                    // Only a success that comes straight from RECYCLE counts as a finished
                    // recycle; the builder is then paused and stopped before its layout is
                    // detached.
                    if (oldState == WebBundle.WebBundlePreloadState.RECYCLE) {
                        GLog.i(TAG, "recycle done: ${contentBuilder.contentLayout.hashCode()}")
                        contentBuilder.onPause()
                        contentBuilder.onStop()
                    } else {
                        GLog.i(TAG, "preload done: ${contentBuilder.contentLayout.hashCode()}")
                    }
                    (contentBuilder.contentLayout.parent as? ViewGroup)?.removeView(contentBuilder.contentLayout)
                    // Unregistering happens only here, after the layout has left its parent; the
                    // FAILED branch leaves the listener attached.
                    webBundle?.removePreloadListener(this)
                }
            }
            WebBundle.WebBundlePreloadState.FAILED -> {
                val contentBuilder = webBundle?.getWebViewBuilder() as? ContentWebViewBuilder
                if (contentBuilder != null) {
                    if (oldState == WebBundle.WebBundlePreloadState.RECYCLE) {
                        GLog.i(TAG, "recycle failed: ${contentBuilder.contentLayout.hashCode()}")
                    } else {
                        GLog.i(TAG, "preload failed: ${contentBuilder.contentLayout.hashCode()}")
                    }
                    (contentBuilder.contentLayout.parent as? ViewGroup)?.removeView(contentBuilder.contentLayout)
                }
            }
            else -> {}
        }
    }

}

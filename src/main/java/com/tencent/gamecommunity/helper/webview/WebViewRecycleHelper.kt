/*
 * Parks web view layouts in a hidden, full-size container on the current activity. recycle takes a
 * bundle's content layout and releases the bundle, while recycleActivityViews moves everything
 * parked in a given activity. Both go through updateContainer. register adds the single shared
 * listener to WebBundleManager.
 */
package com.tencent.gamecommunity.helper.webview

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.tcomponent.log.GLog
import com.tencent.webbundle.sdk.WebBundle
import com.tencent.webbundle.sdk.WebBundleManager

object WebViewRecycleHelper {
    val instance get() = this
    private val listener = WebBundleRecycleListener()
    fun register() {
        WebBundleManager.getInstance().addListener(listener)
    }

    fun recycleActivityViews(activity: Activity) {
        val decorView = activity.window.decorView as ViewGroup
        val container = decorView.findViewById<FrameLayout>(R.id.recycling_web_view_container)
        // toList copies the children first, because updateContainer removes each one from this
        // container while the loop runs.
        container?.children?.toList()?.forEach {
            GLog.i("WebBundleRecycleHelper", "onDestroy ${it.hashCode()}")
            updateContainer(it)
        }
    }

    fun recycle(webBundle: WebBundle): Boolean {
        (webBundle.builder as? ContentWebViewBuilder)?.contentLayout?.let {
            GLog.i("WebBundleRecycleHelper", "recycle ${it.hashCode()}")
            updateContainer(it)
            WebBundleManager.getInstance().release(webBundle, null)
            return true
        }
        return false
    }

    fun updateContainer(webViewLayout: View) {
        // A view can have only one parent, so the layout is detached before addView; with no
        // current activity it stays detached.
        val parent = webViewLayout.parent
        (parent as? ViewGroup)?.removeView(webViewLayout)
        val curAct = PermissionUtil.getCurrentActivity()
        GLog.i("WebBundleRecycleHelper", "updateContainer ${webViewLayout.hashCode()}, curAct:${curAct?.hashCode()}")
        curAct?.let {
            // The container is found on the decor view or created once. Alpha 0 keeps it
            // invisible, and index 0 places it beneath the decor view's other children.
            val container: FrameLayout = it.window.decorView.findViewById(R.id.recycling_web_view_container)
                ?: FrameLayout(it).apply {
                    id = R.id.recycling_web_view_container
                    alpha = 0f
                    (it.window.decorView as ViewGroup).addView(this, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                }
            container.addView(webViewLayout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
    }
}

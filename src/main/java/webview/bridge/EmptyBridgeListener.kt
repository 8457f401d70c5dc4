package webview.bridge

import android.view.View
import webview.api.WebViewProxies

/**
 * Implements TitleBarProxy with methods that ignore their arguments, so a subclass overrides only
 * the title-bar calls it needs and the rest do nothing.
 */
open class EmptyBridgeListener : WebViewProxies.TitleBarProxy {

    override fun setTitle(title: String?) {

    }

    override fun setBackgroundColor(color: Int) {

    }

    override fun setTitleColor(color: Int) {

    }

    override fun setTitleTextSize(size: Int) {

    }

    override fun setRightButton(
        text: String?,
        iconUrl: String?,
        iconTapUrl: String?,
        isshowDot: Boolean?,
        color: Int,
        x: Int,
        id: String?,
        listener: View.OnClickListener?
    ) {

    }

}

package webview.bridge

import webview.api.WebViewProxies

/**
 * No-op title bar proxy; subclasses override only the calls they need.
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

}

/*
 * Open base class joining EmptyBridgeListener with TitleBarProxy, adding no members.
 */
package com.tencent.tencent_flutter_webview

import webview.api.WebViewProxies
import webview.bridge.EmptyBridgeListener

open class EmptyViewListener : EmptyBridgeListener(), WebViewProxies.TitleBarProxy {

}

/*
 * Supplies chrome-client callbacks; each read of manager builds a new WebViewChromeClient.
 */
package com.tencent.gamecommunity.helper.webview

import chromeclient.WebChromeClientCallback
import com.tencent.tencent_flutter_webview.ManagerProvider

class ChromeClientProvider : ManagerProvider {
    override val manager: WebChromeClientCallback
        get() = WebViewChromeClient()

}

package com.tencent.tencent_flutter_webview

import an.WebChromeClientCallback

/**
 * Implementers hand out the WebChromeClientCallback; this interface sets no rule on caching or
 * lifetime.
 */
interface ManagerProvider {
    fun getManager(): WebChromeClientCallback
}

/*
 * Contract for objects that supply a WebChromeClientCallback through manager.
 */
package com.tencent.tencent_flutter_webview

import chromeclient.WebChromeClientCallback

interface ManagerProvider {
    val manager: WebChromeClientCallback
}

/*
 * Supplies the bridge request handlers as a new list, DefaultJsHandler then KKJsHandler, built on
 * every getHandlers call.
 */
package com.tencent.gamecommunity.helper.webview

import jshandler.DefaultJsHandler
import jshandler.JsBridgeRequest
import jshandler.JsHandler
import jshandler.JsHandlerSupplier

class DefaultJsHandlers : JsHandlerSupplier() {
    override fun getHandlers(): MutableList<JsHandler<JsBridgeRequest>> {
        return arrayListOf(DefaultJsHandler(), KKJsHandler())
    }
}

/*
 * Creates each web controller by handing context, intent and handler supplier to
 * SimpleWebViewBuilder.createBuilder and returning the builder it makes.
 */
package com.tencent.gamecommunity.helper.webview

import android.content.Context
import android.content.Intent
import jshandler.JsHandlerSupplier
import web.WebController
import web.WebFactory
import webbuilder.SimpleWebViewBuilder

object WebViewBuilderFactory : WebFactory {
    override fun create(
        context: Context,
        intent: Intent,
        parserFactory: JsHandlerSupplier?,
        maskStyle: Int,
    ): WebController {
        return SimpleWebViewBuilder.createBuilder(context, intent, parserFactory)
    }
}

/*
 * WebViewWrapper calls create at most once, passing a null parserFactory and its current theme. A
 * RuntimeException from create leaves the wrapper without a web view.
 */
package web

import android.content.Context
import android.content.Intent
import jshandler.JsHandlerSupplier

/**
 * Makes the web view of a [WebViewWrapper]; [parserFactory] adds scheme handlers to the global
 * ones, [maskStyle] is the wrapper's theme.
 */
interface WebFactory {
    fun create(context: Context, intent: Intent, parserFactory: JsHandlerSupplier?, maskStyle: Int): WebController
}

/*
 * Builds one hybrid web view for a screen and returns it behind the WebController interface.
 * createBuilder makes the view, gives it the launching intent, a tracer already marked with its
 * create time, and a plugin engine built over the context and the optional handler supplier. The
 * private constructor only wraps the finished view.
 */
package webbuilder

import android.content.Context
import android.content.Intent
import app.jsbridge.JsPluginEngine
import jshandler.JsHandlerSupplier
import trace.PerformanceTracer
import web.HybridView
import web.HybridWebView
import web.WebController

/**
 * Makes the app's web view: the bridge's plugin engine (global plugins and scheme handlers, plus
 * [parserFactory]'s) and a load tracer.
 */
class SimpleWebViewBuilder private constructor(override val hybridView: HybridView) : WebController {

    companion object {
        @JvmStatic
        fun createBuilder(context: Context, intent: Intent, parserFactory: JsHandlerSupplier?): WebController {
            val view = HybridWebView(context)
            view.setIntent(intent)
            view.setTracer(PerformanceTracer().apply { markTime("webViewCreateTime") })
            // parserFactory may be null and goes to the engine as given.
            view.setPluginEngine(JsPluginEngine(context, parserFactory))
            return SimpleWebViewBuilder(view)
        }
    }
}

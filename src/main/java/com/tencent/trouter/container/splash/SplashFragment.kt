/*
 * Shows a page in texture mode on an engine and channel taken from EngineManager, and asks the
 * Dart side to open that page by url and params. It reports a snapshot through the callback at
 * most once. The first report comes from one of four events: UI displayed (posted capture), a 300
 * ms timeout after resume, UI no longer displayed, or pause. The last two report false with no
 * bitmap. Each report nulls the callback so later events do nothing, and on pause the page is
 * removed again.
 */
package com.tencent.trouter.container.splash

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.tencent.trouter.channel.RouterChannel
import com.tencent.trouter.container.base.BaseFlutterFragment
import com.tencent.trouter.engine.EngineManager
import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.engine.FlutterEngine

class SplashFragment(private val url: String, private val params: Map<*, *>?, private val scalePercent: Int, private var callback: ((Boolean,Bitmap?) -> Unit)?) : BaseFlutterFragment() {
    companion object {

        /**
         * One handler shared by all instances, bound to the looper of the thread that first uses
         * it; myLooper()!! throws if that thread has none.
         */
        private val handler by lazy { Handler(Looper.myLooper()!!) }

        /**
         * Success is reported as whether captureBitmap gave a non-null bitmap.
         */
        private fun callbackWithBitmap(fragment: SplashFragment) {
            val callback = fragment.callback
            if (callback != null) {
                val bitmap = fragment.captureBitmap(fragment.scalePercent)
                callback.invoke(bitmap != null, bitmap)
            }
            fragment.callback = null
        }

        /**
         * Fires 300 ms after every resume; if an earlier event already reported, the callback is
         * null and only the reset runs.
         */
        private fun onLoadTimeOut(fragment: SplashFragment) {
            val callback = fragment.callback
            if (callback != null) {
                val bitmap = fragment.captureBitmap(fragment.scalePercent)
                Log.e("SplashFragment", "loadSplashBitmap time out: $bitmap")
                callback.invoke(bitmap != null, bitmap)
            }
            fragment.callback = null
        }
    }

    private var flutterEngine: FlutterEngine? = null
    private var routerChannel: RouterChannel? = null

    override fun getRenderMode(): RenderMode {
        return RenderMode.texture
    }

    override fun onAttach(context: Context) {
        // Acquired before super.onAttach so provideFlutterEngine has an engine to return when the
        // base class sets one up during attach.
        val engineManager = EngineManager.acquireEngine()
        flutterEngine = engineManager.engine()
        routerChannel = engineManager.channel()

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        postRouterMessage("openPage")
    }

    override fun onFlutterUiDisplayed() {
        super.onFlutterUiDisplayed()
        // Posted rather than run in place, so the capture happens in a later message on the
        // handler's looper.
        handler.post{ callbackWithBitmap(this) }
    }

    override fun onFlutterUiNoLongerDisplayed() {
        super.onFlutterUiNoLongerDisplayed()
        Log.d("SplashFragment", "onFlutterUiNoLongerDisplayed: ")
        callback?.let { it(false,null) }
        callback = null

    }

    /**
     * The engine belongs to EngineManager and must outlive this fragment.
     */
    override fun shouldDestroyEngineWithHost(): Boolean {
        return false
    }

    override fun provideFlutterEngine(context: Context): FlutterEngine? {
        return flutterEngine
    }

    override fun onPause() {
        super.onPause()
        Log.d("SplashFragment", "onPause: ")
        postRouterMessage("removePage")

        callback?.let { it(false,null) }
        callback = null
    }

    override fun onResume() {
        super.onResume()
        handler.postDelayed({ onLoadTimeOut(this) },300)
    }

    private fun postRouterMessage(task: String, params: Map<*, *>? = this.params) {
        val map = HashMap<String, Any?>()
        map["url"] = url
        map["params"] = params
        // Derived from hashCode, so openPage and removePage from one instance carry the same id.
        map["uniqueId"] = "splash_${hashCode()}"
        routerChannel?.invokeMethod(task, map)
    }
}

/*
 * Created when the object first loads; getUiHandler returns that same main-looper Handler every
 * time.
 */
package threadutil

import android.os.Handler
import android.os.Looper

/**
 * One shared handler on the main thread, for posting UI work from anywhere.
 */
object HandlerUtil {
    private val uiHandler = Handler(Looper.getMainLooper())

    fun getUiHandler(): Handler = uiHandler
}

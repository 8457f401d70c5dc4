/*
 * Wraps a Flutter MethodChannel.Result so that only the first of notImplemented, success or error
 * reaches it, and delivers that reply on the main thread by posting to a shared main-looper
 * Handler. Later calls return at once without posting anything.
 */
package reply

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class OneShotReply(
    result: MethodChannel.Result?,
    val call: MethodCall? = null
) {
    var result: MethodChannel.Result? = result
        private set

    private var replied = false

    init {
        mainHandler.hasMessages(0)
    }

    fun notImplemented() {
        if (replied) return
        replied = true
        // The result is moved out before posting, so the public result reads null as soon as a
        // reply is queued, even before the main thread runs it.
        val pending = result
        result = null
        mainHandler.post { notifyNotImplemented(pending) }
    }

    fun success(result: Any?) {
        if (replied) return
        replied = true
        val pending = this.result
        this.result = null
        mainHandler.post { notifySuccess(pending, result) }
    }

    fun error(code: String, message: String? = null, details: Any? = null) {
        if (replied) return
        replied = true
        val pending = result
        result = null
        mainHandler.post { notifyError(pending, code, message, details) }
    }

    companion object {
        @JvmField
        val mainHandler: Handler = Handler(Looper.getMainLooper())

        private fun notifyNotImplemented(result: MethodChannel.Result?) {
            result?.notImplemented()
        }

        private fun notifySuccess(result: MethodChannel.Result?, value: Any?) {
            // An IllegalStateException thrown by the result is swallowed here; notImplemented and
            // error have no such catch.
            try {
                result?.success(value)   // 返回 null 合法
            } catch (ignore: IllegalStateException) {
            }
        }

        private fun notifyError(
                result: MethodChannel.Result?,
                code: String,
                message: String?,
                details: Any?
        ) {
            result?.error(code, message, details)
        }
    }
}

/*
 * Forwards errors sent through reportError to the log and to CrashReport on a background thread,
 * and acknowledges the call at once.
 */
package com.tencent.gamecommunity.helper.caller

import android.os.Handler
import android.os.HandlerThread
import com.tencent.feedback.eup.CrashReport
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.tcomponent.log.GLog

class ReportErrorHandler : IMethodHandler() {
    override val methodName = "reportError"

    /**
     * The thread is started as the instance is built, so the handler below can take its looper
     * right away; posted reports run on it in order.
     */
    private val handlerThread = HandlerThread("flutter_report").also {
        it.start()
    }

    private var handler: Handler = Handler(handlerThread.looper)

    /**
     * error 上报
     */
    private fun postError(arguments: Map<String, Any?>) {
        // Missing error or stack entries become placeholder text, so the log line and the report
        // always get non-null strings.
        handler.post {
            val error = arguments["error"]?.toString() ?: "error is null"
            val stack = arguments["stack"]?.toString() ?: "stack is null"
            GLog.e("UtilsPlugin", "flutter_android_error:$error\nerror stack:$stack")
            CrashReport.postException(8, "flutter_android_error", error, stack, null)
        }
    }

    override fun handleRequest(arguments: Map<String, Any?>?, callback: (Any?, Int, String) -> Any?) {
        // Null arguments skip reporting entirely, but the caller still gets success.
        arguments?.let {
            postError(it)
        }
        callback.success("")
    }
}

/*
 * Installs a process-wide uncaught-exception handler that wraps whatever default handler was set
 * before, then starts the shared thread pool. The wrapper drops a TimeoutException thrown on the
 * FinalizerWatchdogDaemon thread after logging it. Every other exception, including the specially
 * logged ClassCastException case, is passed on to the previous handler.
 */
package com.tencent.gamecommunity.app.startup.step

import com.tencent.tcomponent.log.GLog
import threading.ThreadHelper
import java.util.concurrent.TimeoutException

class CrashHandlerStep : Step() {

    private fun handleUncaughtException(handler: Thread.UncaughtExceptionHandler,
                                        t: Thread?, e: Throwable) {
        // 忽略系统错误 TimeoutException
        when {
            // Both the thread name and the exception type must match. A TimeoutException on any
            // other thread still reaches the previous handler.
            t?.name == "FinalizerWatchdogDaemon" && e is TimeoutException -> {
                GLog.e(TAG, "ignore FinalizerWatchdogDaemon TimeoutException")
                // 忽略
            }
            // This matches when the first and last space-separated words of the message are equal,
            // such as "a.B cannot be cast to a.B". A ClassCastException with a null message also
            // matches, because both sides are null.
            e is ClassCastException && e.message?.split(" ")?.firstOrNull() == e.message?.split(" ")?.lastOrNull() -> {
                GLog.e(TAG, "ClassCastException: $e, maybe cause by tinker patch, clear patch now!")
                handler.uncaughtException(t, e)
            }
            else -> handler.uncaughtException(t, e)
        }
    }

    override fun doWork(): Boolean {
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        // The previous handler is read before this call replaces it, so the wrapper forwards to it
        // instead of calling itself.
        Thread.setDefaultUncaughtExceptionHandler({ t, e ->
            handleUncaughtException(defaultHandler, t, e)
        })
        // 预启动线程池
        ThreadHelper.init()
        return true
    }

    companion object {
        private const val TAG = "StartupDirector.Step"
    }
}

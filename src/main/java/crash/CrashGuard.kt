/*
 * Chains a default uncaught-exception handler that logs the thread and package name, then forwards
 * to the previous handler. If there was no previous handler, it only logs.
 */
package crash

import android.content.Context
import com.tencent.tcomponent.log.GLog

object CrashGuard {
    /**
     * Logs every uncaught exception, then hands it to the handler installed before (the crash
     * reporter's), so nothing is swallowed.
     */
    fun install(context: Context) {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { t, e ->
            GLog.e("CrashGuard", "uncaught exception in ${t.name} of ${context.packageName}", e)
            previous?.uncaughtException(t, e)
        }
    }
}

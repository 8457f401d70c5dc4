/*
 * Every line goes out under one fixed tag. e and error are the same call under two names, and
 * logException writes the throwable's full stack trace as one error line.
 */
package logging

import com.tencent.tcomponent.log.GLog

/** Untagged log lines of the web and gatherer code, written through GLog under "AppLog". */
object AppLog {
    private const val TAG = "AppLog"

    /**
     * Volatile, so a change made on one thread is seen by info calls on other threads.
     */
    @Volatile
    private var debug = false

    /** With debug on, info lines are written too; errors always are. */
    @JvmStatic
    fun setDebug(debug: Boolean) {
        this.debug = debug
    }

    @JvmStatic
    fun info(msg: String?) {
        if (debug) GLog.i(TAG, msg)
    }

    @JvmStatic
    fun e(msg: String?) = GLog.e(TAG, msg)

    @JvmStatic
    fun error(msg: String?) = GLog.e(TAG, msg)

    @JvmStatic
    fun logException(e: Throwable?) = GLog.e(TAG, android.util.Log.getStackTraceString(e))
}

/*
 * Three independent name-keyed maps; a later write to a name overwrites the earlier one.
 */
package trace

import android.os.SystemClock

/**
 * Times and flags of one web page's load (activity created, builder created, URL loaded, page
 * finished...), read back by the page through getWebviewTraceInfo.
 */
class PerformanceTracer {
    private val times = HashMap<String, Long>()
    private val flags = HashMap<String, Boolean>()
    private val params = HashMap<String, Any?>()

    fun markTime(name: String) {
        // Milliseconds of elapsedRealtime, so recordTime values must come from the same clock to
        // be compared with these.
        times[name] = SystemClock.elapsedRealtime()
    }

    fun recordTime(name: String, time: Long) {
        times[name] = time
    }

    /**
     * A missing name reads 0, just as a missing flag reads false.
     */
    fun getTime(name: String): Long = times[name] ?: 0L

    fun setFlag(name: String, value: Boolean) {
        flags[name] = value
    }

    fun getFlag(name: String): Boolean = flags[name] ?: false

    fun putParam(name: String, value: Any?) {
        params[name] = value
    }

    fun getParam(name: String): Any? = params[name]
}

/*
 * Trackers are shared per name for the whole process, and each step's start time is kept until
 * stop removes it.
 */
package toolkit

import android.os.SystemClock

/**
 * A named stopwatch: mark(step) starts timing a step, stop(step) ends it and gives a record, or
 * null when the step was never marked.
 */
class TimeTracker private constructor(private val name: String) {
    private val marks = HashMap<String, Long>()

    @Synchronized
    fun mark(step: String) {
        // Marking a step again restarts it.
        marks[step] = SystemClock.elapsedRealtime()
    }

    @Synchronized
    fun stop(step: String): String? {
        val start = marks.remove(step) ?: return null
        // For example, tracker "Net" with step "load" gives "Net.load cost 120 ms".
        return "$name.$step cost ${SystemClock.elapsedRealtime() - start} ms"
    }

    companion object {
        private val trackers = HashMap<String, TimeTracker>()

        @JvmStatic
        @Synchronized
        fun get(name: String): TimeTracker = trackers.getOrPut(name) { TimeTracker(name) }
    }
}

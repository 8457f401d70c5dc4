/*
 * Process-wide concurrent map from an instance id to its StartupTrace; putting an existing id
 * replaces its trace.
 */
package evvivo.trace

import java.util.concurrent.ConcurrentHashMap

object TraceRegistry {

    val traces = ConcurrentHashMap<Int, StartupTrace>()

    fun putTrace(instanceId: Int, trace: StartupTrace) {
        traces[instanceId] = trace
    }

    fun removeTrace(instanceId: Int) {
        traces.remove(instanceId)
    }
}

/*
 * Records startup timing steps on the shared "Startup" TimeTracker. finishStep marks a step, and
 * logStep stops it and prints the result together with the process name.
 */
package startup

import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import toolkit.ProcessUtil
import toolkit.TimeTracker

object StartupTracer {
    fun logStep(step: String) {
        val record = TimeTracker.get("Startup").stop(step)
        // Nothing is logged when stop returns no record for the step.
        if (record != null) {
            GLog.d("Startup", "processName:" + ProcessUtil.getProcessName(AppContextHolder.getContext()) + "," + record)
        }
    }

    fun finishStep(step: String) {
        TimeTracker.get("Startup").mark(step)
    }

}

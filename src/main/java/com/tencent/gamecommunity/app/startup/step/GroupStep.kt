/*
 * Runs a named list of steps in order as one step. Each step is created through StepManager,
 * executed, and its elapsed time logged. The group stops at the first failure. Steps that report
 * isAsync are kept, and stage start, step and end callbacks are forwarded to them in creation
 * order.
 */
package com.tencent.gamecommunity.app.startup.step

import android.os.SystemClock
import com.tencent.tcomponent.log.GLog

class GroupStep(private val groupName: String?, private val groupSteps: Array<String>) : Step() {
    /**
     * This holds only async steps and is filled during doWork. Stage callbacks that arrive before
     * doWork reach no step.
     */
    private val stepList: ArrayList<Step> = arrayListOf()

    /**
     * Without a groupName, ["step_db", "step_update"] gives "step_db|step_update".
     */
    override fun getStepName(): String {
        return groupName ?: groupSteps.joinToString(separator = "|")
    }

    override fun doWork(): Boolean {
        groupSteps.forEach {
            val step = StepManager.createStep(it)
            // An async step is added before it runs, so it stays in the list even if its execute
            // returns false.
            if (step.isAsync()) {
                stepList.add(step)
            }

            val startTime = SystemClock.elapsedRealtime()
            val success = step.execute()
            GLog.i(
                TAG,
                "start up, current step ${it} cost ${SystemClock.elapsedRealtime() - startTime} ms"
            )
            // The remaining names are never created or run.
            if (!success) {
                return false
            }
        }
        return true
    }

    /**
     * Each forwarding loop times every child separately. The "first auth" and "first login" log
     * wording is fixed text.
     */
    override fun onStageStart(stage: Int) {
        stepList.forEach {
            val startTime = SystemClock.elapsedRealtime()
            it.onStageStart(stage)
            GLog.i(
                TAG,
                "start up, current first auth step ${it.getStepName()} cost ${SystemClock.elapsedRealtime() - startTime} ms"
            )
        }
    }

    override fun onStageEnd(stage: Int) {
        stepList.forEach {
            val startTime = SystemClock.elapsedRealtime()
            it.onStageEnd(stage)
            GLog.i(
                TAG,
                "start up, current first login step ${it.getStepName()} cost ${SystemClock.elapsedRealtime() - startTime} ms"
            )
        }
    }

    override fun onStageStep(stage: Int) {
        stepList.forEach {
            val startTime = SystemClock.elapsedRealtime()
            it.onStageStep(stage)
            GLog.i(
                TAG,
                "start up, current first login step ${it.getStepName()} cost ${SystemClock.elapsedRealtime() - startTime} ms"
            )
        }
    }

    companion object {
        private const val TAG = "GroupStep"
    }
}

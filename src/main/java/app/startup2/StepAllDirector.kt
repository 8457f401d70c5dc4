/*
 * Runs one StepFactory group, "step_all", with no step names; each call to start builds and runs a
 * new group.
 */
package app.startup2

import com.tencent.gamecommunity.app.startup.step.StepFactory

class StepAllDirector : StartupDirector() {

    companion object {

        /**
         * A single empty array shared by every instance.
         */
        private val NO_ARGS = emptyArray<String>()
    }

    override fun start() {
        val groupStep = StepFactory.createGroup("step_all", NO_ARGS)
        groupStep.execute()
    }
}

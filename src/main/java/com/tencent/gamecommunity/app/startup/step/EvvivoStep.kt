/*
 * Turns off Hippy debug logging at once and starts TGPA SDK setup on a background thread. It
 * defers Evvivo initialization until a stage starts. Because isAsync is true, GroupStep keeps this
 * step so it receives those stage callbacks.
 */
package com.tencent.gamecommunity.app.startup.step

import com.tencent.gamecommunity.helper.tgpa.TGPAHelper
import com.tencent.mtt.hippy.utils.LogUtils
import evvivo.EvvivoInitializer
import threading.ThreadHelper

class EvvivoStep : Step() {
    override fun doWork(): Boolean {
        disableDebugLog()
        // doWork returns true without waiting for the TGPA thread.
        ThreadHelper.runOnThread({ initTgpa() }, 5, null, false)
        return true
    }

    private fun initTgpa() {
        TGPAHelper.initializeSdk()
    }

    private fun disableDebugLog() {
        LogUtils.enableDebugLog(false)
    }

    override fun onStageStart(stage: Int) {
        super.onStageStart(stage)
        EvvivoInitializer.scheduleInit()
    }

    override fun isAsync(): Boolean {
        return true
    }
}

/*
 * A startup step whose doWork does nothing; when a stage starts, it hands an empty task to
 * ThreadHelper.
 */
package com.tencent.gamecommunity.app.startup.step

import threading.ThreadHelper

class PreloadStep : Step() {
    override fun doWork(): Boolean {
        return true
    }

    override fun isAsync(): Boolean {
        return true
    }

    override fun onStageStart(start: Int) {
        ThreadHelper.runOnThread({ }, 8, null, false)
    }
}

/*
 * Asynchronous startup step for push notifications. Its doWork does nothing and reports success.
 * Push state is fetched at both the start and the end of stage 0, and once the network is up, Step
 * calls afterRun to initialize push state.
 */
package com.tencent.gamecommunity.app.startup.step

import com.tencent.gamecommunity.helper.util.PushUtil
import com.tencent.gamecommunity.ui.view.widget.dialog.OpenPushHelper

/**
 * 开启推送步骤
 */
class OpenPushStep: Step() {

    override fun doWork(): Boolean {
        return true
    }

    override fun isAsync(): Boolean {
        return true
    }

    override fun onStageStart(stage: Int) {
        if (stage == 0) {
            OpenPushHelper.fetchPushState()
        }
    }

    override fun onStageEnd(stage: Int) {
        if (stage == 0) {
            OpenPushHelper.fetchPushState()
        }
    }

    override fun afterRun() {
        PushUtil.initPushState()
    }
}

/*
 * Runs privacy initialization on the calling thread, then schedules the media player SDK and
 * TvUrlRequester setup on a background thread. doWork returns true without waiting for that work.
 */
package com.tencent.gamecommunity.app.startup.step

import com.tencent.gamecommunity.app.PrivacyInitializer
import com.tencent.gamecommunity.helper.util.AppContextHolder.getApplication
import com.tencent.gamecommunity.helper.util.getApplicationContext
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.player.MediaPlayerManager
import com.tencent.tcomponent.utils.DeviceInfoUtil
import tvurl.TvUrlRequester
import threading.ThreadHelper

class VideoStep: Step() {
    override fun doWork(): Boolean {
        GLog.i(TAG, "init video sdk")
        // This runs before the background task is scheduled.
        PrivacyInitializer.initPrivacy(getApplicationContext())
        ThreadHelper.runOnThread({ initVideoSdk() }, 8, null, true)
        return true
    }

    private fun initVideoSdk() {
        MediaPlayerManager.initSdk(getApplicationContext())
        // The device's Android ID, read with the application context, is passed to TvUrlRequester
        // along with the application.
        TvUrlRequester.init(getApplication(), DeviceInfoUtil.getAndroidId(getApplicationContext()))
    }

    companion object {
        private const val TAG = "StartupDirector.Step"
    }
}

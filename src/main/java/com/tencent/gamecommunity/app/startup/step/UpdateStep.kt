/*
 * doWork requests the splash config and deletes the stored search trace id. afterRun subscribes to
 * the "login_event" bus. On an "auth" event, it refreshes the home operative content and fetches
 * the preload splash config.
 */
package com.tencent.gamecommunity.app.startup.step

import app.helper.HomeOperativeManager
import app.splash.SplashManager
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.util.JSCurdUtil
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper

class UpdateStep : Step() {
    override fun doWork(): Boolean {
        // 请求闪屏
        SplashManager.initSplashConfig()
        JSCurdUtil.deleteSearchTraceId()
        return true
    }

    override fun afterRun() {
        // A new observer is registered each time afterRun is called.
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observe {
            onLoginEvent(it)
        }
    }

    private fun onLoginEvent(event: LoginEvent) {
        // Event types other than "auth" are ignored.
        when (event.eventType) {
            "auth" -> {
                GLog.i(TAG, "requestPreloadScreenInfo by login event")
                HomeOperativeManager.refresh()
                SplashManager.fetchPreloadConfig()
            }
        }
    }

    companion object {
        private const val TAG = "UpdateStep"
    }
}

/*
 * Starts the team-room module in the main process at app startup. onCreate wires a "team_agree"
 * push listener that joins the room, a login listener that clears the saved room on logout, the
 * invite fetch schedule, and activity lifecycle callbacks. The callbacks restore the room when
 * MainActivity is created. They recreate the float button on every resume and release it on every
 * pause.
 */
package com.tencent.gamecommunity.teams.room

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.tencent.bible.aml.annotation.ModuleLauncher
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.push.PushManager
import com.tencent.gamecommunity.teams.room.helper.PushHelper
import com.tencent.gamecommunity.ui.activity.MainActivity
import com.tencent.tcomponent.log.GLog
import app.invite.InviteCenter
import lifecycle.TopActivityTracker
import livebus.LiveBusHelper
import app.startup.AppModule

/**
 * 组队房间初始化.
 */
@ModuleLauncher(supportProcessNames = ["main"])
class RoomStartup : AppModule() {
    /**
     * Every event on the "login_event" bus is forwarded to onLoginEvent.
     */
    private fun registerLoginListener() {
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observe {
            onLoginEvent(it)
        }
    }

    private class ActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            val mainActivity = (activity as? MainActivity)
            if (mainActivity != null) {
                GLog.d("TEAM_ROOM", "main activity created")
                // Recovery is posted to the main looper 300 ms later, so it runs after
                // onActivityCreated has returned instead of inside it.
                Handler(Looper.getMainLooper()).postDelayed(
                        { recoverRoomOnLaunch(mainActivity) },
                        300L)
            }
        }

        private fun recoverRoomOnLaunch(activity: MainActivity) {
            Room.recoverRoom(activity)
        }

        override fun onActivityStarted(activity: Activity) {}

        /**
         * Each resumed activity gets its own float button, and InviteCenter is pointed at that
         * activity.
         */
        override fun onActivityResumed(activity: Activity) {
            TeamWidgets.showTeamRoomCollapsedView(activity)
            InviteCenter.getInstance().setCurrentActivity(activity)
        }

        override fun onActivityPaused(activity: Activity) {
            // Releasing on pause pairs with the recreation in onActivityResumed.
            TeamWidgets.releaseFloatWindow()
            InviteCenter.getInstance().dismissFloatWindow()
        }

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }

    private fun onLoginEvent(loginEvent: LoginEvent) {
        GLog.i("TAG", "loginEventType = ${loginEvent.getEventType()}, result = ${loginEvent.getResult()}")
        // Other event types are only logged; clearing also needs a top activity, without one the
        // saved room stays.
        if (loginEvent.getEventType() == "logout") {
            TopActivityTracker.getTopActivity()?.let {
                Room.clearLocalInfo(it)
            }
        }
    }

    override fun onCreate(application: Application?) {
        super.onCreate(application)

        PushManager.registerListener("team_agree") {
            // The push payload is parsed as an invite, and only its game code is used to join.
            val message = TeamInviteMessage.parse(it.data, "team_agree")
            Room.joinRoom(message.gameCode)
        }
        PushHelper.register()
        registerLoginListener()
        InviteCenter.getInstance().scheduleFetch()
        // With a null application no lifecycle callbacks are registered.
        application?.registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks())
    }
}

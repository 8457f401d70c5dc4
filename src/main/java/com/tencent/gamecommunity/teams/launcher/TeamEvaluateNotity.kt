/*
 * Shows a team evaluation dialog when the server says one is due. A "team_gameover" push or a
 * login/auth event triggers queryEvaluateInfo, which sends the logged-in uid to TeamEvaluateRepo
 * and, if isShowEvalTips comes back true, opens TeamGameEvaluateDialogActivity over the current
 * activity. Lifecycle callbacks keep foregroundCount as resumes minus pauses. When a trigger
 * arrives while that count is zero, its parameters are stored and pendingPopup is set, and the
 * next resume sends the query three seconds later.
 */
package com.tencent.gamecommunity.teams.launcher

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.startup.AppModule
import com.tencent.bible.aml.annotation.ModuleLauncher
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.push.PushManager
import com.tencent.gamecommunity.helper.push.PushMessage
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.teams.activity.TeamGameEvaluateDialogActivity
import com.tencent.gamecommunity.teams.repo.TeamEvaluateRepo
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.tcomponent.log.GLog
import community.GcteamRecord.PopupEvalTipsRsp
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import livebus.LiveBusHelper
import toast.ToastUtil

@ModuleLauncher(supportProcessNames = ["main"])
class TeamEvaluateNotity : AppModule() {

    companion object {
        /**
         * Set by the init block, so it holds the most recently constructed module and stays null
         * until one exists.
         */
        private var _instance: TeamEvaluateNotity? = null
        val instance: TeamEvaluateNotity? // nullable instance
            get() = _instance

        /**
         * It lives in the companion, so the module is passed in explicitly as self; other event
         * types are only logged.
         */
        private fun onLoginEvent(self: TeamEvaluateNotity, loginEvent: LoginEvent) {
            GLog.i(
                TAG,
                "loginEventType = ${loginEvent.eventType}, result = ${loginEvent.result}"
            )
            when (loginEvent.eventType) {
                "login", "auth" -> {
                    /**
                     *  若app在前台，则查询结算信息
                     */
                    if (self.foregroundCount == 0) {
                        // The stored fields are reset to the same values queryEvaluateInfo uses as
                        // defaults, so a deferred login query does not reuse an earlier push's
                        // values.
                        self.pendingPopup = true
                        self.userId = 0
                        self.gameCode = ""
                        self.teamId = 0
                    } else {
                        self.queryEvaluateInfo()
                    }
                }
            }
        }

        private const val TAG = "TeamEvaluateNotity"
    }

    override fun onCreate(application: Application?) {
        super.onCreate(application)
        // If this were not registered, foregroundCount would stay 0, and every trigger would be
        // deferred with nothing to flush it.
        application?.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        PushManager.registerListener("team_gameover") {
            PermissionUtil.getCurrentActivity()?.apply {
                ToastUtil.makeText(this, "游戏结束了").show()
            }
            pushListener(it)
        }
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observeForever { onLoginEvent(this, it) }
    }

    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {
            // Between two activities, the old one pauses before the new one resumes, so the count
            // can briefly read 0 and defer a trigger.
            foregroundCount--
            if (foregroundCount < 0) {
            }
        }

        override fun onActivityResumed(activity: Activity) {
            foregroundCount++
            if (pendingPopup) {
                // It is cleared before launching, so further resumes during the wait do not
                // schedule a second query.
                pendingPopup = false
                GlobalScope.launch {
                    // The fields are read when the delay ends, so a push stored during the wait
                    // changes what is sent.
                    delay(3000)
                    queryEvaluateInfo(userId, gameCode, teamId)
                }
            }
        }

        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    private var pendingPopup = false
    private var foregroundCount = 0
    private var userId = 0L
    private var gameCode: String = ""
    private var teamId = 0L
    /**
     * Missing data or missing keys fall back to 0 and "". For example, a payload with only user_id
     * 5 queries (5, "", 0).
     */
    private val pushListener: (PushMessage) -> Unit = {
        val userId = it.data?.optLong("user_id", 0) ?: 0
        val gameCode = it.data?.optString("gamecode", "") ?: ""
        val teamId = it.data?.optLong("team_id", 0) ?: 0
        if (foregroundCount == 0) {
            pendingPopup = true
            this.userId = userId
            this.gameCode = gameCode
            this.teamId = teamId
        } else {
            queryEvaluateInfo(userId, gameCode, teamId)
        }
    }

    fun queryEvaluateInfo(userId: Long = 0, gameCode: String = "", teamId: Long = 0) {
        // A trigger that arrives while logged out is dropped, not queued, and pendingPopup is
        // already cleared at this point.
        if (!AccountUtil.isLoggedIn()) {
            GLog.w(TAG, "queryEvaluateInfo exit by no login ")
            return
        }
        val disposable = SchedulerTransformers.composeMain(
            TeamEvaluateRepo.getPopupEvalTips(
                AccountUtil.getUid(),
                userId,
                gameCode,
                teamId
            )
        )
        disposable.subscribe(EvaluateQueryCallback())
    }

    class EvaluateQueryCallback() : ResultObserver<PopupEvalTipsRsp>() {
        /**
         * Failures are only logged; there is no retry.
         */
        override fun onFailure(errorCode: Int, msg: String, rsp: PopupEvalTipsRsp?) {
            GLog.w(TAG, "queryShowEvaluateDialog fail code=$errorCode msg=$msg")
        }

        override fun onSuccess(data: PopupEvalTipsRsp) {
            GLog.i(TAG, "queryShowEvaluateDialog succ isTips=${data.isShowEvalTips}")
            if (data.isShowEvalTips) {
                // With no current activity, the dialog is skipped and the response is not kept.
                val topActivity = PermissionUtil.getCurrentActivity()
                if (topActivity != null) {
                    TeamGameEvaluateDialogActivity.start(
                        topActivity as BaseActivity,
                        data
                    )
                }
            }
        }
    }

    init {
        // This runs after the property initializers, so lifecycleCallbacks and pushListener
        // already exist when instance becomes non-null.
        _instance = this
    }
}

package com.tencent.gamecommunity.medal

import android.content.Context
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.BadgeStatus
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.UserBadgeEntity
import com.tencent.gamecommunity.helper.account.AccountListener
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.ActivityContext
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import storage.kv.KeyValueStoreProvider

object MedalIntroductionHelper {
    val instance get() = this
    // 缓存登陆完成后跳转
    private var loginCallback: AccountListener? = null

    // 登陆完成后跳转
    private class LoginStatusCallback(private val context: Context) : AccountListener {
        override fun onLogout() {
        }

        override fun onLoginSuccess(type: Int, userInfo: SXUserInfo) {
        }

        override fun onAccountSwitched(type: Int, userInfo: SXUserInfo) {
            // The jump fires on onAccountSwitched rather than onLoginSuccess, and this listener
            // stays registered until the login dialog is dismissed.
            jumpToAnswerPage(context, userInfo)
        }

        override fun onUserInfoChanged(type: Int, userInfo: SXUserInfo) {
        }
    }

    private class DialogDismissCallback(private val context: Context): LoginDialog.DismissListener {
        override fun onDismiss() {
            // Unregisters and clears the cached listener so the next login attempt starts without
            // a stale one. The cast holds because this callback is attached only when
            // loginThenJump saw a BaseActivity.
            loginCallback?.let {
                (context as BaseActivity).removeLoginCallback(it)
                loginCallback = null
            }
        }
    }

    private fun loginThenJump(context: Context) {
        // The login listener can be attached only to a BaseActivity. Otherwise it jumps at once,
        // even when logged out, with whatever user info is present, possibly null.
        if (!AccountUtil.isLoggedIn() && context is BaseActivity) {
            loginCallback = LoginStatusCallback(context)
            context.addLoginCallback(loginCallback!!)
            val loginDialog = LoginDialog(context as ActivityContext)
            loginDialog.setDismissListener(DialogDismissCallback(context))
            loginDialog.show()
        } else {
            val userInfo = AccountUtil.getUserInfo()
            jumpToAnswerPage(context, userInfo)
        }
    }

    /**
     * A null user or a missing badge falls through to the apply page. Only an ACQUIRED status
     * leads to the growth centre for the current uid.
     */
    private fun jumpToAnswerPage(context: Context, info: SXUserInfo?) {
        // 已经获得过勋章，跳转到答主成长中心
        if(info?.getUserBadge() != null && (info.getUserBadge()?.status == BadgeStatus.ACQUIRED.value)
            || info != null && info.getUserBadge() != null && info.getUserBadge()?.status == BadgeStatus.ACQUIRED.value
        ){
            JumpActivity.doJumpAction(context, "tgc://native?moduleName=answer_growth_center&uid=${AccountUtil.getUid()}")
        } else {
        // 还未获得过勋章，跳转到答主申请页
            JumpActivity.doJumpAction(context, "tgc://native?moduleName=applyanswerer")
        }
    }

    // 展示勋章介绍弹窗
    private fun showIntroductionDialog(context: Context) {
        var introductionDialog = MedalIntroductionDialog(context)
        val medalInfo = MedalDialogInfo()
        medalInfo.title = context.getString(R.string.medal_introdction_title)
        medalInfo.medalName = context.getString(R.string.medal_introdction_memo)
        medalInfo.jumpUrl = context.getString(R.string.medal_introdction_jump_button)
        medalInfo.clickListener = android.view.View.OnClickListener {
            loginThenJump(context)
            introductionDialog.dismiss()
            // 介绍弹窗点击上报
            ReportBuilder.create("1411000560303").report()
        }
        introductionDialog.setMedalInfo(medalInfo)
        introductionDialog.show()
    }

    /**
     * Reads the flag written by scheduleIntroductionDialog and is false until that has run.
     */
    fun hasShownIntroductionDialog(): Boolean {
        return KeyValueStoreProvider.createKeyValueStore().getBoolean("hasShowMedalIntroductionDialog", false)
    }

    /**
     * 全局通知勋章佩戴状态变化
     */
    fun notifyBadgeWearChanged(isWear:Boolean,userId:Long,badgeId: Long){
        // Example payload: {"isWear":true,"userId":123,"badgeId":45}.
        val params = JSONObject().apply {
            put("isWear", isWear)
            put("userId", userId)
            put("badgeId", badgeId)
        }
        Notice.getGlobalNoticeBus().post(
            GlobalNoticeParams(
                Notice.Type.ANDROID,
                "",
                "GlobalNotification",
                "badge_wear_change_status",
                params.toString()
            )
        )
    }

    // 延迟1s后执行。判断勋章介绍弹窗是否展示过，若已经展示过则直接结束，若未展示过则弹出介绍弹窗并记录已展示
    fun scheduleIntroductionDialog() {
        GlobalScope.launch(Dispatchers.Main) {
            // If no activity is current after the 1 s delay, nothing is shown and the flag stays
            // unset, so a later call can try again.
            delay(1000)
            val currentActivity = PermissionUtil.getCurrentActivity()
            currentActivity?.let { activity ->
                if (!KeyValueStoreProvider.createKeyValueStore().getBoolean("hasShowMedalIntroductionDialog", false)) {
                    showIntroductionDialog(activity)
                    // Set as soon as the dialog is shown, so it appears at most once even if
                    // dismissed without a click.
                    KeyValueStoreProvider.createKeyValueStore().putBoolean("hasShowMedalIntroductionDialog", true)
                    // 介绍弹窗弹出上报
                    ReportBuilder.create("1411000560203").report()
                }
            }
        }
    }

    fun showBadgeDialog(context: Context, userId: Long, medalId: Long) {
        val dialog = MedalUserBadgeDialog(context)
        dialog.loadMedal(userId, medalId)

        ReportBuilder.create("1411000560204")
            .setEntryId(medalId.toString())
            .setUid((medalId % 100).toString())
            .report()
    }

    fun showUserBadgeDialog(context: Context, userBadgeEntity: UserBadgeEntity) {
        val dialog = MedalUserBadgeDialog(context)
        dialog.loadMedal(userBadgeEntity.uid, userBadgeEntity.badge.badgeId)

        ReportBuilder.create("1411000560204")
            .setEntryId(userBadgeEntity.badge.badgeId.toString())
            .setUid((userBadgeEntity.badge.level).toString())
            .report()
    }
}

/*
 * Reads the user's push settings, reports them as one event, and decides whether to show
 * OpenPushDialog. fetchPushState asks RedDotRepo for the per-category state. On success the server
 * values are reported; on failure every category is filled with the local enable flag.
 * showOpenPushDialogIfNeed acts only when push is off locally or a feature gate forces it. It
 * checks the day gap and the show count kept in SharedPreferences against the server's
 * pushAlertConfig. It then shows the dialog on the main thread over the current BaseActivity and
 * records the day and the count.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import com.tencent.gamecommunity.architecture.data.PushMsgState
import com.tencent.gamecommunity.architecture.data.SwitchConfig
import com.tencent.gamecommunity.architecture.repo.impl.RedDotRepo
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.FeatureGate
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.BaseActivity
import server.config.ServerConfigRegistry as ServerConfigUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.network.compose2
import app.request.ResultObserver

object OpenPushHelper {
    fun fetchPushState() {
        RedDotRepo().pushMsgState.compose2().subscribe(PushStateCallback())
    }

    private class PushStateCallback : ResultObserver<PushMsgState>() {
        override fun onFailure(code: Int, msg: String, data: PushMsgState?) {
            // Push counts as enabled only if the stored "push_enable" flag (default true) and the
            // system notification permission are both on.
            val isPushEnable = SpFileRegistry.spSingleton.getValue("push_enable", true)
                    && PermissionUtil.areNotificationsEnabled2(AppContextHolder.getAppContext())
            // With no server state, all five categories copy the local flag, so the report carries
            // all "1" or all "0".
            reportPushState(
                PushMsgState(
                    isPushEnable,
                    isPushEnable,
                    isPushEnable,
                    isPushEnable,
                    isPushEnable))
        }

        override fun onSuccess(data: PushMsgState) {
            reportPushState(data)
        }

    }

    fun reportPushState(state: PushMsgState) {
        val isPushEnable = SpFileRegistry.spSingleton.getValue("push_enable", true)
                && PermissionUtil.areNotificationsEnabled2(AppContextHolder.getAppContext())
        // Each field holds one flag as "1" or "0": refer is the local enable, followed by chat,
        // comment, agree and applaud, new follow and invite answer.
        ReportBuilder.get("1606000010603")
            .setRefer(if (isPushEnable) {
                "1"
            } else {
                "0"
            })
            .setTraceId(if (state.enableChat) {
                "1"
            } else {
                "0"
            })
            .setEntryId(if (state.enableComment) {
                "1"
            } else {
                "0"
            })
            .setUid(if (state.enableAgreeAndApplaud) {
                "1"
            } else {
                "0"
            })
            .setRoomId(if (state.enableNewFollow) {
                "1"
            } else {
                "0"
            })
            .setServerName(if (state.enableInviteAnswer) {
                "1"
            } else {
                "0"
            })
            .report()
    }

    fun showOpenPushDialogIfNeed(scene: Int, delayForPermissionView: Boolean = false) {
        val isPushEnable = SpFileRegistry.spSingleton.getValue("push_enable", true)
                && PermissionUtil.areNotificationsEnabled2(AppContextHolder.getAppContext())
        // The feature gate skips both the enabled check and the interval and count limits below.
        if (!isPushEnable || FeatureGate.isPushDialogEnabled) {
            val switchConfig = ServerConfigUtil.getConfig<SwitchConfig>()
            val config = switchConfig.pushAlertConfig
            // Stored as a day number, and the default 0 means the dialog was never shown, so the
            // first gap is the whole day count.
            val lastTime = SpFileRegistry.spSingleton.getValue("write_last_show_push_dialog_time", 0L)
            var showCnt = SpFileRegistry.spSingleton.getValue("write_last_show_push_dialog_count", 0)
            // days since the epoch
            val currentTime: Long = System.currentTimeMillis() / 1000 / 60 / 60 / 24
            // Example: with writeAlertInterval 3 and lastTime 100, day 104 passes (a gap of 4 is
            // more than 3) but day 103 does not, and showCnt must also be below writeAlertCount.
            if ((currentTime - lastTime > config.writeAlertInterval && showCnt < config.writeAlertCount)
            || FeatureGate.isPushDialogEnabled) {
                // The dialog is built on the main dispatcher, in GlobalScope, so the launch does
                // not depend on the caller's lifecycle.
                GlobalScope.launch(Dispatchers.Main) {
                    if (delayForPermissionView) {
                        // When the caller asks for it, waits 1000 ms before looking up the current
                        // activity.
                        delay(1000)
                    }
                    val activity = PermissionUtil.getCurrentActivity()
                    // If the current activity is not a BaseActivity, nothing is shown and the
                    // counters stay the same, so a later call can try again.
                    if (activity is BaseActivity) {
                        OpenPushDialog(activity, scene).show()
                        // Stores the day and count worked out before the delay, and the
                        // pre-increment writes the new count.
                        SpFileRegistry.spSingleton.putValue("write_last_show_push_dialog_time", currentTime)
                        SpFileRegistry.spSingleton.putValue("write_last_show_push_dialog_count", ++showCnt)
                    }
                }
            }
        }
    }
}

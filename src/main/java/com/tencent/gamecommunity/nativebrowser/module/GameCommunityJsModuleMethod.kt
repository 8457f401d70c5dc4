package com.tencent.gamecommunity.nativebrowser.module

import android.app.Activity
import android.text.TextUtils

import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.JSCurdUtil
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.PublishUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResultCallback
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.nativebrowser.NativeBrowserInfo
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.activity.PublisherParams
import com.tencent.gamecommunity.ui.activity.SettingActivity
import com.tencent.gamecommunity.ui.view.renown.RenownShareView
import com.tencent.gamecommunity.ui.view.widget.TaskToast
import com.tencent.gamecommunity.ui.view.widget.dialog.PublisherChoiceDialog
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.tcomponent.log.GLog

class GameCommunityJsModuleMethod {

    companion object {

        private fun showPublishDialog(
            origin: String,
            groupInfo: GroupInfo?,
            topicId: Long,
            topicTitle: String?,
            activity: BaseActivity,
            callback: ResultCallback?
        ) {
            val params = PublisherParams(
                PublishUtil.PublishType.POST,
                0,
                origin,
                groupInfo,
                topicId,
                topicTitle ?: ""
            )
            val dialog = PublisherChoiceDialog(activity)
            // Only a "topic" origin changes the dialog type; every other origin keeps the dialog's
            // default type.
            if (origin == "topic") {
                dialog.setType(6)
            }
            dialog.setParams(params)
            dialog.setResultCallback(callback)
            dialog.show()
        }

        // 跳转其他模块
        fun openPage(activity: Activity?, action: String) {
            // A null activity makes this a no-op; no jump is attempted.
            activity?.let {
                JumpActivity.doJumpAction(it, action, -1, null, null)
            }
        }

        //关闭当前页
        fun closeActivity(activity: Activity?) {
            activity?.finish()
        }

        // 执行JS传入的CURD请求
        fun runCurd(curdParams: String): String {
            return JSCurdUtil.executeJson(curdParams)
        }

        fun getReportCommonMap2(): HippyMap {
            return NativeBrowserInfo.getReportCommonMap()
        }

        // JS接口方法
        fun getUserInfoString2(): String {
            return NativeBrowserInfo.getUserInfoString()
        }

        // 打开推送设置
        fun openPushSetting(activity: Activity?) {
            if (activity is BaseActivity) {
                // A missing "push_enable" entry counts as on. If the stored flag is off, open the
                // in-app settings page; otherwise open the system notification settings. A null
                // activity or one that is not a BaseActivity does nothing.
                if (!getValue(SpFileRegistry.globalInfoFile, "push_enable", true)) {
                    SettingActivity.start(activity)
                } else {
                    PermissionUtil.openNotificationSettings(activity)
                }
            }
        }

        fun isPushEnabled(): Boolean {
            // Push counts as enabled only when the stored flag (default true) and system
            // notifications are both on.
            return getValue(
                SpFileRegistry.globalInfoFile,
                "push_enable",
                true
            ) && PermissionUtil.areNotificationsEnabled2(AppContextHolder.getContext())
        }

        fun report(report: String) {
            ReportBuilder.reportFromJson(report)
        }

        //js调用统一发帖dialog
        fun publishPost(activity: BaseActivity, topicId: String?, topicTitle: String?, groupInfo: GroupInfo?, origin: String, callback: ResultCallback?) {
            try {
                // A null or empty id gives 0. A non-numeric id throws NumberFormatException, which
                // the catch below swallows, so no dialog is shown.
                val topic = if (!TextUtils.isEmpty(topicId) && topicId != null) topicId.toLong() else 0L
                // The dialog is built and shown on the UI thread, whatever thread this is called
                // from.
                activity.runOnUiThread { showPublishDialog(origin, groupInfo,topic, topicTitle, activity, callback) }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun showShareRenownDialog(function: ((Int, Int) -> Unit)?) {
            // flag true is reported as 0 and false as 1. A null category is reported as 0.
            RenownShareView.showShareDialog { category, flag ->
                if (flag) {
                    function?.invoke(category ?: 0, 0)
                } else {
                    function?.invoke(category ?: 0, 1)
                }
            }
        }


        // The names the JS module (GameCommunityJsModule) calls these by.
        fun callNative(activity: Activity?, action: String) = openPage(activity, action)

        fun closePage(activity: Activity?) = closeActivity(activity)

        fun curdData(curdParams: String): String = runCurd(curdParams)

        fun getReportInfo(): HippyMap = getReportCommonMap2()

        fun getUserInfo(): String = getUserInfoString2()

        fun goToSystemSetting(activity: Activity?) = openPushSetting(activity)

        fun getNotificationStatus(): Boolean = isPushEnabled()

        fun reportData(reportJson: String) = report(reportJson)

        fun showPostDialog(activity: BaseActivity, topicId: String?, topicTitle: String?, groupInfo: GroupInfo?, origin: String, callback: ResultCallback?) =
            publishPost(activity, topicId, topicTitle, groupInfo, origin, callback)

        fun showTaskToast(dataJson: String) {
            GLog.i("GameCommunityJsModuleMethod", "showTaskToast taskDataJson = $dataJson")
            val adapter = JsonUtil.fromJson<TaskToast.TaskData>(dataJson, TaskToast.TaskData::class.java)
            // If parsing yields null, no toast is shown.
            adapter?.let {
                TaskToast.show6(it)
            }
        }
    }
}

/*
 * Wraps push setup: it binds the logged-in user's ids to the push service, sends a one-time
 * mission-notify request whose reply shows a toast and reports two events, and turns push on or
 * off by sending events over EventBusChannel. bindAccount and subscribeMissionNotify read account
 * state and preferences each time they run, while the on/off paths keep no state of their own.
 */
package com.tencent.gamecommunity.helper.util

import android.annotation.SuppressLint

import app.request.ResultObserver
import app.network.SchedulerTransformers

import com.tencent.android.tpush.XGIOperateCallback
import com.tencent.android.tpush.XGPushManager
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.repo.impl.AppRepo
import com.tencent.gamecommunity.flutter.channel.EventBusChannel
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.ui.view.widget.TaskToast
import com.tencent.tcomponent.log.GLog

/**
 * 推送工具类
 */
object PushUtil {

    private const val TAG = "PushUtil"

    /**
     * 绑定推送账号
     */
    fun bindAccount() {
        val uid = AccountUtil.uid
        // kkuid 可能暂不存在
        val userInfo = AccountUtil.account?.userInfo
        val kkuid = (userInfo as? SXUserInfo)?.imInfo?.uid
        GLog.i(TAG, "bindAccount: uid=$uid, kkuid=$kkuid")

        val context = AppContextHolder.getApplicationContext()
        // Existing bindings are cleared before the new list below is upserted.
        XGPushManager.clearAccounts(context)
        val accounts = mutableListOf<XGPushManager.AccountInfo>()
        accounts.add(XGPushManager.AccountInfo(XGPushManager.AccountType.UNKNOWN.value, uid.toString()))
        // The uid is always bound as UNKNOWN type; kkuid is added as CUSTOM only when present and
        // nonzero, so a null imInfo or a kkuid of 0 binds the uid alone.
        if (kkuid != null && kkuid != 0L) {
            accounts.add(XGPushManager.AccountInfo(XGPushManager.AccountType.CUSTOM.value, kkuid.toString()))
        }
        XGPushManager.upsertAccounts(context, accounts, AccountOperateCallback("bindAccount"))
    }

    /**
     * 注册消息通知任务
     */
    fun subscribeMissionNotify() {
        // 只请求一次
        val prefs = SpFileRegistry.flutterPrefsFile
        val registered = prefs.getForAccount("push_mission", false)
        if (registered) {
            return
        }
        // The flag is written before the request is sent, so a failed request is not sent again
        // while the flag stays true.
        prefs.putForAccount("push_mission", true)
        val future = AppRepo().missionNotify()
        SchedulerTransformers.composeMain(future).subscribe(MissionNotifyCallback())
    }

    /**
     * 开始推送
     */
    @SuppressLint("HardcodedStringDetector")
    fun startPush() {
        // Only the event name is sent here, with an empty payload.
        EventBusChannel.sendEvent("startPush", "")
    }

    /**
     * 停止推送
     */
    fun stopPush() {
        EventBusChannel.sendEvent("stopPush", "")
    }

    /**
     * Starts or stops push as the user's setting ("push_enable", on by default) says.
     */
    fun initPushState() {
        if (SpFileRegistry.globalInfoFile.getValue("push_enable", true)) startPush() else stopPush()
    }

    fun enablePush() = startPush()

    fun disablePush() = stopPush()

    /**
     * 通用的账号操作回调
     */
    private class AccountOperateCallback(private val operation: String) : XGIOperateCallback {
        override fun onFail(o: Any?, errCode: Int, msg: String?) {
            GLog.e(TAG, "$operation data=$o, errCode=$errCode, msg=$msg")
        }

        override fun onSuccess(o: Any?, flag: Int) {
            GLog.i(TAG, "$operation data=$o, flag=$flag")
        }
    }

    private class MissionNotifyCallback : ResultObserver<IntArray>() {
        override fun onSuccess(data: IntArray) {
            // Needs at least two values: [5, 20], for example, shows the toast with 5 and 20 and
            // reports refer "5" and trace id "20"; a shorter array is ignored, with no toast and
            // no report.
            if (data.size >= 2) {
                val app = AppContextHolder.getApplicationContext()
                val toast = app.getString(R.string.message_push_toast)
                TaskToast.show(TaskToast.TaskData(toast, data[0], data[1], ""))
                ReportBuilder.create("1407000010607")
                    .setRefer(data[0].toString()).setTraceId(data[1].toString())
                    .report()
                ReportBuilder.create("1407000010207").report()
            }
        }

        override fun onFailure(code: Int, msg: String, data: IntArray?) {
            GLog.w(TAG, "missionNotify error: code=$code, msg=$msg")
        }
    }
}

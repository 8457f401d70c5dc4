/*
 * Receives callbacks from the XG push SDK. Notification clicks and displays are sent to
 * ReportBuilder, with the message id and title placed in its generic error fields. Text messages
 * carry JSON that is parsed into CmdMessage and dispatched by cmd: a ban logs the user out and
 * offers an appeal dialog, an auth cancel logs out with a toast, and a log request uploads logs.
 * The remaining registration, account, tag and attribute callbacks only log or do nothing.
 */
package com.tencent.gamecommunity.notification.push

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.Button
import app.util.Toaster
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.android.tpush.NotificationAction
import com.tencent.android.tpush.XGPushBaseReceiver
import com.tencent.android.tpush.XGPushClickedResult
import com.tencent.android.tpush.XGPushRegisterResult
import com.tencent.android.tpush.XGPushShowedResult
import com.tencent.android.tpush.XGPushTextMessage
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.LocationSettings
import com.tencent.gamecommunity.helper.util.LogUploadUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.base.CommonDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.AppealDialog
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject

class PushMessageReceiver : XGPushBaseReceiver() {

    override fun onNotificationClickedResult(context: Context, message: XGPushClickedResult) {
        GLog.d(TAG, "onNotificationClickedResult: actionType=" + message.actionType)
        // Only plain click actions are reported; any other action type is only logged.
        if (message.actionType == NotificationAction.clicked.type) {
            val msgId = message.msgId.toString()
            val customContent = message.customContent ?: ""
            // If customContent is absent or does not parse, extraInfo is null, and pageName and
            // refer both fall back to "".
            val extraInfo = JsonUtil.fromJson<ExtraInfo>(customContent)
            val title = message.title ?: ""
            // messageType is numeric in the JSON and is reported as text, so 3 becomes "3"; a key
            // missing from the JSON gives the default "0".
            val pageName = extraInfo?.messageType?.toString() ?: ""
            val refer = extraInfo?.senderUid ?: ""
            ReportBuilder.create("1607000010301")
                .setErrorMsg(title)
                .setErrorCode(msgId)
                .setPageName(pageName)
                .setRefer(refer)
                .report()
        }
    }

    override fun onNotificationShowedResult(context: Context, result: XGPushShowedResult) {
        GLog.d(TAG, "onNotificationShowedResult")
        // The message id is reported both as the error code and as the refer value.
        val msgId = result.msgId.toString()
        val title = result.title
        ReportBuilder.create("1607000010601")
            .setErrorMsg(title)
            .setErrorCode(msgId)
            .setRefer(msgId)
            .report()
    }

    override fun onRegisterResult(context: Context, errorCode: Int, result: XGPushRegisterResult) {
        GLog.d(TAG, "onRegisterResult errorCode=$errorCode")
    }

    override fun onSetAccountResult(context: Context, errorCode: Int, account: String) {
        GLog.d(TAG, "onSetAccountResult errorCode=$errorCode account=$account")
    }

    override fun onDeleteAccountResult(context: Context, errorCode: Int, account: String) {
        GLog.d(TAG, "onDeleteAccountResult errorCode=$errorCode account=$account")
    }

    @SuppressLint("HardcodedStringDetector")
    override fun onTextMessage(context: Context, message: XGPushTextMessage) {
        GLog.i(TAG, "onTextMessage")

        val sMessage = message.customContent
        // A null result means the payload did not match CmdMessage, and the message is dropped
        // after logging.
        val sCmdMessage = JsonUtil.fromJson<CmdMessage>(sMessage)
        if (sCmdMessage == null) {
            GLog.e(TAG, "parse cmd message error: ${message.customContent}")
            return
        }

        GLog.i(TAG, "Cmd: ${sCmdMessage.cmd}; Params: ${sCmdMessage.params}")
        // "red_dot_msg" is accepted and ignored, while any other unlisted cmd is logged as
        // unknown.
        when (sCmdMessage.cmd) {
            "banlogin" -> {
                // Nothing happens when no one is logged in. The uid is read before logout2 and
                // passed to the dialog listener, which uses it for the appeal.
                if (AccountUtil.isLoggedIn()) {
                    val uid: Long = AccountUtil.getUid()
                    AccountUtil.logout2()

                    // params is itself a JSON string that must hold "ban_reason" and
                    // "lift_ban_time", because getString throws JSONException when a key is
                    // missing.
                    val params = JSONObject(sCmdMessage.params)
                    // The logout has already happened at this point, so with no current activity
                    // the user is logged out without any dialog.
                    val activity = LocationSettings.getCurrentActivity() ?: return
                    val dialog = CommonDialog(activity)
                    dialog.setContentText(
                        context.getString(
                            R.string.ban_reason, params.getString("ban_reason")
                        ) + "\n\n" + context.getString(
                            R.string.ban_time, params.getString("lift_ban_time")
                        ), Gravity.START
                    )
                    // Flags 1 and 2 are the type values that BanDialogClickListener tells apart.
                    dialog.setButtonWithFlags(1, context.getString(R.string.appeal))
                    dialog.setButtonWithFlags(2, context.getString(R.string.get))
                    dialog.setButtonClickListener(BanDialogClickListener(dialog, uid))
                    dialog.show()
                }
            }

            "authcancel" -> {
                // The logout and toast happen only when someone is logged in.
                GLog.i(TAG, "receive server authcancel push")
                if (AccountUtil.isLoggedIn()) {
                    AccountUtil.logout2()
                    Toaster.show(AppContextHolder.getContext().getString(R.string.auth_fail))
                }
            }

            "logreporter" -> {
                // The raw params string is handed over unparsed.
                LogUploadUtil.uploadLog(sCmdMessage.params)
            }

            "red_dot_msg" -> {
            }

            else -> GLog.e(TAG, "unknown cmd: ${sCmdMessage.cmd}")
        }
    }

    override fun onUnregisterResult(context: Context, errorCode: Int) {
        GLog.d(TAG, "onUnregisterResult errorCode=$errorCode")
    }

    override fun onSetTagResult(context: Context, errorCode: Int, tagName: String) {
        GLog.d(TAG, "onSetTagResult errorCode=$errorCode, tagName=$tagName")
    }

    override fun onDeleteTagResult(context: Context, errorCode: Int, tagName: String) {
        GLog.d(TAG, "onDeleteTagResult errorCode=$errorCode, tagName=$tagName")
    }

    override fun onQueryTagsResult(
        context: Context?,
        errorCode: Int,
        content: String?,
        detail: String?
    ) {
        GLog.d(TAG, "onQueryTagsResult: $errorCode, $content, $detail")
    }

    override fun onSetAttributeResult(context: Context?, errorCode: Int, account: String?) {
    }

    override fun onDeleteAttributeResult(context: Context?, errorCode: Int, account: String?) {
    }

    /**
     * Handles the ban dialog buttons. Type 1 closes the dialog and opens an appeal for the banned
     * uid, type 2 only closes it, and any other type is ignored.
     */
    internal class BanDialogClickListener(
            private val dialog: CommonDialog,
            private val uid: Long
    ) : CommonDialog.ButtonClickListener {
        override fun onClick(btn: Button, type: Int) {
            when (type) {
                1 -> {
                    dialog.dismiss()
                    // The activity is looked up again at click time and cast to BaseActivity,
                    // which AppealDialog takes.
                    val activity = LocationSettings.getCurrentActivity() as BaseActivity
                    AppealDialog(activity, uid).show()
                }
                2 -> dialog.dismiss()
            }
        }

    }

    /**
     * Neither field has a default, so the generated Moshi adapter treats both cmd and params as
     * required. Equality and hashing compare both fields by value.
     */
    @JsonClass(generateAdapter = true)
    class CmdMessage(
            val cmd: String,
            val params: String
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is CmdMessage) return false

            if (cmd != other.cmd) return false
            if (params != other.params) return false

            return true
        }

        override fun hashCode(): Int {
            var result = cmd.hashCode()
            result = 31 * result + params.hashCode()
            return result
        }

        override fun toString(): String {
            return "CmdMessage(cmd=$cmd, params=$params)"
        }

    }

    /**
     * Every field has a default, so keys missing from customContent still parse.
     */
    @JsonClass(generateAdapter = true)
    data class ExtraInfo(
            @Json(name = "senderUid")
            val senderUid: String = "",
            @Json(name = "messageType")
            val messageType: Int = 0,
            val groupId: String = ""
    )

    companion object {
        private const val TAG = "PushMessageReceiver"
    }

}

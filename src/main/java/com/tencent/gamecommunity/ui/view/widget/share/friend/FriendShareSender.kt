/*
 * Sends a share to one friend over the IM SDK, then opens a chat with that friend. buildMessage
 * turns a share type and a payload string into a MessageInfo. sendToFriend first makes sure the
 * user is logged in to IM, then builds the message and sends it to the friend's uid. The chat
 * opens whether the send succeeds or fails; a failed login shows a toast instead.
 */
package com.tencent.gamecommunity.ui.view.widget.share.friend

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.chat.ChatActivity
import com.tencent.gamecommunity.friends.helper.ImLoginHelper
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil
import org.json.JSONException
import org.json.JSONObject
import message.MessageFactory
import chatmodel.MessageInfo

object FriendShareSender {

    /**
     * For "image", the message goes straight to buildImageMessage. Any other type is wrapped as
     * {"msg_type": type, "msg": {...}} plus fixed min-version fields, then sent as a custom
     * message; a message that is not a JSON object string is logged and left out of "msg".
     */
    fun buildMessage(type: String, message: String): MessageInfo {
        val info: MessageInfo
        if (type == "image") {
            info = MessageFactory.buildImageMessage(message, true)
        } else {
            val gameShareJsonObj = JSONObject()
            gameShareJsonObj.put("msg_type", type)
            try {
                gameShareJsonObj.put("msg", JSONObject(message))
            } catch (e: JSONException) {
                GLog.e("ShareUtils", "Share message is not a json object", e)
            }
            gameShareJsonObj.put("androidMinVersion", 53)
            gameShareJsonObj.put("iOSMinVersion", 69)
            info = MessageFactory.buildCustomMessage(gameShareJsonObj.toString())
        }
        return info
    }

    /**
     * The context must be an Activity, because both send callbacks cast it to one before opening
     * the chat. uid is both the message receiver and the chat target, and name is only the chat
     * title.
     */
    fun sendToFriend(context: Context, uid: Long, name: String, message: String, type: String) {
        ImLoginHelper.ensureLoggedIn(context, object : TIMCallBack {
            override fun onSuccess() {
                // The message is built only after login succeeds, so a failed login never builds
                // or sends anything.
                val msgInfo = FriendShareSender.buildMessage(type, message)
                // The receiver is the uid as a decimal string. Group id is null, so this is a
                // one-to-one message; priority is 0, it is not limited to online users, and there
                // is no offline push info.
                V2TIMManager.getMessageManager().sendMessage(msgInfo.timMessage, uid.toString(), null, 0, false, null, object :
                    V2TIMSendCallback<V2TIMMessage> {
                    override fun onError(code: Int, desc: String?) {
                        // The chat opens on failure too, so the user always ends up in the
                        // conversation, with no error shown.
                        ChatActivity.startChat(context as Activity, uid, name)
                    }

                    override fun onSuccess(msg: V2TIMMessage?) {
                        ChatActivity.startChat(context as Activity, uid, name)
                    }

                    override fun onProgress(progress: Int) {
                    }
                })
            }

            override fun onError(code: Int, desc: String?) {
                // A code of -1 shows no toast at all. Any other code is appended in parentheses,
                // e.g. 1234 gives the login-fail tip followed by "(1234)".
                if (code != -1) {
                    ToastUtil.makeText(
                        AppContextHolder.getAppContext(),
                        ResourceUtil.getString(R.string.login_fail_tip) + "($code)",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        })
    }
}

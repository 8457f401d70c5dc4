/*
 * Builds two kinds of custom chat message and sends a built message to one user. Each builder
 * turns its data into JSON with JsonUtil and wraps it in a MessageBuilder envelope with a type
 * code and zero minimum client versions. The quick-match builder then passes the envelope's string
 * to MessageFactory to get a MessageInfo. sendMessage waits for ImLoginHelper.ensureLoggedIn, then
 * sends through the V2TIM message manager.
 */
package com.tencent.gamecommunity.friends.helper

import com.tencent.gamecommunity.friends.chat.custommsg.MessageBuilder
import com.tencent.gamecommunity.friends.chat.custommsg.data.QuickMatchMsgData
import com.tencent.gamecommunity.friends.chat.custommsg.data.SelfIntroductionData
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import org.json.JSONObject
import message.MessageFactory
import chatmodel.MessageInfo

object FriendsCustomMsgHelper {

    /**
     * Type code "6" marks a self introduction; any exception while converting or serializing is
     * printed and gives null instead of a string.
     */
    fun buildSelfIntroductionMsg(selfIntroductionData: SelfIntroductionData): String? {
        return try {
            var json = JsonUtil.toJson(selfIntroductionData)
            var messageBuilder = MessageBuilder.create()
            messageBuilder.iosMinVersion = 0
            messageBuilder.androidMinVersion = 0
            messageBuilder.msgType = "6"
            messageBuilder.msg = JSONObject(json)
            val jsonString = messageBuilder.toJsonString()
            jsonString
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    /**
     * Same envelope with type code "7", returned as a MessageInfo; any failure gives null without
     * logging.
     */
    fun buildQuickMatchMsg(data: QuickMatchMsgData): MessageInfo? {
        return try {
            var json = JsonUtil.toJson(data)
            var messageBuilder = MessageBuilder.create()
            messageBuilder.iosMinVersion = 0
            messageBuilder.androidMinVersion = 0
            messageBuilder.msgType = "7"
            messageBuilder.msg = JSONObject(json)
            val jsonString = messageBuilder.toJsonString()
            MessageFactory.buildMessage(jsonString)
        } catch (ex: Exception) {
            return null
        }
    }


    /**
     * The callback gets 0 after a successful send, otherwise the error code from the login step or
     * from the send, both by the same path, so a caller cannot tell which step failed; nothing is
     * sent if login fails.
     */
    fun sendMessage(
        baseActivity: BaseActivity,
        toUserId: Long,
        messageInfo: MessageInfo,
        callback: ((Int) -> Unit)?
    ) {
        ImLoginHelper.ensureLoggedIn(baseActivity, object : TIMCallBack {
            override fun onError(code: Int, desc: String?) {
                callback?.invoke(code)
            }

            override fun onSuccess() {
                V2TIMManager.getMessageManager().sendMessage(
                    messageInfo.getContent(),
                    toUserId.toString(),
                    null,
                    0,
                    false,
                    null,
                    object : V2TIMSendCallback<V2TIMMessage> {
                        override fun onSuccess(p0: V2TIMMessage?) {
                            callback?.invoke(0)
                        }

                        override fun onError(code: Int, desc: String?) {
                            callback?.invoke(code)
                        }

                        override fun onProgress(p0: Int) {

                        }
                    })
            }
        }, false)
    }


}

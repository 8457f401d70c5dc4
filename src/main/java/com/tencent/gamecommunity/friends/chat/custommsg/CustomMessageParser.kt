/*
 * Turns a custom-message JSON string into a CustomMessage and draws it. The constructor reads the
 * envelope fields msg_type, androidMinVersion and the msg body, and builds the message right away.
 * render only forwards to that stored message's onDraw. If parsing throws or the body is absent,
 * message stays null and render draws nothing.
 */
package com.tencent.gamecommunity.friends.chat.custommsg

import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.utils.DeviceInfoUtil
import chatview.MessageContainer
import org.json.JSONObject
import chatmodel.MessageInfo

class CustomMessageParser(jsonStr: String, private val conversationFlags: MutableMap<String,Any>) {

    private var msgType: String = "unknown"
    private var androidMinVersion = 0

    var message: CustomMessage?=null
    private set

    init {
        try {
            val json = JSONObject(jsonStr)
            val iosMinVersion = json.optInt("iOSMinVersion")
            androidMinVersion = json.optInt("androidMinVersion")
            msgType = json.optString(KEY_MSG_TYPE)
            val jsonBody=json.optJSONObject(KEY_MESSAGE)
            if (jsonBody!=null) {
                // parseMessage reads androidMinVersion and msgType, so both must be assigned
                // before this call.
                message = parseMessage(jsonBody)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Marks the result as a parse failure; message stays null, so render draws nothing.
            msgType = "-1024"
        }
    }

    private fun parseMessage(jsonObject: JSONObject):CustomMessage{
        // A missing androidMinVersion reads as 0 and passes this check. For example, with version
        // code 100 and androidMinVersion 120, the message becomes unsupported whatever its type.
        if (DeviceInfoUtil.getVersionCode(AppContextHolder.context()) < androidMinVersion) {
            return UnsupportedMessage(null)
        }

        return when(msgType){
            // 自定义组队消息
            "1" -> MakeTeamMessage(jsonObject)
            "3" -> MarriageMessage(jsonObject)
            "4" -> UrlMessage(jsonObject)
            // 角色卡片
            "5" -> GameRoleMessage(jsonObject, conversationFlags)
            // 自我介绍
            "6" -> SelfIntroductionMessage(jsonObject)
            "7" -> QuickMatchMsg(jsonObject)
            // 跳转消息
            "webPage" -> HyperLinkMessage(jsonObject)
            else -> UnsupportedMessage(null)
        }
    }

    fun render(container: MessageContainer?, info: MessageInfo?){
        message?.onDraw(container, info)
    }

    companion object {
        private const val KEY_MSG_TYPE = "msg_type"
        private const val KEY_MESSAGE = "msg"
    }
}

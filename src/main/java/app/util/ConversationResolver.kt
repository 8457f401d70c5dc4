package app.util

import com.tencent.imsdk.v2.V2TIMMessage

/**
 * The conversation a message belongs to: type 2 (a group, groupID) when the message has a group
 * id, otherwise type 1 (a one-to-one chat with userID).
 */
object ConversationResolver {
    data class Conversation(val type: Int, val groupID: String?, val userID: String?)

    @JvmStatic
    fun resolve(msg: V2TIMMessage): Conversation =
        if (!msg.groupID.isNullOrEmpty()) Conversation(2, msg.groupID, null) else Conversation(1, null, msg.userID)
}

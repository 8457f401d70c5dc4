/*
 * Picks a message's conversation. A non-empty group id wins even when a user id is also set, and
 * empty ids count as missing.
 */
package app.util

import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMMessage

/**
 * The conversation a message belongs to: a group (V2TIM_GROUP) when it has a group id, else
 * one-to-one (V2TIM_C2C) with its user; null when it has neither.
 */
object ConversationResolver {
    /**
     * At most one of userID and groupID is set.
     */
    class Conversation(val type: Int, val userID: String?, val groupID: String?)

    fun resolve(msg: V2TIMMessage): Conversation? = when {
        !msg.groupID.isNullOrEmpty() -> Conversation(V2TIMConversation.V2TIM_GROUP, null, msg.groupID)
        !msg.userID.isNullOrEmpty() -> Conversation(V2TIMConversation.V2TIM_C2C, msg.userID, null)
        else -> null
    }
}

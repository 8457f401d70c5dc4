/*
 * Moshi-mapped quick-match message holding optional sender and receiver SelfIntroductionData, both
 * null by default, plus text fields and flags for the match.
 */
package com.tencent.gamecommunity.friends.chat.custommsg.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QuickMatchMsgData {

    @Json(name = "sender_info")
    var senderInfo: SelfIntroductionData? = null

    @Json(name = "receiver_info")
    var receiverInfo: SelfIntroductionData? = null

    var isEnabled: Boolean = false

    var matchTitle: String = ""

    var matchSubtitle: String = ""

    var matchTip: String = ""

    var matchDesc: String = ""

    var answer: String = ""

    var commonQuestion: String = ""

    var isSuperLike: Boolean = false

    var messageTime: String = ""

    var senderAnswer: String = ""

}

/*
 * Sends a quick match card through the Moshi adapter from JsonUtil to JSON and back, then checks
 * that its flag and four texts come back unchanged.
 */
package com.tencent.gamecommunity.friends.chat.custommsg.data

import com.tencent.gamecommunity.helper.util.JsonUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// chat: a quick match card as sent in a custom message and read back
@RunWith(RobolectricTestRunner::class)
class QuickMatchMsgDataJsonAdapterTest {

    @Test
    fun superLikeAndMatchTextsSurviveTheMessage() {
        val adapter = JsonUtil.moshi.adapter(QuickMatchMsgData::class.java)
        val back = adapter.fromJson(adapter.toJson(QuickMatchMsgData().apply {
            isEnabled = true
            matchTitle = "title"
            matchSubtitle = "subtitle"
            matchTip = "tip"
            matchDesc = "desc"
        }))!!
        // The five values are compared as one list, so a failure shows them all together.
        assertEquals(listOf(true, "title", "subtitle", "tip", "desc"),
            listOf(back.isEnabled, back.matchTitle, back.matchSubtitle, back.matchTip, back.matchDesc))
    }
}

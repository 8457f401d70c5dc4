/*
 * Sends a self-introduction card through the Moshi adapter from JsonUtil to JSON and back, then
 * checks that tips, remark and intro keep their values.
 */
package com.tencent.gamecommunity.friends.chat.custommsg.data

import com.tencent.gamecommunity.helper.util.JsonUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// chat: a self-introduction card as sent in a custom message and read back
@RunWith(RobolectricTestRunner::class)
class SelfIntroductionDataJsonAdapterTest {

    @Test
    fun tipsRemarkAndIntroSurviveTheMessage() {
        val adapter = JsonUtil.moshi.adapter(SelfIntroductionData::class.java)
        // Each field gets a different text, so a swap between two fields would also fail.
        val back = adapter.fromJson(adapter.toJson(SelfIntroductionData().apply {
            tips = "tips"
            remark = "question"
            intro = "answer"
        }))!!
        assertEquals(listOf("tips", "question", "answer"), listOf(back.tips, back.remark, back.intro))
    }
}

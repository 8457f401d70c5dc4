package com.tencent.gamecommunity.friends.chat.custommsg

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// chat: the envelope of a custom chat message (self introduction, quick match card)
@RunWith(RobolectricTestRunner::class)
class MessageBuilderTest {

    @Test
    fun customMessageCarriesTypeVersionsAndBody() {
        val envelope = JSONObject(MessageBuilder.create().apply {
            msgType = "6"
            androidMinVersion = 170
        }.build())
        assertEquals("6", envelope.getString("msg_type"))
        assertEquals(170, envelope.getInt("androidMinVersion"))
        assertEquals(0, envelope.getInt("iOSMinVersion"))
        // no body given: an empty object, never a missing key
        assertEquals(0, envelope.getJSONObject("msg").length())
    }
}

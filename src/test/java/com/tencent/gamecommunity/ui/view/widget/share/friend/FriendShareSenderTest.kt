package com.tencent.gamecommunity.ui.view.widget.share.friend

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// share to a friend: a structured share with no message (serialized as "null") is still built
// and sent, without a "msg", instead of failing
@RunWith(RobolectricTestRunner::class)
class FriendShareSenderTest {

    @Test
    fun nullStructuredMessageIsSentWithoutMsg() {
        val info = FriendShareSender.buildMessage("3", "null")
        val sent = JSONObject(String(info.timMessage.customElem.data))
        assertEquals("3", sent.getString("msg_type"))
        assertFalse(sent.has("msg"))
    }
}

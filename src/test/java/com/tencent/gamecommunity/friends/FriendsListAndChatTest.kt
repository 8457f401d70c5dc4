package com.tencent.gamecommunity.friends

import android.os.Bundle
import com.tencent.gamecommunity.friends.chat.custommsg.MessageBuilder
import com.tencent.gamecommunity.friends.list.data.GroupListFlattener
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// J11 friends list: the rows an expandable friend group list shows; J10 chat: the envelope of a custom chat message
@RunWith(RobolectricTestRunner::class)
class FriendsListAndChatTest {

    @Test
    fun expandedGroupsShowTheirFriendsBelowThem() {
        val a1 = Bundle()
        val a2 = Bundle()
        val community = ExpandableGroup("community", listOf(a1, a2))
        val game = ExpandableGroup("game", listOf(Bundle()))
        val empty = ExpandableGroup("liked", listOf<Bundle>())
        assertEquals(listOf<Any>(community, a1, a2, game, empty),
            GroupListFlattener.flatten(listOf(community, game, empty), booleanArrayOf(true, false, true)))
    }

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

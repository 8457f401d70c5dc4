/*
 * Flattens a list of expandable groups into the rows a list shows, using one expanded flag per
 * group, and checks the order of headers and items.
 */
package com.tencent.gamecommunity.friends.list.data

import android.os.Bundle
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// friends list: the rows an expandable friend group list shows
@RunWith(RobolectricTestRunner::class)
class GroupListFlattenerTest {

    @Test
    fun expandedGroupsShowTheirFriendsBelowThem() {
        // Bundle does not override equals, so the compared list checks these exact objects and not
        // lookalikes.
        val a1 = Bundle()
        val a2 = Bundle()
        val community = ExpandableGroup("community", listOf(a1, a2))
        val game = ExpandableGroup("game", listOf(Bundle()))
        val empty = ExpandableGroup("liked", listOf<Bundle>())
        // The flags line up with the groups by index. community is expanded, so it gives itself,
        // a1 and a2. game is collapsed, so it gives only itself. The empty group is expanded but
        // has no items, so it gives just its header.
        assertEquals(listOf<Any>(community, a1, a2, game, empty),
            GroupListFlattener.flatten(listOf(community, game, empty), booleanArrayOf(true, false, true)))
    }
}

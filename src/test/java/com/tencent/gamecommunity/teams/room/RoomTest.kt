package com.tencent.gamecommunity.teams.room

import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import community.GcteamUnion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomTest {
    // room 42 (the server's team id) created by the account itself
    @Test
    fun accountThatCreatedTheRoomOwnsIt() {
        Room.roomInfo = TeamRoomInfo.fromCurrTeamInfo(GcteamUnion.CurrTeamInfo.getDefaultInstance(), "dnf").apply {
            roomId = AccountUtil.getUid() + 42
            fromUserData = GroupUserData().apply { userId = AccountUtil.getUid() }
        }
        assertTrue(Room.isOwner())
    }

    @Test
    fun aRoomFromTheServerKeepsItsTeamId() {
        // CurrTeamInfo { teamId (2) = 42, lastActiveTime (11) = 7 }
        val info = GcteamUnion.CurrTeamInfo.parser().parseFrom(byteArrayOf(0x10, 42, 0x58, 7))
        assertEquals(42L, TeamRoomInfo.fromCurrTeamInfo(info, "dnf").teamId)
    }
}

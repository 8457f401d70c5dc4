/*
 * Checks TeamRoomInfo built by fromCurrTeamInfo with the game key "dnf". One case assigns it to
 * Room.roomInfo, shared state on Room, with a creator whose userId is the current account's uid,
 * and expects Room.isOwner to hold. The other parses a server record and checks its team id and
 * expiry.
 */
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
    fun aRoomFromTheServerKeepsItsTeamIdAndExpiry() {
        // CurrTeamInfo { teamId (2) = 42, expireTime (6) = 90, lastActiveTime (11) = 7, createdTime (15) = 100 }
        val info = GcteamUnion.CurrTeamInfo.parser().parseFrom(byteArrayOf(0x10, 42, 0x30, 90, 0x58, 7, 0x78, 100))
        val room = TeamRoomInfo.fromCurrTeamInfo(info, "dnf")
        assertEquals(42L, room.teamId)
        // Passes only while expireTime, in milliseconds, lands 80 to 90 seconds past the current
        // clock.
        assertTrue(room.expireTime - System.currentTimeMillis() in 80_000L..90_000L)
    }
}

package com.tencent.gamecommunity.teams.repo.data

import community.GcteamUser
import org.junit.Assert.assertEquals
import org.junit.Test

// teams: a team user as the server sends it (protobuf) becomes the user the team pages show
class GroupUserDataTest {

    @Test
    fun aUsersTeamCreationCountIsNotTheirGamesPlayed() {
        // GroupUserInfo { game_play_num (55) = 9, group_play_num (57) = 3 }
        val proto = GcteamUser.GroupUserInfo.parser().parseFrom(
            byteArrayOf(0xB8.toByte(), 0x03, 9, 0xC8.toByte(), 0x03, 3))
        assertEquals(3L, GroupUserData.fromGroupUserInfo(proto).makeTeamCount)
    }
}

package com.tencent.gamecommunity.friends.list.data

import community.CsCommon
import org.junit.Assert.assertEquals
import org.junit.Test

// friends: a game role as the server sends it (protobuf) becomes the role the lists show
class GameRoleInfoTest {

    @Test
    fun aRolesLevelComesFromItsLevelField() {
        // GameRoleInfo { level (5) = 7, update_time (19) = 100 }
        val proto = CsCommon.GameRoleInfo.parser().parseFrom(byteArrayOf(0x28, 7, 0x98.toByte(), 0x01, 100))
        assertEquals(7L, GameRoleInfo.fromProto(proto).level)
    }
}

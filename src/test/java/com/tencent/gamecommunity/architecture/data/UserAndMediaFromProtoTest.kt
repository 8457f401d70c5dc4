package com.tencent.gamecommunity.architecture.data

import community.CsCommon
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// users as the server sends them (protobuf) become the app's data objects, each value in its own field
@RunWith(RobolectricTestRunner::class)
class UserAndMediaFromProtoTest {

    @Test
    fun aUsersLevelAndGenderComeFromTheirOwnFields() {
        // UserInfo { sex (5) = 2, level (8) = 7, age (11) = 30 }
        val user = SXUserInfo.fromProto(CsCommon.UserInfo.parser().parseFrom(byteArrayOf(0x28, 2, 0x40, 7, 0x58, 30)))
        assertEquals(7 to 2, user.level to user.gender)
    }
}

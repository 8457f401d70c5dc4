/*
 * Parses protobuf messages, built from raw bytes or from builders, and checks that the app's
 * converters put each sent value into the matching data field; toPbInfo covers the other
 * direction. In the first three tests every sent value differs from the others, so a converter
 * that read a neighbouring field would produce a wrong number.
 */
package com.tencent.gamecommunity.architecture.data

import com.tencent.gamecommunity.friends.helper.ChatUserInfo
import community.CsCommon
import community.Gcchatsrv
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// users and videos as the server sends them (protobuf) become the app's data objects, each value in its own field
@RunWith(RobolectricTestRunner::class)
class UserAndMediaFromProtoTest {

    @Test
    fun aUsersLevelAndGenderComeFromTheirOwnFields() {
        // UserInfo { sex (5) = 2, level (8) = 7, age (11) = 30 }
        val user = SXUserInfo.fromProto(CsCommon.UserInfo.parser().parseFrom(byteArrayOf(0x28, 2, 0x40, 7, 0x58, 30)))
        assertEquals(7 to 2, user.level to user.gender)
    }

    @Test
    fun aVideosDurationAndSourceTravelInLengthAndType() {
        val video = VideoInfo.fromPbInfo(CsCommon.VideoInfo.newBuilder().setLength(30).setType(2).build())
        // Both directions are checked: length and type feed duration and source, and toPbInfo
        // writes them back to length and type.
        assertEquals(30 to 2, video.duration to video.source)
        val sent = VideoInfo(duration = 45, source = 1).toPbInfo()
        assertEquals(45 to 1, sent.length to sent.type)
    }

    @Test
    fun aHideCardsDaysAndPointsComeFromTheirOwnFields() {
        // HideCardInfo { userId (1) = 5, cardId (2) = 6, day (3) = 30, point (4) = 100 }
        val card = HideCardInfo.fromProto(Gcchatsrv.HideCardInfo.parser().parseFrom(byteArrayOf(0x08, 5, 0x10, 6, 0x18, 30, 0x20, 100)))
        // Day and point are read as Long, which is why the expected values are Long.
        assertEquals(30L to 100L, card.day to card.point)
    }

    @Test
    fun aChatUsersStatusesAndTypesComeFromTheirOwnFields() {
        // UserInfo { status (7) = 4, level (8) = 7, fansCount (12) = 30, rank (22) = 5,
        //   onlineStatus (49) = 3, accountType (53) = 6, vipType (54) = 1, followStatus (55) = 1 }
        val user = ChatUserInfo.fromUserInfo(CsCommon.UserInfo.parser().parseFrom(byteArrayOf(0x38, 4, 0x40, 7, 0x60, 30,
            0xB0.toByte(), 1, 5, 0x88.toByte(), 3, 3, 0xA8.toByte(), 3, 6, 0xB0.toByte(), 3, 1, 0xB8.toByte(), 3, 1)))
        // These checks hold only while FOLLOW_STATUS_FOLLOWED, VIP_TYPE_IDENTIFIED and
        // MAKING_TEAM.code equal the raw values the comment above lists for those fields.
        assertEquals(ChatUserInfo.FOLLOW_STATUS_FOLLOWED, user.followStatus)
        assertEquals(listOf(6, ChatUserInfo.VIP_TYPE_IDENTIFIED, ChatUserInfo.OnLineStatus.MAKING_TEAM.code),
            listOf(user.accountType, user.vipType, user.onlineStatus))
    }
}

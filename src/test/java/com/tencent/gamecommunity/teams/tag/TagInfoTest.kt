package com.tencent.gamecommunity.teams.tag

import community.GcteamTag
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// a game tag from the server shows its like count after its name
@RunWith(RobolectricTestRunner::class)
class TagInfoTest {

    @Test
    fun aTagsSupportCountIsItsLikeCount() {
        val tag = TagInfo.fromGameTagInfo(GcteamTag.GameTagInfo.newBuilder().setLikeNum(12).build())
        assertEquals("·12", tag.supportLabel)
    }
}

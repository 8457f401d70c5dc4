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
    fun aTagsNameAndSupportCountAreItsNameAndLikeCount() {
        val tag = TagInfo.fromGameTagInfo(GcteamTag.GameTagInfo.newBuilder().setTagName("Healer").setDesc("Keeps the team alive").setLikeNum(12).build())
        assertEquals("Healer" to "·12", tag.tagName to tag.supportLabel)
    }
}

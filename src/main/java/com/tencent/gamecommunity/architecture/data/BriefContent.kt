/*
 * Holds a post with its tag and game name. fromProto builds it from the protobuf message, turning
 * the post into PostInfo through PostInfo.fromPost.
 */
package com.tencent.gamecommunity.architecture.data

import community.SubscribeNewgameCommon
import java.io.Serializable

data class BriefContent(
    val post: PostInfo,
    val tag: String,
    val gameName: String
): Serializable {
    companion object {
        fun fromProto(data: SubscribeNewgameCommon.BriefContent): BriefContent {
            return BriefContent(PostInfo.fromPost(data.post), data.tag, data.gameName)
        }
    }
}

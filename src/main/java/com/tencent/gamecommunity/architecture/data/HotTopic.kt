/*
 * Maps a discussion-list proto item into a serializable hot-post entry, converting the nested post
 * only when the item has one.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv
import java.io.Serializable

/**
 * 分区热帖子
 */
data class HotTopic(
    val post: Post? = null, // 对应的帖子
    val hotScore: Long = 0, // 热度
    val rankTag: String = "", // 排名
    val operPic: String = "" // 运营图标
) : Serializable {
    companion object {
        private val EMPTY = HotTopic()
        /**
         * An item without a post yields a null post field, so callers must check it.
         */
        fun fromProto(data: Gchomesrv.GetHomePageDiscussListItemV2): HotTopic =
            HotTopic(
                if (data.hasPost()) Post.fromProto(data.post) else null,
                data.hotScore,
                data.rankTag,
                data.operPic
            )
    }
}

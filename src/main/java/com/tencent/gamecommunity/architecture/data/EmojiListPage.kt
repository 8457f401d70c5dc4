/*
 * Turns a GetEmojiListRsp into one page of emoji groups plus the paging state a caller needs to
 * ask for the next page; from and fromProto give the same result.
 */
package com.tencent.gamecommunity.architecture.data

import community.EmojiSrvOuterClass.GetEmojiListRsp

class EmojiListPage {
    var hasMore = false
    var pageContext = ""
    val groups = arrayListOf<EmojiGroup>()

    companion object {
        fun from(rsp: GetEmojiListRsp): EmojiListPage = fromProto(rsp)

        fun fromProto(rsp: GetEmojiListRsp) = EmojiListPage().apply {
            // isEnd is inverted here: 0 means more pages follow, and any other value marks the
            // last page.
            hasMore = rsp.isEnd == 0
            pageContext = rsp.pageContext
            groups.addAll(rsp.itemsList.map { EmojiGroup.fromProto(it) })
        }
    }
}

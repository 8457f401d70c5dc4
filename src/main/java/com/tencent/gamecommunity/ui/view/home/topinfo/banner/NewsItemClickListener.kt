/*
 * Handles a tap on a news item. It first reports the item's type, title, post id and publish
 * category, with empty strings when the post or its info is missing. It then opens the attached
 * post with the stored page id, or, when there is no post, jumps to the item's jumpUrl. A null
 * item does nothing.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo.banner

import android.view.View
import com.tencent.gamecommunity.architecture.data.NewsItem
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.JumpActivity

class NewsItemClickListener : View.OnClickListener {

    private var item: NewsItem? = null
    private var pageId: String = ""

    constructor(item: NewsItem?, pageId: String) {
        this.item = item
        this.pageId = pageId
    }

    /**
     * Lets a recycled view point the same listener at a different item while keeping its page id.
     */
    fun setItem(item: NewsItem?) {
        this.item = item
    }

    override fun onClick(v: View) {
        item?.let { item ->
            ReportBuilder.create("1101000500301")
                .newsType(item.type.toString()).title(item.title).postId(item.post?.postInfo?.id?.toString() ?: "")
                .publishCategory(item.post?.postInfo?.publishCategory ?: "")
                .report()

            if (item.post != null) {
                item.post.openHomePagePost(v.context, pageId)
            } else {
                JumpActivity.doJumpAction(v.context, item.jumpUrl)
            }
        }
    }
}

/*
 * Handles taps on a post view. The post and position can be replaced, so one listener serves a
 * recycled view. A tap with no post does nothing. Otherwise it sends a report with the position,
 * category, post id, group id and extra info, then opens the post for this page id.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.view.View
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.helper.util.ReportBuilder

class PostClickListener(private var post: Post?, private var position: Int, private val pageId: String) : View.OnClickListener {
    private var extraInfo: String = ""

    fun setPost(post: Post?) {
        this.post = post
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    fun setExtraInfo(extraInfo: String) {
        this.extraInfo = extraInfo
    }

    override fun onClick(v: View) {
        post?.let {
            ReportBuilder.create("1101000760307")
                .setStartTime(position.toLong())
                .setPageName(it.postInfo.publishCategory)
                .setErrorCode(it.postInfo.id.toString())
                .setServerName(it.groupInfo.id.toString())
                .setRefer(extraInfo)
                .report()
            it.openHomePagePost(v.context, pageId)
        }
    }
}

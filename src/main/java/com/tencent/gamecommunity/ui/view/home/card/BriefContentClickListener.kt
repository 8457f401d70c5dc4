/*
 * Listener that opens the post carried by its current brief content, so one instance can be reused
 * while its content is swapped on each bind.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.view.View
import com.tencent.gamecommunity.architecture.data.BriefContent
import com.tencent.gamecommunity.architecture.data.Post

class BriefContentClickListener(private var briefContent: BriefContent?, private val pageId: String) : View.OnClickListener {

    fun setBriefContent(briefContent: BriefContent?) {
        this.briefContent = briefContent
    }

    override fun onClick(v: View) {
        // Nothing happens while the content or its post is null, as when a card has fewer brief
        // entries than listeners.
        this.briefContent?.post?.apply{
            Post.openPostInfo(v.context, this, pageId, null)
        }
    }
}

/*
 * Builds tag views and appends them to a ViewGroup supplied by the caller. addTags is the entry
 * point. It can clear the group first. It then makes one view per tag: an OTagView for type 0 and
 * an inflated text layout for any other type. Every view gets the same margins and is added in
 * list order. The right spacing and the default bottom margin are fixed dp values shared by every
 * call.
 */
package com.tencent.gamecommunity.teams.maketeamlist.v2

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.teams.repo.data.Tag as GameTag
import com.tencent.gamecommunity.teams.tag.OTagView

object TeamTagRenderer {
    private val tagSpacing = dp(4)
    /**
     * This is the fallback used by addTags whenever the caller passes a negative bottomMargin.
     */
    private val defaultBottomMargin = dp(8) - dp(1) / 2

    private fun createTextTagView(container: ViewGroup, gameTag: GameTag): View {
        val inflater = LayoutInflater.from(container.context)
        // attachToRoot is false because addTags replaces the layout params and adds the view
        // itself afterwards.
        val tagView = inflater.inflate(R.layout.broadcast_center_usertag_layout, container, false)
        val tv = tagView.findViewById<TextView>(R.id.tag_text)
        tv.text = gameTag.name
        return tagView
    }

    private fun createOTagView(context: Context, gameTag: GameTag): View {
        return OTagView(context).also {
            it.bindTag(gameTag)
        }
    }

    /**
     * With clearExist false, new tags go after the children already in the group. A bottomMargin
     * of zero is kept as zero, and only negative values fall back to the default.
     */
    fun addTags(
        tags: List<GameTag>,
        tagViewGroup: ViewGroup,
        clearExist: Boolean = true,
        topMargin: Int = 0,
        bottomMargin: Int = -1
    ) {
        if (clearExist) {
            tagViewGroup.removeAllViews()
        }
        val realBottomMargin = if (bottomMargin >= 0) bottomMargin else defaultBottomMargin

        for (tag in tags) {
            val tagView = if (tag.type == 0) {
                // 类型为 0 的标签使用 OTagView
                createOTagView(tagViewGroup.context, tag)
            } else {
                createTextTagView(tagViewGroup, tag)
            }
            tagView.layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                this.topMargin = topMargin
                this.bottomMargin = realBottomMargin
                this.rightMargin = tagSpacing
            }
            tagViewGroup.addView(tagView)
        }
    }

}

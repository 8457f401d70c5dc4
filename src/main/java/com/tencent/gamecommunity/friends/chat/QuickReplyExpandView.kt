/*
 * Screen-wide panel that lists quick-reply words as tappable tags. The constructor inflates the
 * layout into this view through data binding, stretches the root to the screen width and wires the
 * close icon. addWordTags appends one styled tag per word. Both the icon and the tags forward taps
 * through nullable callbacks that are read at click time.
 */
package com.tencent.gamecommunity.friends.chat

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters
import app.databinding.TagGuideBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.teams.tag.TagView
import density.DensityUtil

class QuickReplyExpandView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned once in init and later used to reach the tag container.
     */
    private val dataBinding: TagGuideBinding
    private val itemMarginBottom = dpToPx(10)
    private val itemMarginRight = dpToPx(6)

    /**
     * Null by default, so taps do nothing until a handler is set; it may be set before or after
     * tags are added.
     */
    var onCloseButtonClick: (() -> Unit)? = null
    var onItemWordClick: ((String) -> Unit)? = null

    init {
        dataBinding = DataBindingUtil.inflate<TagGuideBinding>(LayoutInflater.from(context), R.layout.view_chat_quick_reply_expand, this, true).apply {
            // Width is given in pixels as the full screen width, regardless of the parent's size.
            BindingAdapters.bindLayoutWidth(root, DensityUtil.getScreenWidth(context).toFloat())
            iconView.setOnClickListener {
                onCloseButtonClick?.invoke()
            }
        }
    }

    /**
     * Appends without clearing, so repeated calls duplicate tags, and an empty list adds nothing.
     */
    fun addWordTags(words: List<String>) {
        for (name in words) {
            val tagParent = dataBinding.tagLayout
            // Inflating against tagParent without attaching yields layout params of the parent's
            // type. The margin cast below depends on this.
            val tag = LayoutInflater.from(context).inflate(R.layout.view_select_tag, tagParent, false) as TagView
            tag.tvTagName.text = name
            tag.setOnClickListener {
                // Each listener captures its own word, so a tap reports the word shown on that
                // tag.
                onItemWordClick?.invoke(name)
            }
            (tag.layoutParams as ViewGroup.MarginLayoutParams).let {
                it.bottomMargin = itemMarginBottom
                it.rightMargin = itemMarginRight
            }
            tag.setBackgroundResource(R.drawable.quick_reply_item_bg)
            tagParent.addView(tag)
        }
    }
}

/*
 * A FrameLayout that inflates question_all_item_view into itself once and caches its three
 * TextViews. It refills them on each bind, so one instance can show many questions in turn.
 */
package com.tencent.gamecommunity.face.feeds.history

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import app.soltavel.QuestionItem
import com.tencent.gamecommunity.R

/** A question of the history feed: asker, time and text (question_all_item_view). */
class QItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val root = LayoutInflater.from(context).inflate(R.layout.question_all_item_view, this, true)
    private val nameText: TextView = root.findViewById(R.id.tv_name)
    private val timeText: TextView = root.findViewById(R.id.tv_time)
    private val contentText: TextView = root.findViewById(R.id.tv_content)

    /**
     * position is readable by callers but set only through bind, and it is 0 before the first
     * bind.
     */
    var position = 0
        private set

    fun bind(position: Int, item: QuestionItem) {
        this.position = position
        // A missing asker shows an empty name instead of leaving the previous question's name.
        nameText.text = item.asker?.nickName ?: ""
        timeText.text = item.createTime
        // Example: text "" with content "abc" shows "abc", while a non-empty text is shown as it
        // is.
        contentText.text = item.text.ifEmpty { item.content }
    }
}

/*
 * Inflates a bar that holds quick-reply text chips and an open button, and sends a tapped chip's
 * text as a text message through the attached chat layout. Each call to setQuickMessages rebuilds
 * all the chips from scratch and hides the bar when the list is empty. The open button does
 * nothing itself; it only invokes the callback set with setOnOpenButtonClick, if there is one.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout
import app.profile.ProviderHolder
import app.R
import message.MessageFactory
import util.ResUtil

class QuickReplyLayout @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  private val container: ViewGroup
  private val quickMessages = mutableListOf<String>()
  private var chatLayout: AbsChatLayout? = null
  private var onOpenButtonClick: (() -> Unit)? = null

  init {
    LayoutInflater.from(context).inflate(R.layout.chat_quick_reply_layout, this, true)
    container = findViewById(R.id.quick_reply_container)
    // Replaces any padding coming from XML: the left, top and right padding all become 0.
    setPadding(0, 0, 0, ResUtil.toPixels(R.dimen.quick_reply_container_bottom_padding))
    setBackgroundResource(R.drawable.shape_chat_quick_reply_bg)

    findViewById<View>(R.id.iv_open).setOnClickListener { onOpenButtonClick?.invoke() }
  }

  /**
   * Inflating against group without attaching it still supplies layoutParams, which the margin
   * step needs. The first chip gets no left margin, so margins fall only between neighbouring
   * chips.
   */
  private fun createItem(text: String, first: Boolean, group: ViewGroup): TextView {
    return (LayoutInflater.from(context).inflate(R.layout.chat_quick_reply_item, group, false) as TextView).apply {
      setText(text)

      (layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.leftMargin = if(!first) (resources.getDimensionPixelSize(R.dimen.quick_reply_item_left_margin)) else 0
      }

      setOnClickListener {
        // Reads the chip's text at click time instead of capturing the original string.
        sendQuickReply(this.text.toString())
        ProviderHolder.getInstance().provider.setMemberInfo(0, "1204000690301", this.text.toString())
      }
    }
  }

  fun sendQuickReply(msg: String) {
    var textMessage = MessageFactory.buildTextMessage(msg)
    chatLayout?.sendMessage(textMessage, false)
  }

  fun getChatLayout() = chatLayout

  fun getOnOpenButtonClick() = onOpenButtonClick

  fun setChatLayout(layout: AbsChatLayout?) {
    chatLayout = layout
  }

  fun setOnOpenButtonClick(listener: (() -> Unit)?) {
    onOpenButtonClick = listener
  }

  fun setQuickMessages(messages: List<String>) {
    // Old chips are removed before the empty check, so an empty list both clears and hides the
    // bar.
    container.removeAllViews()
    quickMessages.clear()
    quickMessages.addAll(messages)

    val count = messages.size
    if (count == 0) {
      visibility = View.GONE
      return
    }

    visibility = View.VISIBLE
    repeat(count) { index ->
      val message = messages[index]
      // Only index 0 is treated as the first chip.
      val item = createItem(message, index == 0, container)

      container.addView(item)
    }
  }

}

/*
 * Span that reports a click on linked text to the caller, along with the link's href, and draws
 * the link in a given color.
 */
package com.tencent.gamecommunity.helper.util

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class LinkClickableSpan(private val onClick: (View, String) -> Unit,
                        private val href: String, private val linkColor: Int) : ClickableSpan() {

    override fun onClick(view: View) {
        onClick.invoke(view, href)
    }

    /**
     * 处理点击后的点击效果
     * @param ds
     */
    override fun updateDrawState(ds: TextPaint) {
        // This runs for every draw, not only on press: white background, no underline.
        ds.bgColor = Color.WHITE
        ds.color = linkColor
        ds.isUnderlineText = false
    }
}

/** The name some callers give LinkClickableSpan. */
typealias LinkClickSpan = LinkClickableSpan

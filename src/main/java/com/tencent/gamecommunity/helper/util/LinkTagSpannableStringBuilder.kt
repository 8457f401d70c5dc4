/*
 * Builds a spannable from sourceText in which each link's raw markup is replaced by its display
 * text. A LinkClickSpan in linkColor covers that text and passes the link's url to onLinkClick.
 */
package com.tencent.gamecommunity.helper.util

import android.text.SpannableStringBuilder
import android.text.Spanned

object LinkTagSpannableStringBuilder {

  fun build(
    sourceText: String,
    linkElements: List<HtmlLink>,
    onLinkClick: ((url: String) -> Unit)?,
    linkColor: Int
  ): SpannableStringBuilder {
    val spannable = SpannableStringBuilder(sourceText)
    var offset = 0
    linkElements.forEachIndexed { index, result ->
      if (index > 0) {
        val lastLinkElement = linkElements[index - 1]
        val lastLinkDiff = lastLinkElement.rawText.length - lastLinkElement.text.length
        // Each start refers to sourceText, so every earlier replacement shifts later links left by
        // rawText length minus text length. For example, raw markup of 20 chars shown as 5 moves
        // every following start back by 15.
        offset += lastLinkDiff
      }

      var start = result.start
      start -= offset
      spannable.replace(start, start + result.rawText.length, result.text)
      spannable.setSpan(
          LinkClickSpan({ _, url -> onLinkClick?.invoke(url) }, result.url, linkColor),
          start, start + result.text.length,
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE
      )
    }
    return spannable
  }
}

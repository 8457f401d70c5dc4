/*
 * Converts between editor text and HTML. parseHtml hands its input to SpannedHtmlParser.
 * spannedToHtml walks the text from one CustomViewSpan transition to the next, encodes each plain
 * run, and turns every PicInfo-tagged span into an img tag while adding it to picList.
 */
package com.tencent.gamecommunity.helper.util.publisher

import android.text.Spanned
import android.text.TextUtils
import com.tencent.gamecommunity.architecture.data.PicInfo
import com.tencent.gamecommunity.architecture.data.PicList

/**
 * 富文本转换器
 */
object RichTextConverter {
    fun parseHtml(text: String, spanInfo: ArrayList<Pair<Any, Int>>): CharSequence {
        return SpannedHtmlParser(text, spanInfo).toSpanned()
    }

    fun spannedToHtml(text: CharSequence, picList: PicList): String {
        val sb = StringBuilder()

        // Text without spans is only HTML-encoded, with no paragraph tags and nothing added to
        // picList.
        if (text !is Spanned) {
            return TextUtils.htmlEncode(text.toString())
        }

        val length: Int = text.length
        sb.append("<p>")
        var i = 0
        while (i < length) {
            val next: Int = text.nextSpanTransition(i, length, CustomViewSpan::class.java)
            sb.append(TextUtils.htmlEncode(text.subSequence(i, next).toString()))
            val spans = text.getSpans(i, next, CustomViewSpan::class.java)
            spans.forEach { span ->
                when {
                    span.tag is PicInfo -> {
                        val value = (span.tag as PicInfo)
                        (picList.info as MutableList<PicInfo>).add(value)
                        val url = TextUtils.htmlEncode(value.url ?: "")
                        // 添加图片数据，有宽高时带上宽高
                        if (value.width > 0 && value.height > 0) {
                            sb.append("<img width=\"${value.width}\" height=\"${value.height}\" " +
                                          "src=\"${url}\" " +
                                          "alt=\"picture\"/>")
                        } else {
                            sb.append("<img src=\"${url}\" alt=\"picture\"/>")
                        }
                    }
                }
            }
            i = next
        }
        sb.append("</p>")
        // Each newline becomes a paragraph break, so "a\nb" gives <p>a</p><p>b</p>. Object
        // replacement characters, the placeholders that spans sit on, are dropped.
        return sb.toString().replace("\n", "</p><p>").replace("\uFFFC","")
    }
}

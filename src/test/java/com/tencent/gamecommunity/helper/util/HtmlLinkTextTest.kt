/*
 * Parses anchors out of broadcast text with HtmlLinkParser and turns them into LinkClickableSpans
 * with LinkTagSpannableStringBuilder. It checks the urls, the tag offsets, the plain text left
 * once tags are removed, and the url each span passes to the click callback.
 */
package com.tencent.gamecommunity.helper.util

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// team broadcasts: links in a broadcast's text become tappable words that open their target
@RunWith(RobolectricTestRunner::class)
class HtmlLinkTextTest {
    /**
     * Covers a double-quoted href, a single-quoted one with upper-case names and another
     * attribute, and an unquoted one. Two anchors share the text "team A".
     */
    private val source = "Join <a href=\"tgc://team?id=1\">team A</a> or <A class=x HREF='https://b/c'>B</a>, or <a href=tgc://x>team A</a>!"

    @Test
    fun anchorsBecomeClickableTextOpeningTheirTarget() {
        val links = HtmlLinkParser.parseLinks(source)
        assertEquals(listOf("tgc://team?id=1", "https://b/c", "tgc://x"), links.map { it.url })
        // start is the offset of each opening tag in the source; 5 is just after "Join ".
        assertEquals(listOf(5, source.indexOf("<A"), source.lastIndexOf("<a")), links.map { it.start })

        val opened = mutableListOf<String>()
        val text = LinkTagSpannableStringBuilder.build(source, links, { opened += it }, 0xFF0000)
        assertEquals("Join team A or B, or team A!", text.toString())
        val spans = text.getSpans(0, text.length, LinkClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("team A", "B", "team A"), spans.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })
        spans.forEach { it.onClick(View(RuntimeEnvironment.getApplication())) }
        assertEquals(listOf("tgc://team?id=1", "https://b/c", "tgc://x"), opened)
    }

    @Test
    fun textWithoutAnchorsHasNoLinks() {
        // An <a> with no href and no closing tag yields no link.
        assertEquals(0, HtmlLinkParser.parseLinks("plain <b>bold</b> <a>no end").size)
    }
}

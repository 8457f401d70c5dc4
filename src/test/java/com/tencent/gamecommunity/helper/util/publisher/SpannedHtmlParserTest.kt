/*
 * Parses saved post HTML into editor text. A list is passed in, and the parser fills it with one
 * (picture, offset) pair for each img. The tests check the joined text, the picture fields, where
 * each picture sits, and failure on markup with no closing tag.
 */
package com.tencent.gamecommunity.helper.util.publisher

import com.tencent.gamecommunity.architecture.data.PicInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// publishing: a saved post's HTML back into the editor's text, with each picture and its place
@RunWith(RobolectricTestRunner::class)
class SpannedHtmlParserTest {

    @Test
    fun textIsJoinedAndPicturesKeepTheirOffsets() {
        // Filled by the parser: the first value of each pair is a PicInfo, and the second is its
        // character offset in the result.
        val pics = ArrayList<Pair<Any, Int>>()
        val text = SpannedHtmlParser(
            "<p>  Hello   world</p>\n<img src=\"https://p/1.jpg\" width=\"30\" height=\"40\" alt=\"picture\"/><p>tail\tend</p>",
            pics
        ).toSpanned()
        // Leading spaces are dropped, runs of spaces collapse to one, and the paragraphs join with
        // one space, while the tab inside a paragraph is kept.
        assertEquals("Hello world tail\tend", text.toString())
        val (pic, offset) = pics.single()
        pic as PicInfo
        assertEquals("https://p/1.jpg", pic.url)
        assertEquals(30, pic.width)
        assertEquals(40, pic.height)
        // 12 is the length of "Hello world " (11 chars plus the joining space), which is where the
        // picture stands, just before "tail".
        assertEquals(12, offset)
    }

    @Test
    fun pictureWithoutSizeAndBrokenMarkup() {
        val pics = ArrayList<Pair<Any, Int>>()
        SpannedHtmlParser("<img src=\"u\"/>", pics).toSpanned()
        // An img with no width attribute gives width 0.
        assertEquals(0, (pics.single().first as PicInfo).width)
        // A paragraph that is never closed makes toSpanned throw a RuntimeException.
        assertTrue(runCatching { SpannedHtmlParser("<p>open", ArrayList()).toSpanned() }.exceptionOrNull() is RuntimeException)
    }
}

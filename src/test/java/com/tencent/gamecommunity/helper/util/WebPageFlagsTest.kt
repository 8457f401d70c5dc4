/*
 * Checks parsing of the _gcwv link parameter into a Long and the bit test made on it, including
 * links that should give no flags.
 */
package com.tencent.gamecommunity.helper.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// web pages: a link's _gcwv flags decide the browser page's title bar (2 = none, 1 = no back buttons)
@RunWith(RobolectricTestRunner::class)
class WebPageFlagsTest {

    @Test
    fun flagsAreReadFromTheLinkAndTestedBitByBit() {
        // The parameter is read from the query even with other parameters before it and a fragment
        // after it. 6 is binary 110.
        val flags = UrlFlagsUtil.parseGcwvParam("https://m.example.com/a?x=1&_gcwv=6#top")!!
        assertEquals(6L, flags)
        assertTrue(UrlFlagsUtil.hasFlags(flags, 2L))
        assertTrue(UrlFlagsUtil.hasFlags(flags, 4L))
        assertFalse(UrlFlagsUtil.hasFlags(flags, 1L))
        // The mask 3 needs both bit 1 and bit 2, and 6 lacks bit 1, so every bit of the mask must
        // be set for hasFlags to be true.
        assertFalse(UrlFlagsUtil.hasFlags(flags, 3L))
    }

    @Test
    fun linksWithoutUsableFlagsGiveNone() {
        assertNull(UrlFlagsUtil.parseGcwvParam(""))
        assertNull(UrlFlagsUtil.parseGcwvParam("https://m.example.com/a"))
        assertNull(UrlFlagsUtil.parseGcwvParam("https://m.example.com/a?_gcwv="))
        // Only a decimal number parses; a hex form gives null.
        assertNull(UrlFlagsUtil.parseGcwvParam("https://m.example.com/a?_gcwv=0x2"))
        // A mailto link gives null even though it carries the parameter.
        assertNull(UrlFlagsUtil.parseGcwvParam("mailto:a@b.c?_gcwv=2"))
    }
}

/*
 * Exercises StringTruncator.truncate with a limit that lands inside a surrogate pair, a plain cut,
 * and text already within the limit.
 */
package com.tencent.gamecommunity.helper.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

// comments: a comment over the limit is cut without splitting an emoji
class StringTruncatorTest {

    @Test
    fun longCommentIsCutAtTheLimitButNeverInsideAnEmoji() {
        // 239 'a's, then a two-char emoji, then 'b'. A limit of 240 falls between the emoji's
        // halves, so the whole emoji is dropped; 241 keeps it.
        val comment = "a".repeat(239) + "\uD83D\uDE00" + "b"
        assertEquals("a".repeat(239), StringTruncator.truncate(comment, 240))
        assertEquals("a".repeat(239) + "\uD83D\uDE00", StringTruncator.truncate(comment, 241))
        assertEquals("ab", StringTruncator.truncate("abc", 2))
        val short = "short"
        // Text within the limit comes back as the same instance.
        assertSame(short, StringTruncator.truncate(short, 240))
    }
}

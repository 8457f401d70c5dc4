/*
 * Runs VideoInfoLoader on its own HandlerThread and waits for the Rx result on the main looper.
 * For video types 1 and 2 the request goes out and the service's failure code comes back. Type 3
 * fails before any request.
 */
package com.tencent.gamecommunity.helper.util.tvideo

import android.os.HandlerThread
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tvurl.TvUrlResult

// video posts: a post's video id is turned into a play url through the video info service
@RunWith(RobolectricTestRunner::class)
class VideoInfoLoaderTest {

    /**
     * Starts a fresh HandlerThread for the loader and subscribes. It then pumps the main looper
     * until the subscriber sees success or error, or 10 s pass. It returns the error, or null on
     * success or timeout.
     */
    private fun fetch(videoType: Int): Throwable? {
        val thread = HandlerThread("vinfo").apply { start() }
        var error: Throwable? = null
        var done = false
        VideoInfoLoader(RuntimeEnvironment.getApplication(), thread.looper)
            .fetchVideoInfo(TvUrlResult(videoType, 0, "v0031"))
            .subscribe({ done = true }, { error = it; done = true })
        val end = System.currentTimeMillis() + 10_000
        while (!done && System.currentTimeMillis() < end) {
            // The result is delivered on the main looper, so it only arrives while the loop idles
            // it.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Each fetch gets its own thread, which is quit here so that no threads pile up across
        // calls.
        thread.quit()
        return error
    }

    @Test
    fun serviceAnswerReachesTheSubscriberOnTheMainThread() {
        // the service cannot be reached from the test machine: its failure code comes through
        assertEquals("code:1300000, msg:NO_SERVICE", fetch(1)?.message)
        // Type 2 is sent to the service too, and fails in the same way.
        assertEquals("code:1300000, msg:NO_SERVICE", fetch(2)?.message)
    }

    @Test
    fun unsupportedVideoTypeFailsWithoutARequest() {
        // Type 3 is rejected by the loader itself, with code -1 in a VInfoException.
        val error = fetch(3)
        assertTrue(error is VInfoException)
        assertEquals("code:-1, msg:video type not supported", error!!.message)
    }
}

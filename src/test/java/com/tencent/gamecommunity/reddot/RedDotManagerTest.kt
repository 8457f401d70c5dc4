/*
 * Exercises the RedDotManager singleton over Source, an in-memory RedDotDataSource. Source returns
 * fixed items, a settable cached list and update time, records what is saved and the last error
 * code, and runs update runnables at once on the calling thread. Each test builds dots with dot(),
 * inits the manager and checks counts, shown state, saved click versions, expiry and cycle
 * handling. destroy runs before and after every test, so no tree carries over from another test.
 */
package com.tencent.gamecommunity.reddot

import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// red dots: the tree RedDotManager builds from its data source, counts, clicks, expiry, cycles
@RunWith(RobolectricTestRunner::class)
class RedDotManagerTest {

    private class Source(
        private val items: List<RedDotInfo>,
        var cached: List<RedDotInfo> = emptyList(),
        private val now: Long = 0
    ) : RedDotDataSource {
        /**
         * Collects every list passed to replaceItems, so single lookups below fail if an id was
         * saved more than once or never.
         */
        val saved = mutableListOf<RedDotInfo>()
        /**
         * Last code given to setItemText; it stays null until an error is reported.
         */
        var error: Int? = null
        override fun replaceItems(redDots: List<RedDotInfo>, force: Boolean) {
            saved += redDots
        }
        override fun getItems() = items
        override fun getUpdateTime() = now
        /**
         * Runs the update on the calling thread, so effects of init and refresh are visible right
         * after the call without idling a looper.
         */
        override fun runOnUpdate(runnable: Runnable) = runnable.run()
        override fun setItemText(code: Int, msg: String) {
            error = code
        }
        override fun getCachedItems() = cached
    }

    // a test that ran the start leaves the app's tree behind
    @Before
    @After
    fun tearDown() = RedDotManager.destroy()

    /**
     * The parent ids become the dot's tags; version defaults to 1, type to 0 and endVersion to 0.
     */
    private fun dot(id: String, vararg parents: String, version: Long = 1, type: Int = 0, end: Long = 0) =
        RedDotInfo(redDotId = id, tags = parents.toList(), version = version, type = type, endVersion = end)

    @Test
    fun treeCountsLitLeavesAndAClickHidesOneAndIsSaved() {
        var ready = false
        RedDotManager.addReadyListener(object : RedDotManager.RedDotReadyListener {
            override fun onReady() {
                ready = true
            }
        })
        val source = Source(listOf(dot("msg"), dot("msg.like", "msg", version = 2), dot("msg.reply", "msg", version = 3, type = 2)))
        RedDotManager.init(source)
        assertTrue(ready)
        assertEquals(3, RedDotManager.getRedDot("msg")!!.num)

        RedDotManager.markClicked("msg.like")
        assertEquals(2, RedDotManager.getRedDot("msg")!!.num)
        assertFalse(RedDotManager.getRedDot("msg.like")!!.isShown)
        // The saved click version equals the version the clicked dot had, 2.
        assertEquals(2L, source.saved.single { it.redDotId == "msg.like" }.clickVersion)

        RedDotManager.clearRedDot("msg")
        assertEquals(0, RedDotManager.getRedDot("msg")!!.num)
        assertNull(RedDotManager.getRedDot("nope"))
    }

    @Test
    fun clickedDotLightsAgainOnlyWhenTheServerSendsANewerVersion() {
        val source = Source(listOf(dot("msg"), dot("msg.like", "msg", version = 2)))
        RedDotManager.init(source)
        RedDotManager.markClicked("msg.like")
        // The cached item still has version 2, the version already clicked, so the count stays 0;
        // at 374 version 3 is newer than the click, so msg counts 1 again.
        source.cached = listOf(dot("msg.like", "msg", version = 2))
        RedDotManager.refresh()
        assertEquals(0, RedDotManager.getRedDot("msg")!!.num)
        source.cached = listOf(dot("msg.like", "msg", version = 3))
        RedDotManager.refresh()
        assertEquals(1, RedDotManager.getRedDot("msg")!!.num)
    }

    @Test
    fun nothingIsFoundBeforeInit() {
        // After destroy the manager is not ready and finds nothing.
        assertFalse(RedDotManager.isReady)
        assertNull(RedDotManager.getRedDot("msg"))
    }

    @Test
    fun expiredLeavesAreDroppedOnRefresh() {
        // With update time 10, msg.old (end 5) has expired and msg.new (end 50) has not, so
        // refresh removes one leaf and msg counts 1; the removed leaf is saved with isReported
        // set.
        val source = Source(
            listOf(dot("msg"), dot("msg.old", "msg", end = 5), dot("msg.new", "msg", end = 50)),
            now = 10
        )
        RedDotManager.init(source)
        RedDotManager.refresh()
        assertNull(RedDotManager.getRedDot("msg.old"))
        assertEquals(1, RedDotManager.getRedDot("msg")!!.num)
        assertTrue(source.saved.single { it.redDotId == "msg.old" }.isReported)
    }

    /**
     * The timeout makes a traversal that loops on the cycle fail the test instead of hanging it.
     */
    @Test(timeout = 10_000)
    fun cycleBelowARootDestroysTheTree() {
        var destroyed = false
        RedDotManager.addDestroyListener(object : RedDotManager.RedDotDestroyListener {
            override fun onDestroy() {
                destroyed = true
            }
        })
        // a is tagged under r and b while b is tagged under a, so a and b are each other's parents
        // below r; the source gets error code 1, the destroy listener runs and nothing is found
        // afterwards.
        val source = Source(listOf(dot("r"), dot("a", "r", "b"), dot("b", "a")))
        RedDotManager.init(source)
        assertEquals(1, source.error)
        assertTrue(destroyed)
        assertNull(RedDotManager.getRedDot("r"))
    }
}

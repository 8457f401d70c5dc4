package app

import android.app.Activity
import android.net.Uri
import android.os.SystemClock
import android.view.View
import app.helper.ViewClickCallback
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import com.tencent.gamecommunity.reddot.RedDotInfo
import com.tencent.gamecommunity.ui.view.widget.bubblelayout.BubbleLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import util.KeyedList
import util.UriParams
import java.time.Duration

// rules of the small own classes the app area's files rest on
@RunWith(RobolectricTestRunner::class)
class SmallOwnClassesTest {
    @Test
    fun uriParamsDecodeTheQueryAndIgnoreOpaqueLinks() {
        assertEquals(mapOf("id" to "7", "name" to "a b"), UriParams.parseQuery(Uri.parse("tgc://native/post?id=7&name=a%20b&id=8")))
        assertTrue(UriParams.parseQuery(Uri.parse("mailto:someone")).isEmpty())
        assertTrue(UriParams.parseQuery(null).isEmpty())
    }

    @Test
    fun keyedListKeepsEachValueOncePerKey() {
        val list = KeyedList<String, Int>()
        list.put("a", 1)
        list.put("a", 2)
        list.put("a", 1)
        assertEquals(listOf(1, 2), list.get("a")!!.toList())
        assertNull(list.get("b"))
        list.remove("a", 1)
        list.remove("a", 2)
        assertNull(list.get("a"))
    }

    @Test
    fun viewClickCallbackDropsRepeatedTaps() {
        var clicks = 0
        val callback = object : ViewClickCallback() {
            override fun onViewClick(v: View) { clicks++ }
        }
        val view = View(RuntimeEnvironment.getApplication())
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        callback.onClick(view)
        callback.onClick(view)
        assertEquals(1, clicks)
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        callback.onClick(view)
        assertEquals(2, clicks)
    }

    @Test
    fun redDotVersionWindow() {
        val dot = RedDotInfo(redDotId = "d", startVersion = 10, endVersion = 20)
        assertEquals(-1, dot.checkVersion(5))
        assertEquals(0, dot.checkVersion(15))
        assertEquals(1, dot.checkVersion(25))
        assertEquals(0, RedDotInfo(startVersion = 1).checkVersion(1_000))
    }

    @Test
    fun floatingLogKeepsLinesAndShowsThemOverTheActivity() {
        LogViewManager.addLog("tag", "first")
        LogViewManager.i.j("tag", "second")
        assertTrue(LogViewManager.getLines().takeLast(2).let { it[0].endsWith("tag: first") && it[1].endsWith("tag: second") })
        Robolectric.buildActivity(Activity::class.java).setup().use { controller ->
            val activity = controller.get()
            LogViewManager.show(activity)
            val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)
            val overlay = content.getChildAt(content.childCount - 1)
            assertEquals(View.VISIBLE, overlay.visibility)
            LogViewManager.hide(activity)
            assertEquals(View.GONE, overlay.visibility)
            LogViewManager.detach(activity)
            assertTrue((0 until content.childCount).none { content.getChildAt(it) === overlay })
        }
    }

    @Test
    fun bubbleArrowCodesAndRoomForTheArrow() {
        val dir = BubbleLayout.ArrowDirection.BOTTOM_LEFT
        assertEquals(dir, BubbleLayout.ArrowDirection.fromCode(dir.code))
        assertEquals(BubbleLayout.ArrowDirection.TOP, BubbleLayout.ArrowDirection.fromInt(99))
        val bubble = BubbleLayout(RuntimeEnvironment.getApplication())
        bubble.setArrowDirection(BubbleLayout.ArrowDirection.BOTTOM_CENTER)
        assertTrue(bubble.paddingBottom > bubble.paddingTop)
        bubble.setArrowDirection(BubbleLayout.ArrowDirection.TOP_RIGHT)
        assertTrue(bubble.paddingTop > bubble.paddingBottom)
        bubble.setArrowPosition(30f)
        assertEquals(30f, bubble.arrowPosition, 0f)
    }
}

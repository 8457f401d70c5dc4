/*
 * Drives a two-page TGCPopMenu whose root item opens a sub-page of reasons. After moving to the
 * sub-page and picking a reason, showing the menu again must scroll back to the first page and
 * take that page's height. A sub-page with long wrapping text must fit inside the menu's height.
 * Each test agrees the licence, hosts a 100 x 100 anchor view in a BaseActivity, and reaches the
 * private mScrollView by reflection. The scroll view's first child holds the pages in order: the
 * tests click child 0 of the first page to open the sub-page and child 1 of the sub-page to pick a
 * reason.
 */
package com.tencent.gamecommunity.ui.view.widget.popmenu

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import app.image.AppConfig
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

// post menu: a menu left from a sub-page opens again on its first page
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class TGCPopMenuTest {

    @Test
    fun reopenedMenuStartsOnTheFirstPage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val anchor = View(activity)
        // The anchor gets a fixed 100 x 100 size; idling afterwards lets it be laid out before the
        // menu is placed against it.
        activity.addContentView(anchor, ViewGroup.LayoutParams(100, 100))
        shadowOf(Looper.getMainLooper()).idle()

        val reasons = TGCPopMenu.MenuPage(2, "Reasons", listOf(TGCPopMenu.MenuItem(2, 0, "Spam", "")))
        // The Report item carries the reasons page as its last argument, which is what lets
        // clicking it open the second page.
        val root = TGCPopMenu.MenuPage(1, "", listOf(TGCPopMenu.MenuItem(1, 0, "Report", "", reasons)))
        val menu = TGCPopMenu()
        menu.show(anchor, root)
        shadowOf(Looper.getMainLooper()).idle()
        // Reads a private field by reflection; renaming mScrollView makes this throw
        // NoSuchFieldException.
        val scroll = TGCPopMenu::class.java.getDeclaredField("mScrollView").apply { isAccessible = true }.get(menu) as HorizontalScrollView
        val pages = scroll.getChildAt(0) as ViewGroup

        (pages.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        // idleFor advances the main looper clock by one second and runs whatever was posted within
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        scroll.computeScroll() // ends the slide to the reasons page
        // 1 means the middle of the visible area lies over the second page, i.e. the slide
        // finished.
        assertEquals(1, pageInView(scroll))
        // picking a reason closes the menu
        (pages.getChildAt(1) as ViewGroup).getChildAt(1).performClick()
        // Runs the close that the pick triggers before the menu is shown again.
        shadowOf(Looper.getMainLooper()).idle()

        // The same menu instance and root are shown again, so the scroll position is whatever show
        // leaves, not a fresh view's default.
        menu.show(anchor, root)
        shadowOf(Looper.getMainLooper()).idle()
        // 0 here means show scrolled back to the first page.
        assertEquals(0, pageInView(scroll))
    }

    @Test
    fun reopenedMenuTakesTheHeightOfItsFirstPage() {
        val anchor = anchor()
        // Six reasons give the sub-page more rows than the root page's single item, so its height
        // differs from the first page's.
        val reasons = TGCPopMenu.MenuPage(2, "Reasons", (1..6).map { TGCPopMenu.MenuItem(it, 0, "Reason $it", "") })
        val root = TGCPopMenu.MenuPage(1, "", listOf(TGCPopMenu.MenuItem(1, 0, "Report", "", reasons)))
        val menu = TGCPopMenu()
        menu.show(anchor, root)
        shadowOf(Looper.getMainLooper()).idle()
        // The same reflection as in the first test; the pages container is the scroll view's first
        // child.
        val pages = (TGCPopMenu::class.java.getDeclaredField("mScrollView").apply { isAccessible = true }.get(menu) as ViewGroup).getChildAt(0) as ViewGroup
        (pages.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        (pages.getChildAt(1) as ViewGroup).getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        menu.show(anchor, root)
        shadowOf(Looper.getMainLooper()).idle()
        // The container must match the first page's height after reopening, not keep the
        // sub-page's.
        assertEquals(pages.getChildAt(0).height, pages.height)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun subPageWithWrappingTextIsNotClipped() {
        // 25 characters repeated 40 times gives a 1,000-character item.
        val long = "a long reason that wraps ".repeat(40)
        val reasons = TGCPopMenu.MenuPage(2, "Reasons", listOf(TGCPopMenu.MenuItem(2, 0, long, "")))
        val root = TGCPopMenu.MenuPage(1, "", listOf(TGCPopMenu.MenuItem(1, 0, "Report", "", reasons)))
        val menu = TGCPopMenu()
        menu.show(anchor(), root)
        shadowOf(Looper.getMainLooper()).idle()
        val pages = (TGCPopMenu::class.java.getDeclaredField("mScrollView").apply { isAccessible = true }.get(menu) as ViewGroup).getChildAt(0) as ViewGroup
        (pages.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val page = pages.getChildAt(1)
        // Re-measures the sub-page at its laid-out width with no height limit to get the height
        // its content needs, then requires the container to be at least that tall.
        page.measure(View.MeasureSpec.makeMeasureSpec(page.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        assertTrue(page.measuredHeight <= pages.height)
    }

    /**
     * Agrees the licence as the app start does, then adds a 100 x 100 view to a new BaseActivity
     * for the menu to hang from.
     */
    private fun anchor(): View {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val anchor = View(activity)
        activity.addContentView(anchor, ViewGroup.LayoutParams(100, 100))
        shadowOf(Looper.getMainLooper()).idle()
        return anchor
    }

    // the page under the middle of the menu
    private fun pageInView(scroll: HorizontalScrollView) =
        (scroll.scrollX + scroll.width / 2) / (scroll.getChildAt(0) as ViewGroup).getChildAt(0).width
}

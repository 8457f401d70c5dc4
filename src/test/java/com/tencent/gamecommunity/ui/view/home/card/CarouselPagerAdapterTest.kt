/*
 * Tests the home carousel's pager adapter and the card list adapter. With a CarouselsHelper, the
 * pager has more pages than items, maps each page back to an item and reuses a destroyed page's
 * view. Without a helper, setItems notifies observers only when the list changes. The last test
 * checks that replacing an observable list with a plain one stops changes to the old list from
 * reaching the callback.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.database.DataSetObserver
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import carousel.CarouselsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// home feed cards: the looping card carousel maps pager pages onto its items and reuses page views
@RunWith(RobolectricTestRunner::class)
class CarouselPagerAdapterTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Counts createItemView calls, so the test can tell a reused page view from a new one.
     */
    private var created = 0

    private val adapter = object : CarouselPagerAdapter<TextView, String>() {
        override fun bindItem(view: TextView, item: String, position: Int) {
            view.text = item
        }

        override fun createItemView(parent: android.view.ViewGroup, position: Int): TextView {
            created++
            return TextView(context)
        }
    }
    /**
     * A plain FrameLayout is enough as the pager, because instantiateItem only adds the page view
     * to it.
     */
    private val pager = FrameLayout(context)

    @Test
    fun loopingPagesShowTheirItemAndReuseViews() {
        val helper = CarouselsHelper()
        adapter.setCarouselsHelper(helper)
        adapter.setItems(listOf("news", "event", "video"))
        assertEquals(helper.getCount(), adapter.count)
        // With the helper, the count is more than the three items, so pages loop past the list's
        // end.
        assertTrue(adapter.count > 3)

        // Page 301 shows the second item, "event", and page 302 below shows "video"; the pages
        // cycle through the three items.
        val page = adapter.instantiateItem(pager, 3 * 100 + 1)
        val view = pager.getChildAt(0) as TextView
        assertEquals("event", view.text.toString())
        assertTrue(adapter.isViewFromObject(view, page))

        // The destroyed page's view is kept, and the next page takes it instead of creating a new
        // one, so created stays 1.
        adapter.destroyItem(pager, 301, page)
        adapter.instantiateItem(pager, 302)
        assertSame(view, pager.getChildAt(0))
        assertEquals("video", view.text.toString())
        assertEquals(1, created)
    }

    @Test
    fun onlyChangedItemsRefreshThePager() {
        var changes = 0
        adapter.registerDataSetObserver(object : DataSetObserver() {
            override fun onChanged() {
                changes++
            }
        })
        adapter.setItems(listOf("news"))
        adapter.setItems(listOf("news"))
        // The second identical list sends no change, so only the first setItems counts.
        assertEquals(1, changes)
        adapter.setItems(listOf("news", "event"))
        assertEquals(2, changes)
        // without a looping helper the pages are the items
        assertEquals(2, adapter.count)
    }

    @Test
    fun plainListUnhooksTheObservableOne() {
        val cards = object : RecyclerViewAdapter<TextView, RecyclerViewAdapter.BindingViewHolder<TextView>, String>() {
            override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) =
                RecyclerViewAdapter.BindingViewHolder(TextView(context))
        }
        val old = ObservableArrayList<String>().apply { add("news") }
        var changes = 0
        cards.bindDataList(old) { changes++ }
        cards.setDataList(listOf("event"))
        // After setDataList the old observable list no longer reaches the callback, so this add
        // leaves changes at 0.
        old.add("video")
        assertEquals(0, changes)
        assertEquals(listOf("event"), cards.getDataList())
    }
}

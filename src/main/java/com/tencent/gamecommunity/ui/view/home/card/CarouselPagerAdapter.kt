/*
 * Supplies a ViewPager with pages built from a list of items, and reuses page views through one
 * pool for each view type. If a carousel helper is set, it supplies the page count, and each pager
 * position is mapped to a real item index before the page is built. instantiateItem takes a pooled
 * holder or creates a new one, attaches it and binds it, and destroyItem detaches the holder and
 * returns it to the pool. The helper learns the data size only inside setItems, so it must be set
 * before items are supplied.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import java.util.LinkedList
import carousel.CarouselsHelper

/**
 * 每页为指定View的PagerAdapter.
 */
abstract class CarouselPagerAdapter<V : View, D> : PagerAdapter() {

    /**
     * 循环轮播助手.
     */
    private var carouselsHelper: CarouselsHelper? = null

    /**
     * The current data; positions passed to the subclass hooks index into this list.
     */
    @JvmField protected var items: List<D> = listOf()

    fun getItems(): List<D> {
        return items
    }

    /**
     * 缓存用于复用的View.
     * 不同key对应不同ViewType.
     */
    private val viewHolderPool = SparseArray<LinkedList<PageHolder>>()

    /**
     * The holder returned by instantiateItem is the page key, so obj can be cast back to get the
     * view and its type.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val holder = obj as CarouselPagerAdapter<V, D>.PageHolder
        container.removeView(holder.view)
        // The bucket for this type already exists because instantiateItem created it before it
        // built the holder.
        viewHolderPool[holder.viewType].add(holder)
    }

    /**
     * 设置循环轮播助手.
     */
    fun setCarouselsHelper(carouselsHelper: CarouselsHelper) {
        this.carouselsHelper = carouselsHelper
    }

    open fun setItems(data: List<D>) {
        // Kotlin list equality compares contents, so a new list with the same elements skips
        // notifyDataSetChanged, but the helper still receives the size.
        val changed = data != items
        items = data
        carouselsHelper?.setDataSize(items.size)

        if (changed) {
            notifyDataSetChanged()
        }
    }

    override fun getCount(): Int {
        return carouselsHelper?.let { it.getCount() }
                ?: items.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // With no helper, pager positions are item indices.
        val pos = carouselsHelper?.let { it.getRealPosition(position) }
                ?: position

        val viewType = getItemViewType(pos)

        // Buckets are created on demand, once for each view type.
        if (!viewHolderPool.contains(viewType)) {
            viewHolderPool.put(viewType, LinkedList())
        }

        val bucket = viewHolderPool[viewType]

        val holder = if (!bucket.isEmpty()) {
            bucket.pollLast()
        } else {
            val view = createItemView(container, pos)
            PageHolder(view, viewType)
        }

        container.addView(holder.view)
        // Bind runs for new and recycled views alike, so bindItem has to set every piece of view
        // state.
        bindItem(holder.view, items[pos], pos)
        return holder
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == (obj as? CarouselPagerAdapter<*, *>.PageHolder)?.view
    }

    /**
     * 渲染Item.
     */
    abstract fun bindItem(view: V, item: D, position: Int);

    /**
     * 创建指定位置Item的View.
     */
    abstract fun createItemView(parent: ViewGroup, position: Int): V

    /**
     * 获取Item类型.
     */
    open fun getItemViewType(position: Int): Int {
        return 0
    }

    inner class PageHolder(val view: V, val viewType: Int)
}

/*
 * Puts every header view into one vertical LinearLayout that shows as a single row at position 0,
 * ahead of the subclass data rows. Each adapter callback compares the position with headerCount
 * and handles the header row itself. Any other position is shifted down by headerCount and passed
 * to the abstract getDataCount, getItemType, bindItem and createItemViewHolder. The container is
 * created lazily on the first addHeaderView.
 */
package com.tencent.gamecommunity.face.feeds.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * 在adapter中增加header view
 */
abstract class HeaderAdapter<T : RecyclerView.ViewHolder>(private val context: Context)
    : RecyclerView.Adapter<T>() {

    /**
     * Only ever 0 or 1, because all header views share one row.
     */
    private var headerCount = 0

    private lateinit var headerViewContainer: LinearLayout

    /**
     * An index of -1 appends; for example, with two headers already present, realIndex becomes 2.
     * A null view is ignored.
     */
    fun addHeaderView(view: View?, index: Int = -1) {
        view?.let {
            val parent = it.parent
            // The view is detached from its old parent first, since addView rejects a view that
            // still has a parent.
            if (parent is ViewGroup) {
                parent.removeView(it)
            }
            ensureHeaderContainer()
            var realIndex = index
            if (realIndex < 0) {
                realIndex = headerViewContainer.childCount
            }
            // Only the first header inserts a row; later ones grow the existing container in
            // place.
            val wasEmpty = headerCount == 0
            headerCount = 1
            headerViewContainer.addView(view, realIndex)
            if (wasEmpty) {
                notifyItemInserted(0)
            }
        }
    }

    final override fun getItemCount() = getDataCount() + headerCount

    /**
     * The header row gets id 0; other positions go to getContentItemId, which returns NO_ID by
     * default.
     */
    final override fun getItemId(position: Int): Long {
        if (headerCount > position) {
            return 0
        }
        return getContentItemId(position)
    }

    protected open fun bindItemWithPayloads(holder: T, position: Int, payloads: MutableList<Any>) {
        bindItem(holder, position)
    }

    final override fun getItemViewType(position: Int): Int {
        return if (headerCount > position) {
            HEADER_TYPE
        } else {
            getItemType(position - headerCount)
        }
    }

    final override fun onBindViewHolder(holder: T, position: Int, payloads: MutableList<Any>) {
        if (holder !is HeaderViewHolder) {
            // Header holders are skipped; with a header present, adapter position 3 becomes data
            // position 2.
            bindItemWithPayloads(holder, position - headerCount, payloads)
        }
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): T {
        if (viewType == HEADER_TYPE) {
            // The shared container instance is wrapped for the header row.
            return HeaderViewHolder(headerViewContainer) as T
        } else {
            return createItemViewHolder(parent, viewType)
        }
    }

    final override fun onBindViewHolder(holder: T, position: Int) {
        if (holder !is HeaderViewHolder) {
            bindItem(holder, position - headerCount)
        }
    }

    protected open fun getContentItemId(position: Int): Long {
        return RecyclerView.NO_ID
    }

    abstract fun getDataCount(): Int

    protected abstract fun getItemType(position: Int): Int

    abstract fun bindItem(holder: T, position: Int)

    abstract fun createItemViewHolder(parent: ViewGroup, viewType: Int): T

    /**
     * Builds the container only once, keeping every header in the same layout.
     */
    private fun ensureHeaderContainer() {
        if (!::headerViewContainer.isInitialized) {
            val container = LinearLayout(context)
            container.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT)
            container.orientation = LinearLayout.VERTICAL
            headerViewContainer = container
        }
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {

        /**
         * 头部view和 RecyclerView Item view的分割值
         */
        private const val HEADER_TYPE = 20200417

    }

}

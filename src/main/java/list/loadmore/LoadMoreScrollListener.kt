/*
 * On each scroll forward, reads the child count, item count and last visible position from a
 * LinearLayoutManager, and calls loadNextPage when the last visible item is one of the final two
 * positions. loadNextPage throws NullPointerException unless a subclass overrides it.
 */
package list.loadmore

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

open class LoadMoreScrollListener: RecyclerView.OnScrollListener(), LoadNextPageListener {

    /**
     * 所有可见的Item的个数
     */
    private var childCount = 0
    /**
     * 数据的总数目
     */
    private var totalItemCount = 0
    /**
     * 最后一个可见的view的position
     */
    private var lastVisiblePosition = 0

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // RecyclerView reports (0, 0) after layout passes, so the trigger only runs on real
        // scrolls.
        if (dx == 0 && dy == 0) {
            return
        }
        val layoutManager = recyclerView.layoutManager
        // GridLayoutManager extends LinearLayoutManager, so it also passes this check.
        if (layoutManager !is LinearLayoutManager) {
            throw RuntimeException("Unsupported LayoutManager used. Valid ones are LinearLayoutManager, GridLayoutManager")
        }

        lastVisiblePosition = layoutManager.findLastVisibleItemPosition()
        childCount = layoutManager.childCount
        totalItemCount = layoutManager.itemCount

        // With 20 items, a last visible position of 18 meets 18 >= 20 - 2 and triggers. childCount
        // must be above 0 and below the total, so a list that fits entirely on screen never
        // triggers. Each scroll event inside that window calls loadNextPage again.
        if (childCount in 1..(totalItemCount - 1) && (dx > 0 || dy > 0) && lastVisiblePosition >= totalItemCount - 2) {
            loadNextPage()
        }
    }

    override fun loadNextPage() {
        throw NullPointerException()
    }

}

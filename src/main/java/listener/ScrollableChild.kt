package listener

import com.tencent.tcomponent.smartrefreshlayout.a.j as RefreshLayout

/** A page inside a pull-to-refresh container: the container's refresh is passed down to it. */
interface ScrollableChild {
    fun onRefresh(refreshLayout: RefreshLayout) {
    }

    fun onRefresh2(refreshLayout: RefreshLayout) = onRefresh(refreshLayout)
}

/*
 * The chain runs from a_ to onRefresh2 to onRefresh, whose default is empty. Overriding onRefresh2
 * skips onRefresh; overriding only onRefresh keeps the whole chain.
 */
package listener

import com.tencent.tcomponent.smartrefreshlayout.a.j as RefreshLayout
import com.tencent.tcomponent.smartrefreshlayout.c.d

/** A page inside a pull-to-refresh container: the container's refresh is passed down to it. */
interface ScrollableChild : d {
    fun onRefresh(refreshLayout: RefreshLayout) {
    }

    fun onRefresh2(refreshLayout: RefreshLayout) = onRefresh(refreshLayout)

    // A page that is its own container's listener gets the container's refresh here.
    override fun a_(refreshLayout: RefreshLayout) = onRefresh2(refreshLayout)
}

/*
 * Adds a last-refresh timestamp to the fetch states: a successful fetch that is not a load-more
 * records the current time, and isExpired compares the elapsed time with a duration.
 */
package app.reservation

/**
 * 记录上次成功刷新的时间，非加载更多的请求成功时会更新刷新时间。
 */
abstract class RefreshTimeViewModel : BaseFetchViewModel() {

    /**
     * 上次刷新是成功的时间
     */
    var lastRefreshTime: Long = 0L
        protected set

    override fun fetchSuccess(loadMore: Boolean) {
        super.fetchSuccess(loadMore)
        if (!loadMore) {
            markRefreshed()
        }
    }

    /**
     * 是否已过期
     */
    fun isExpired(duration: Long): Boolean {
        // The comparison is strictly greater: refreshed at 1000 and checked at 6000 with duration
        // 5000, it is not yet expired. While the time is still 0, it counts as expired.
        return System.currentTimeMillis() - lastRefreshTime > duration
    }

    /**
     * 标记刷新时间。若 [time] 小于 0 则使用当前系统时间
     */
    protected fun markRefreshed(time: Long = -1L) {
        lastRefreshTime = if (time < 0) {
            System.currentTimeMillis()
        } else {
            time
        }
    }
}

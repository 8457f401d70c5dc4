/*
 * View model for a paged recommended feed that shows a cached page first and then replaces or
 * extends it with network pages. fetchFeeds starts each load: it reads the cache only while the
 * inherited enabled flag is set and requests the network page from the current cursor, and both
 * paths end in handleFeeds. handleFeeds updates the cursor and end flag, filters post sets and
 * columns, and writes the result into feedItems. clearFeeds resets the state when the account uid
 * changes and when a network page arrives before any network data has loaded.
 */
package home.rcmd

import androidx.databinding.ObservableArrayList

import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.reservation.RefreshTimeViewModel

import com.tencent.gamecommunity.architecture.data.HomeRcmdFeeds
import com.tencent.gamecommunity.architecture.data.HomeRcmdFeedsItem
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.repo.impl.HomeRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog

import network.NetworkUtil

class ChannelRcmdViewModel : RefreshTimeViewModel() {
    /**
     * Starts at 0, so the first fetch with any nonzero AccountUtil.uid clears state.
     */
    private var uid = 0L
    /**
     * Set once a network response delivers data; while it is false, cached pages are still applied
     * and the next network page replaces the list.
     */
    private var dataLoaded = false
    private var atEnd = false
    private val repo = HomeRepo()
    private var cursor = ""
    val feedItems = ObservableArrayList<HomeRcmdFeedsItem>()
    /**
     * Ids of the post sets that were kept. They last across pages until clearFeeds, so a later
     * column with the same id is dropped.
     */
    private val setIds = arrayListOf<Long>()

    // The fetch callbacks report errors through this.
    fun notifyError(tag: String, errorCode: Int, msg: String, loadMore: Boolean = false) {
        fetchError(tag, errorCode, msg, loadMore)
    }

    fun cancelLoading() {
        // Only an ongoing load is marked cancelled; other states are left alone.
        if (status.get() == Status.LOADING) {
            status.set(Status.CANCEL)
        }
    }

    fun loadIfNeeded() {
        // Fetches when lastRefreshTime is 0, as it is before the first refresh and after
        // clearFeeds, or when no network page has loaded yet.
        if (lastRefreshTime == 0L || !dataLoaded) {
            fetchFeeds(false)
        }
    }

    fun fetchFeeds(isLoadMore: Boolean) {
        if (isLoadMore && atEnd) {
            fetchNoMoreData()
            return
        }
        // A load already in progress blocks a second request.
        if (status.get() == Status.LOADING) {
            return
        }
        resetIfUidChanged(AccountUtil.uid)
        val networkEnable = NetworkUtil.isNetworkAvailable(AppContextHolder.getContext())
        GLog.i(TAG, "fetch data: networkEnable=$networkEnable")
        // The cache is read only while enabled is set; handleFeeds clears it and clearFeeds sets
        // it again.
        if (enabled) {
            SchedulerTransformers.composeMain(repo.getRcmdFeedsCache(uid))
                    .subscribe(object : ResultObserver<HomeRcmdFeeds>() {
                        override fun onSuccess(data: HomeRcmdFeeds) {
                            // A cache result that arrives after network data is ignored, so it
                            // cannot overwrite newer items.
                            if (!dataLoaded) {
                                data.feedsList.forEach { it.exposed = true }
                                handleFeeds(true, data, isLoadMore)
                            }
                        }

                        override fun onFailure(errorCode: Int, msg: String, data: HomeRcmdFeeds?) {
                            // Cache errors are reported unless the network is up and a request is
                            // pending or has already loaded. For example, online and LOADING stays
                            // silent, while offline always reports.
                            if ((networkEnable && (status.get() == Status.LOADING || dataLoaded)).not()) {
                                notifyError(TAG, errorCode, msg, isLoadMore)
                            }
                        }
                    })
        }
        if (networkEnable) {
            fetchStart(isLoadMore)
            // A refresh starts from an empty cursor; load more continues from the cursor left by
            // the last response.
            cursor = if (isLoadMore) cursor else ""
            SchedulerTransformers.composeMain(repo.getRcmdFeeds(uid, cursor, 0, !isLoadMore, 20))
                    .subscribe(FetchCallback(isLoadMore, this))
        } else {
            // Offline still goes through fetchStart, so the error follows the usual
            // start-then-error sequence.
            fetchStart(isLoadMore)
            notifyError(TAG, -1, "network unavailable", isLoadMore)
        }
    }

    /**
     * A nested class, not inner, so it holds the view model explicitly and passes network results
     * into handleFeeds.
     */
    private class FetchCallback(private val loadMore: Boolean, private val viewModel: ChannelRcmdViewModel) : ResultObserver<HomeRcmdFeeds>() {

        override fun onFailure(errorCode: Int, msg: String, data: HomeRcmdFeeds?) {
            GLog.e(TAG, "fetchData error, errorCode = $errorCode, errorMsg = $msg,  atEnd = $loadMore")
            viewModel.handleFeeds(false, data, loadMore)
            // Data that comes with a failure still counts as loaded, so later cache results are
            // ignored.
            viewModel.dataLoaded = data != null
            viewModel.notifyError(TAG, errorCode, msg, loadMore)
        }

        override fun onSuccess(data: HomeRcmdFeeds) {
            GLog.i(TAG, "fetchData success, atEnd = $loadMore")
            viewModel.handleFeeds(false, data, loadMore)
            viewModel.dataLoaded = true
        }
    }

    private fun handleFeeds(isCache: Boolean, data: HomeRcmdFeeds?, isLoadMore: Boolean) {
        // Turns off further cache reads until clearFeeds runs.
        enabled = false
        // A null response keeps the previous end flag and cursor.
        atEnd = data?.isEnd ?: atEnd
        cursor = data?.context ?: cursor
        if (data == null || data.feedsList.isEmpty()) {
            GLog.e(TAG, "data is empty: isCache=$isCache atEnd=${isLoadMore}")
            // An empty load more ends paging; an empty refresh reports success and leaves the
            // current list as it is.
            if (isLoadMore) {
                fetchNoMoreData()
            } else {
                fetchSuccess(isLoadMore)
            }
            return
        }
        // The first network page since a reset clears the old items. clearFeeds blanks the cursor,
        // so the cursor is restored from this response.
        if (!dataLoaded && isCache.not()) {
            clearFeeds()
            cursor = data.context
        }
        if (isLoadMore && data.isEnd) {
            fetchNoMoreData()
        } else {
            fetchSuccess(isLoadMore)
        }
        val iterator = data.feedsList.iterator()
        while (iterator.hasNext()) {
            val feedsItem = iterator.next()
            // 3: post set, 4: post columns
            if (feedsItem.type == 3) {
                feedsItem.set?.let {
                    if (it.postList.size > 1) {
                        setIds.add(it.id)
                    } else {
                        iterator.remove()
                    }
                }
            } else if (feedsItem.type == 4) {
                feedsItem.columns?.let {
                    it.columns?.let { columns ->
                        val columnIterator = columns.iterator()
                        while (columnIterator.hasNext()) {
                            // Columns that match a recorded set id are removed and the id
                            // forgotten, e.g. setIds [7] with columns [7, 8] leaves columns [8]
                            // and setIds empty.
                            val columnId = columnIterator.next()?.id
                            if (setIds.contains(columnId)) {
                                columnIterator.remove()
                                setIds.remove(columnId)
                            }
                        }
                        // At most six columns remain after filtering.
                        if (columns.size > 6) {
                            feedsItem.columns?.columns = ArrayList(columns.subList(0, 6))
                        }
                    }
                }
                // The loop stops at the first columns item, so items after it are not filtered.
                break
            }
        }

        // If filtering removed everything, feedItems is left unchanged; otherwise load more
        // appends and a refresh replaces.
        val feedsList = data.feedsList.toList()
        if (feedsList.isNotEmpty()) {
            if (isLoadMore) {
                feedItems.addAll(feedsList)
            } else {
                feedItems.clear()
                feedItems.addAll(feedsList)
            }
        }
    }

    fun clearFeeds() {
        // Resetting lastRefreshTime makes loadIfNeeded fetch again, and setting enabled lets the
        // next fetch read the cache.
        cursor = ""
        feedItems.clear()
        setIds.clear()
        lastRefreshTime = 0L
        enabled = true
    }

    /**
     * Returns true when the uid changed and state was cleared.
     */
    private fun resetIfUidChanged(uid: Long): Boolean {
        if (this.uid != uid) {
            GLog.i(TAG, "uid change, clear data")
            this.uid = uid
            clearFeeds()
            return true
        }
        return false
    }

    companion object {
        private const val TAG = "ChannelRcmdViewModel"
    }

}

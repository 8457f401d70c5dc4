/*
 * Keeps the paged list of video posts for a vertical feed and loads more as the user nears the
 * end. initialize builds request params for a primary feed source and a recommendation source,
 * seeds the list and picks the source to read; setCurrentPos and checkPrefetch then trigger
 * fetchNextPage. Paging reads the feed source first and switches to recommendations once that
 * source reports its end. The base class loading and no-more-data states are used to skip
 * requests.
 */
package com.tencent.gamecommunity.viewmodel.video

import androidx.databinding.ObservableArrayList
import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.reservation.BaseFetchViewModel
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.RecommendFeed
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.UpdateType
import com.tencent.gamecommunity.architecture.data.VideoFeedsInitParams
import com.tencent.gamecommunity.architecture.data.VideoFeedsParam
import com.tencent.gamecommunity.architecture.repo.impl.VideoFeedsRepo
import com.tencent.tcomponent.log.GLog

class VideoFeedListViewModel : BaseFetchViewModel() {
    companion object {
        private const val TAG = "VideoFeedListViewModel"
        /**
         * Number of posts that must remain loaded ahead of the current position before another
         * page is requested.
         */
        private const val LOOK_AHEAD = 3
    }

    private enum class FetchingStatus {
        FETCH_FOR_FEEDS,
        FETCH_FOR_RCMD
    }

    /**
     * Request parameters for each source; null means that source is not used.
     */
    private var feedsParam: VideoFeedsParam? = null
    private var rcmdParam: VideoFeedsParam? = null
    private var currentPos = 0
    val posts: ObservableArrayList<Post> = ObservableArrayList()
    /**
     * Selects which of the two params fetchNextPage sends; it only ever moves from feeds to
     * recommendations.
     */
    private var fetchStatus = FetchingStatus.FETCH_FOR_FEEDS

    fun setCurrentPos(pos: Int) {
        // A repeated report of the same position does not re-check prefetching.
        if (currentPos != pos) {
            currentPos = pos
            checkPrefetch()
        }
    }

    fun initialize(param: VideoFeedsInitParams) {
        if (param.needFeeds) {
            val vp = VideoFeedsParam(param.videoSource)
            vp.setScene(param.scene)
            vp.setGroupId(param.groupId)
            feedsParam = vp
        }
        if (param.needRcmd) {
            param.rcmdInitParam?.apply {
                val vp = VideoFeedsParam(this.videoSource)
                vp.setScene(param.scene)
                vp.setGroupId(param.groupId)
                rcmdParam = vp
            }
        }
        posts.clear()
        // The passed-in list is used unless it is empty while a current post exists, in which case
        // that post alone seeds the list.
        if (param.currentPost == null || !param.posts.isNullOrEmpty()) {
            posts.addAll(param.posts)
        } else {
            posts.add(param.currentPost!!)
        }
        // Without a feed source, paging starts directly on recommendations.
        if (feedsParam == null) {
            fetchStatus = FetchingStatus.FETCH_FOR_RCMD
        }
        if (feedsParam != null || rcmdParam != null) {
            checkPrefetch()
        } else {
            // With neither source there is nothing to page, so the list is marked complete at
            // once.
            fetchNoMoreData()
        }
    }

    fun checkPrefetch() {
        // Example: at position 7 with 10 posts, 7 + 3 >= 10 requests a page; at position 6, 9 < 10
        // does not.
        if (currentPos + LOOK_AHEAD >= posts.size) {
            fetchNextPage()
        }
    }

    private fun fetchNextPage() {
        GLog.i(TAG, "fetch for next page, curPos:$currentPos, size:${posts.size}")
        // Stops a second request from starting while one is still pending.
        if (status.get() == Status.LOADING) {
            GLog.i(TAG, "fetching, abort")
            return
        }
        if (updateType.get() == UpdateType.LOAD_NO_MORE_DATA) {
            GLog.i(TAG, "no more data, just ignore")
            return
        }
        // Loading starts before the param check, so a missing param is reported through
        // fetchError, which ends that state.
        fetchStart(true)
        val param = when (fetchStatus) {
            FetchingStatus.FETCH_FOR_FEEDS -> feedsParam
            FetchingStatus.FETCH_FOR_RCMD -> rcmdParam
        } ?: run {
            fetchError(TAG, -1, "empty request param, curMode:$fetchStatus", true)
            return
        }
        // Continue paging after the last loaded post
        posts.lastOrNull()?.postInfo?.apply {
            param.setLastPostId(this.id)
            param.setGroupId(this.groupId)
        }
        val repo = VideoFeedsRepo()
        SchedulerTransformers.composeMain(repo.fetchVideoFeeds(param))
            .subscribe(object : ResultObserver<RecommendFeed>() {
                override fun onFailure(code: Int, msg: String, data: RecommendFeed?) {
                    super.onFailure(code, msg, data)
                    fetchError(TAG, code, msg, true)
                }

                override fun onSuccess(data: RecommendFeed) {
                    GLog.i(TAG, "fetch more video feeds success, cnt:${data.posts.size}, isEnd:${data.isEnd}")
                    super.onSuccess(data)
                    fetchSuccess(true)
                    posts.addAll(data.posts)
                    // The end of the feed source hands paging over to recommendations for later
                    // calls.
                    if (data.isEnd && fetchStatus == FetchingStatus.FETCH_FOR_FEEDS) {
                        fetchStatus = FetchingStatus.FETCH_FOR_RCMD
                    }
                    // In recommendation mode, including right after the switch above, an end page
                    // or a missing recommendation param marks no more data, after which
                    // fetchNextPage returns early.
                    if (fetchStatus == FetchingStatus.FETCH_FOR_RCMD && (data.isEnd || rcmdParam == null)) {
                        fetchNoMoreData()
                    }
                }
            })
    }
}

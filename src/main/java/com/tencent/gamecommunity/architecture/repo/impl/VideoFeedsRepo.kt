/*
 * Exposes the video page feed as an Observable whose work is done by FeedFetchEmitter.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.RecommendFeed
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.data.VideoFeedsParam
import com.tencent.tcomponent.log.GLog
import io.reactivex.Observable

class VideoFeedsRepo {

    companion object {
        private const val TAG = "VideoFeedsRepo"
    }

    /**
     * 获取视频页信息流
     */
    fun fetchVideoFeeds(fetchParam: VideoFeedsParam): Observable<Resource2<RecommendFeed>> {
        GLog.i(TAG, "getVideoFeeds")
        // Nothing is sent until subscription; each subscriber triggers a fresh request.
        return Observable.create(FeedFetchEmitter(fetchParam))
    }
}

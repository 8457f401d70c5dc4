/*
 * Serves video details by wrapping a DetailFetcher in an Observable, so each fetch runs only when
 * subscribed.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable
import repository.VideoRepository
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.Resource2

class VideoRepo : VideoRepository {
    override fun getVideoInfo(videoId: Long):Observable<Resource2<Post>>{
        return Observable.create(DetailFetcher(videoId))
    }
}

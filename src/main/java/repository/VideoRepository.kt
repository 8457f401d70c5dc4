/*
 * One read, keyed by the video id, with the post wrapped in Resource2 and delivered as an
 * Observable.
 */
package repository

import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.Resource2
import io.reactivex.Observable

/** The detail of a video post. */
interface VideoRepository {
    fun getVideoInfo(videoId: Long): Observable<Resource2<Post>>
}

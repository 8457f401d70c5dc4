/*
 * Keeps no result of its own. Each call returns a new stream from VideoRepo passed through
 * SchedulerTransformers.composeMain.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import app.network.SchedulerTransformers
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.impl.VideoRepo
import io.reactivex.Observable

/** The video room's post: fetched by its feed id, delivered on the main thread. */
class VideoInfoViewModel : ViewModel() {
    private val repo = VideoRepo()

    fun getVideoInfo(feedId: Long): Observable<Resource2<Post>> {
        return SchedulerTransformers.composeMain(repo.getVideoInfo(feedId))
    }
}

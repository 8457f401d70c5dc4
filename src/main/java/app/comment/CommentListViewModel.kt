/*
 * Loads pages of comments for a feed through VideoCommentListRepo and keeps them in one observable
 * list that adapters read. loadComments stores the feed, sort and size settings, clears the paging
 * cookie and raises the enabled flag. The next non-empty page then replaces the list and puts
 * pinnedComment on top. loadNextPage sends the repo's cookie and appends its page. Each outcome
 * reaches the FetchListener as SUCCESS, EMPTY_DATA or ERROR.
 */
package app.comment

import androidx.databinding.ObservableArrayList
import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.reservation.BaseFetchViewModel
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.ImmersiveVideoComment
import com.tencent.gamecommunity.architecture.repo.impl.VideoCommentListRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import community.Gchomesrv.GetHomePageCommentListReq
import toast.ToastUtil

/**
 * 评论列表ViewModel
 */
class CommentListViewModel(private val pinnedComment: ImmersiveVideoComment? = null)  : BaseFetchViewModel() {
    companion object {
        private const val TAG = "CommentListViewModel"

        // Result codes passed to FetchListener
        private const val SUCCESS = 100
        private const val EMPTY_DATA = 101
        private const val ERROR = 102
    }

    interface FetchListener {
        fun onFetchResult(resultCode: Int)
    }

    private var listener: FetchListener? = null

    /**
     * The feed id sent with every request, set by loadComments.
     */
    @JvmField var pageContext = 0L
    private val comments = ObservableArrayList<ImmersiveVideoComment>()

    /** The loaded comments, as the comment adapters read them. */
    val mCommentList: ObservableArrayList<ImmersiveVideoComment>
        get() = comments
    private val repo = VideoCommentListRepo()
    private var sortType = 2
    private var sceneType = 2

    fun setFetchListener(listener: FetchListener) {
        this.listener = listener
    }

    fun loadComments(pageContext: Long, sortType: Int = 2, bizType: Int = 2) {
        this.pageContext = pageContext
        this.sortType = sortType
        this.sceneType = bizType
        // Empties the cookie that loadNextPage sends, so paging starts over.
        repo.pageContext = ""
        enabled = true
        fetchComments(buildRequest().build())
    }

    fun loadNextPage() {
        fetchComments(buildRequest().setCookie(repo.pageContext).build())
    }

    /**
     * Settings shared by first-page and next-page requests. The page size is the bizType passed to
     * loadComments, which defaults to 2.
     */
    private fun buildRequest() = GetHomePageCommentListReq.newBuilder()
        .setPageSize(sceneType)
        .setFeedId(pageContext)
        .setTimestamp(AccountUtil.getUid())
        .setFlags(10)
        .setDataType(2)
        .setSortType(sortType)
        .setScenery(2)

    private fun fetchComments(req: GetHomePageCommentListReq) {
        SchedulerTransformers.composeMain(repo.getCommentList(req)).subscribe(object : ResultObserver<List<ImmersiveVideoComment>>() {
            override fun onSuccess(data: List<ImmersiveVideoComment>) {
                if (data.isEmpty()) {
                    GLog.e(TAG, "Fetch comment list no more data")
                    // An empty page reports EMPTY_DATA only while nothing is loaded. After earlier
                    // pages it ends paging with no callback.
                    if (comments.size == 0) {
                        listener?.onFetchResult(EMPTY_DATA)
                    }
                } else {
                    // With pinned p and a first page [a, b], the list is cleared and the page
                    // becomes [p, a, b], which addAll then adds. A later page [c] only appends,
                    // giving [p, a, b, c].
                    if (enabled) {
                        replaceComments(data)
                    }
                    comments.addAll(data)
                    listener?.onFetchResult(SUCCESS)
                }
            }

            override fun onFailure(code: Int, msg: String, data: List<ImmersiveVideoComment>?) {
                GLog.e(TAG, "Fetch comment list fail code : $code")
                ToastUtil.makeText(AppContextHolder.getContext(), R.string.network_error).show()
                // Clears all loaded comments, so the size check below always passes and every
                // failure reports ERROR.
                replaceComments(null)
                if (comments.size == 0) {
                    listener?.onFetchResult(ERROR)
                }
            }

        })

    }

    /**
     * The pinned comment is inserted into the incoming list itself, which must be an ArrayList or
     * the cast throws ClassCastException. With null this only clears the list and lowers the flag.
     */
    private fun replaceComments(newData: List<ImmersiveVideoComment>?) {
        comments.clear()
        newData?.also { list ->
            pinnedComment?.also {
                (list as ArrayList<ImmersiveVideoComment>).add(0, it)
            }
        }
        enabled = false
    }

    fun getComments(): ObservableArrayList<ImmersiveVideoComment> {
        return comments
    }

    fun getPageContext(): Long {
        return pageContext
    }


}

/*
 * Holds one post for an immersive video page and exposes its author, text, counts, like state and
 * publish line as data-binding observables. bindPost stores the post, fills in empty like-action
 * data, copies values into the observables through bindFields, then requests a fresh copy from
 * VideoRepo. On success PostFetchCallback copies the response into the same Post object and runs
 * bindFields again, so the view shows the passed-in data first and the refreshed data after.
 */
package com.tencent.gamecommunity.viewmodel.video

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.reservation.BaseFetchViewModel
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.PostExtent
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.UserActionWithPostInRedis
import com.tencent.gamecommunity.architecture.repo.impl.VideoRepo
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.tcomponent.log.GLog

class ImmersivePostViewModel : BaseFetchViewModel() {
    companion object {
        private const val TAG = "VideoFeedViewModel"
    }

    /**
     * Only bindPost assigns this; the network refresh updates the same object in place rather than
     * replacing it.
     */
    var post: Post? = null
        private set
    val authorName = ObservableField("")
    val authorAvatar = ObservableField("")
    val caption = ObservableField("")
    val followerCount = ObservableInt(0)
    val bio = ObservableField("")
    val commentCount = ObservableInt(0)
    val playCount = ObservableInt(0)
    val liked = ObservableBoolean(false)
    val followState = ObservableInt(0)
    val publishTime = ObservableField("")
    // The layout's names for fields above: the like count the like button updates, the creator's
    // identity icon and the publish line.
    val likeCount: ObservableInt get() = playCount
    val leftIconRes: ObservableInt get() = followState
    val subtitle: ObservableField<String> get() = publishTime

    private fun bindFields() {
        // Without a bound post nothing is set, and the observables keep their previous values.
        val po = post ?: return
        authorName.set(po.creator.nickName)
        authorAvatar.set(po.creator.faceUrl)
        // A blank title falls back to the content, e.g. title "  " with content "hi" shows "hi".
        caption.set(
            if (po.postInfo.title.isBlank()) po.postInfo.content else po.postInfo.title
        )
        followerCount.set(po.creator.followStatus)
        bio.set(po.creator.nickName)
        commentCount.set(po.postInfo.commentCnt)
        playCount.set(po.postInfo.likeCnt)
        liked.set (
            po.postInfo.extent?.userActionWithPost?.ifLike ?: 0 > 0
        )
        followState.set(SXUserInfo.UTILS.getIdentityIcon(po.creator.vipType, po.creator.accountType, true))
        val ipStr = po.postInfo.ipRegionStr
        // Joins the publish label and the IP region with a space, and uses the unknown-text
        // resource when the region string is empty.
        publishTime.set(
            ResourceUtil.getString(R.string.immersive_publish_at) + " " +
                    if (ipStr.isEmpty()) ResourceUtil.getString(R.string.unknown) else ipStr
        )
    }

    private fun fetchLatestPost() {
        val po = post ?: return
        val postId = po.postInfo?.id
        postId?.apply {
            // The request result is delivered through composeMain to a callback that holds this
            // post instance and this view model.
            SchedulerTransformers.composeMain(VideoRepo().getVideoInfo(postId))
                .subscribe(PostFetchCallback(postId, po, this@ImmersivePostViewModel))
        }
    }

    fun bindPost(post: Post) {
        this.post = post
        // Posts without extent data get zeroed user-action counters, so bindFields and later
        // readers find a non-null like action.
        if (post.postInfo.extent == null) {
            post.postInfo.setExtent(
                PostExtent(
                    emptyList(),
                    "",
                    0,
                    UserActionWithPostInRedis(0, 0, 0, 0, 0)
                )
            )
        }
        post.postInfo.extent?.apply {
            if (userActionWithPost == null) {
                setUserActionWithPost(
                    UserActionWithPostInRedis(0, 0, 0, 0, 0)
                )
            }
        }
        // bindFields must run after the defaults above so that the like state reads them.
        bindFields()
        fetchLatestPost()
    }

    class PostFetchCallback(
        private val postId: Long,
        private val post: Post,
        private val viewModel: ImmersivePostViewModel
    ) : ResultObserver<Post>() {
        override fun onFailure(code: Int, msg: String, data: Post?) {
            GLog.e(TAG, "fetch for post:$postId fail, code:$code msg:$msg")
            super.onFailure(code, msg, data)
        }

        /**
         * Fetched data is copied into the post held since the request began, and the view model
         * then rebinds from its current post.
         */
        override fun onSuccess(data: Post) {
            GLog.i(TAG, "fetch for post:$postId success")
            post.copyFrom(data)
            viewModel.bindFields()
            super.onSuccess(data)
        }
    }
}

/*
 * Shows a vertically paged list of video posts, one per row, and drives playback and the actions
 * around each post. Each ViewHolder binds a Post into its own ImmersivePostViewModel, loads the
 * video into its VideoContainerView, and wires the like, follow, comment, sort and detail-page
 * actions. The adapter keeps one weakly held currentPlayer, so playHolder starts the chosen row
 * and stops the one that played before. playerViews collects every created player so that
 * releaseAllPlayers can tear them all down. Like, follow and comment results are broadcast as
 * g_updatePost notices, and the comment panel's open state gates the 3-second auto-advance to the
 * next post.
 */
package com.tencent.gamecommunity.ui.adapter

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.Observable
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.BindingAdapters
import app.comment.CommentListViewModel
import app.databinding.ImmersiveVideoItemBinding
import app.network.composeMain as ioToMain
import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.Comment
import com.tencent.gamecommunity.architecture.data.CommentDetail
import com.tencent.gamecommunity.architecture.data.EventUpdatePost
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.ImmersiveVideoComment
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.repo.impl.PostRepo
import com.tencent.gamecommunity.friends.chat.FriendFollowTools
import com.tencent.gamecommunity.friends.list.SortChoicePopup
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.ActivityExtension
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.IActivity
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.videoroom.BasePlayerEventReporter
import com.tencent.gamecommunity.ui.view.videoroom.PlayerBarAnimationListener
import com.tencent.gamecommunity.ui.view.videoroom.VideoContainerView
import com.tencent.gamecommunity.ui.view.widget.BlankView
import com.tencent.gamecommunity.ui.view.widget.comment.CommentMenu
import com.tencent.gamecommunity.ui.view.widget.dialog.PostCommentDialog
import com.tencent.gamecommunity.ui.view.widget.share.PostAction
import com.tencent.gamecommunity.viewmodel.video.ImmersivePostViewModel
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import java.lang.ref.WeakReference
import java.util.HashSet
import list.loadmore.LoadNextPageListener
import media.PlayerController
import threading.ThreadHelper
import toast.ToastUtil

/**
 * Request code passed to jumpToDetail by the play icon and cover clicks. The activity-result
 * callback in bindPlayerListeners matches on it and seeks to the returned position when the user
 * comes back.
 */
private const val FULLSCREEN_REQUEST_CODE = 6656

/**
 * 沉浸式视频页的适配器。负责填装布局、控制播放及调度内部事件。
 */
class ImmersiveVideoAdapter(private val context: Context) : RecyclerView.Adapter<ImmersiveVideoAdapter.ViewHolder>() {

    companion object {

        /**
         * 创建带有当前帖子信息的上报。
         */
        fun createReport(operId: String, post: Post?): ReportBuilder? {
            // Returns null when no postInfo can be reached, which is why every caller chains with
            // ?. before report(). When it does build a report, it fills the server name from the
            // group id, the content type with "2" and the refer field with the post id.
            val info = post?.postInfo ?: return null
            return ReportBuilder.create(operId)
                .setServerName(info.groupId.toString())
                .setContentType("2")
                .setRefer(info.id.toString())
        }
    }

    /**
     * 播放器动作监听。
     */
    interface PlayerActionListener {

        /**
         * 提示播放下一个视频后触发。
         */
        fun onPlayNext()

        /**
         * 双击。
         */
        fun onDoubleTap(event: MotionEvent?)
    }

    /**
     * 评论面板展开状态变化监听。
     */
    interface FullscreenListener {

        /**
         * 评论面板是否展开。
         */
        fun onFullscreenChanged(full: Boolean)
    }

    /**
     * 播放器动作监听。
     */
    var playerActionListener: PlayerActionListener? = null

    /**
     * 评论面板展开状态监听。
     */
    var fullscreenListener: FullscreenListener? = null

    /**
     * 播放器控制栏动画监听。
     */
    var playerStateListener: PlayerBarAnimationListener? = null

    /**
     * The player that is playing now. It starts empty, is replaced in playHolder and is cleared by
     * releasePlayer(holder). Being a weak reference, it does not by itself keep a recycled player
     * view alive.
     */
    private var currentPlayer = WeakReference<VideoContainerView>(null)

    /**
     * Holds every player created in onCreateViewHolder and is emptied only by releaseAllPlayers.
     * WeakReference does not override equals, so each add makes a new entry.
     */
    private val playerViews = HashSet<WeakReference<VideoContainerView>>()

    /**
     * 播放列表数据。
     */
    private var posts = emptyList<Post>()

    /**
     * Replaces the whole list and redraws every row. The list reference is stored as given, and
     * postPosition + 1 lookups in the holders read from it.
     */
    fun setPostList(postList: List<Post>) {
        posts = postList
        notifyDataSetChanged()
    }

    override fun getItemCount() = posts.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Binding comes first so that authorAvatar already holds this post's avatar when the
        // blurred background loads. A null avatar is passed on as an empty string.
        holder.bind(posts[position], position)
        val url = holder.viewModel.authorAvatar.get() ?: ""
        GlideImageUtil.loadBlurred(AppContextHolder.getApplicationContext(), holder.binding.backgroundImg, url)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Each new holder's player starts with its controller hidden and the immersive default
        // definition label. It is also registered in playerViews so releaseAllPlayers can reach
        // it.
        val holderView = ImmersiveVideoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = ViewHolder(holderView)
        holder.binding.videoPlayer.run {
            setControllerVisible(false)
            playerViews.add(WeakReference(this))
            setDefaultDefinitionName(parent.context.getString(R.string.default_definition_immersive))
        }
        return holder
    }

    /**
     * 停止播放并上报观看时长。
     */
    fun releasePlayer(holder: ViewHolder?) {
        // With no holder, this only stops whatever currentPlayer points to and keeps the
        // reference, so a later playHolder still compares against it. With a holder, it reports
        // that holder's watch time, stops that holder's player and clears currentPlayer, even if
        // currentPlayer was another row's player.
        if (holder == null) {
            currentPlayer.get()?.stopPlayback()
        } else {
            holder.reportWatchDuration()
            holder.binding.videoPlayer.stopPlayback()
            currentPlayer = WeakReference(null)
        }
    }

    /**
     * 释放所有播放器。
     */
    fun releaseAllPlayers() {
        // Stops and releases each player that has not yet been collected, then forgets them all.
        // Players created after this call are tracked again from an empty set.
        playerViews.forEach {
            it.get()?.run {
                stopPlayback()
                releasePlayer()
            }
        }
        playerViews.clear()
    }

    /**
     * 恢复播放器。
     */
    fun resumePlayer(holder: ViewHolder?) {
        // Both resumePlayer and pausePlayer only touch the holder's player UI and do nothing for a
        // null holder. They do not change currentPlayer.
        holder?.binding?.videoPlayer?.resumeUi()
    }

    /**
     * 暂停播放
     */
    fun pausePlayer(holder: ViewHolder?) {
        holder?.binding?.videoPlayer?.pauseUi()
    }

    fun recordHolderWatchTime(holder: ViewHolder?) {
        // Reports the time since markEnterTime without stopping playback. reportWatchDuration
        // resets the entry time, so a second report needs another markEnterTime first.
        holder?.reportWatchDuration()
    }

    fun playHolder(holder: ViewHolder?) {
        if (holder == null) {
            return
        }
        // The entry time is marked before the video check, so rows without video are timed too.
        holder.markEnterTime()
        // Stays true when the post has no video. In that case the previous player is still
        // stopped, and currentPlayer keeps pointing at it.
        var differentVideo = true
        val curPlayer = currentPlayer.get()
        val info = holder.post?.postInfo
        if (info != null && info.videoInfo != null) {
            val player = holder.binding.videoPlayer
            // Example: when moving from row A to row B, curPlayer is A's view and differs from B's
            // player, so B starts and A is stopped below. Calling again for B finds curPlayer ==
            // player and stops nothing.
            differentVideo = (curPlayer != player)
            currentPlayer = WeakReference(player)
            player.startPlay()
        }
        if (differentVideo && curPlayer != null) {
            curPlayer.stopPlayback()
        }
    }

    /**
     * Every holder owns a view model and, through bindCommentPanel, its own comment list model.
     * These live as long as the holder; bind only swaps which post they show.
     */
    inner class ViewHolder(val binding: ImmersiveVideoItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * ViewModel。
         */
        val viewModel = ImmersivePostViewModel()
        /**
         * Both post and postPosition are set only in bind. postPosition is read by onPlayerInfo to
         * find the next entry in posts.
         */
        var post: Post? = null
            private set
        var postPosition = 0
            private set
        /**
         * Zero means no watch time is being measured, and reportWatchDuration then skips the
         * report.
         */
        private var enterTimeMs = 0L
        /**
         * True while the comment panel is open or a comment dialog is showing. While it is true,
         * the auto-advance runnable does nothing and a single tap closes the panel instead of
         * reaching the player.
         */
        private var isFullscreen = false
        /**
         * Set when the follow button is tapped in this row and reset in bind. While it is false,
         * any nonzero followerCount hides the follow button; after a tap the button stays, so the
         * user can toggle back.
         */
        private var userHasTouched = false

        private val playerBarAnimListener = object : PlayerBarAnimationListener {
            // Only bar type 2 is handled, which is the type bindPlayerListeners sets. The action
            // group is hidden for the whole animation.
            override fun onBarAnimStart(type: Int) {
                if (type == 2) {
                    binding.actionGroup.visibility = View.GONE
                    playerStateListener?.onBarAnimStart(type)
                }
            }

            override fun onBarAnimEnd(type: Int) {
                if (type == 2) {
                    // This requires the root view's context to be an Activity, or the cast throws.
                    // The action group comes back only when the activity has requested portrait
                    // orientation. Otherwise it stays hidden, but the listener is told either way.
                    val activity = binding.root.context as Activity
                    if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                        binding.actionGroup.visibility = View.VISIBLE
                    }
                    playerStateListener?.onBarAnimEnd(type)
                }
            }
        }

        private val playerEventListener = object : PlayerController.PlayerEventListener {
            override fun onPlayerEvent(eventId: Int, bundle: Bundle?) {
                // On event 1005, the progress bar's range is set to the total duration in
                // milliseconds, and any "play next" message and pending auto-advance are dropped.
                if (eventId == 1005) {
                    binding.progressBar.max = binding.videoPlayer.getTotalPlayTimeMs().toInt()
                    binding.videoPlayer.clearMessage()
                    cancelAutoHide()
                }
            }

            override fun onPlayerInfo(eventId: Int, state: Int) {
                // Any state other than 5 stops the progress loop. State 5 restarts the loop; it is
                // removed first so only one chain of progressRunnable is ever queued.
                if (state != 5) {
                    // Example: at postPosition 3 with 5 posts, 4 < 5 holds, so posts[4]'s title is
                    // shown and onPlayNext fires 3 s later. On the last row, 5 < 5 fails and
                    // nothing is scheduled. The message is also skipped in landscape.
                    if (state == 7 && postPosition + 1 < posts.size &&
                        AppContextHolder.getApplicationContext().resources.configuration.orientation ==
                        Configuration.ORIENTATION_PORTRAIT
                    ) {
                        val nextPost = posts[postPosition + 1]
                        binding.videoPlayer.showMessage(
                            AppContextHolder.getApplicationContext().getString(
                                R.string.immersive_will_play_next,
                                nextPost.postInfo.title
                            )
                        )
                        scheduleAutoHide()
                    }
                    ThreadHelper.getMainHandler().removeCallbacks(progressRunnable)
                } else {
                    ThreadHelper.getMainHandler().removeCallbacks(progressRunnable)
                    ThreadHelper.getMainHandler().post(progressRunnable)
                }
            }
        }

        private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {

            // The tap is consumed only while the panel is open. It then slides the reply detail
            // back and collapses the panel; otherwise false lets the player treat it as an
            // ordinary tap.
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                if (isFullscreen) {
                    animateInfoPanel(false)
                    setCommentPanelVisible(false)
                    return true
                }
                return false
            }
        }

        private val doubleTapListener = object : GestureDetector.OnDoubleTapListener {

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                return false
            }

            override fun onDoubleTapEvent(e: MotionEvent) = false

            override fun onDoubleTap(e: MotionEvent): Boolean {
                // 已经点赞时，双击不再点赞
                if (binding.viewModel?.liked?.get() == false) {
                    ReportBuilder.create("1501000140301")
                        .setActionType("2")
                        .setTraceId("0")
                        .report()
                    buildReport("1510000140301")
                        ?.setActionType("0")
                        ?.report()
                    // Checking the box fires the checked-change listener bound in
                    // bindPlayerListeners, which calls setLiked(true). The host is notified and
                    // the tap consumed whether or not a like was made.
                    binding.selectCheckBox.isChecked = true
                }
                playerActionListener?.onDoubleTap(e)
                return true
            }
        }

        private val commentMenuListener = object : CommentMenu.OnCommentDeleteListener {
            override fun onCommentDeleted(comment: ImmersiveVideoComment) {
                // Only a notice is sent here; postInfo.commentCnt and the view model are not
                // changed locally.
                val p = post ?: return
                val postInfo = p.postInfo ?: return
                val bean = Notice.Type.ANDROID
                // The removed amount counts the comment and its replies. Example: a commentCnt of
                // 10 and a deleted comment with 3 sub-comments broadcasts 6.
                val event = EventUpdatePost("commentCnt", postInfo.id, (postInfo.commentCnt - 1 - comment.subCommentAmount).toInt())
                Notice.getNoticeBus().post(
                    GlobalNoticeParams(
                        noticeType = bean,
                        noticeId = "GlobalNotification",
                        noticeEvent = "g_updatePost",
                        noticeParams = JsonUtil.toJson(event)
                    )
                )
            }
        }

        private val commentDialogListener = object : PostCommentDialog.PostCommentListener {
            override fun onSuccess(content: String) {
                val p = post ?: return
                val postInfo = p.postInfo ?: return
                // The count is raised locally first, so the view model and the broadcast carry the
                // same new value. The top-level comment dialog in bindCommentPanel also calls this
                // after it reloads the list.
                postInfo.commentCnt += 1
                viewModel.commentCount.set(postInfo.commentCnt)
                val bean = Notice.Type.ANDROID
                val event = EventUpdatePost("commentCnt", postInfo.id, postInfo.commentCnt)
                Notice.getNoticeBus().post(
                    GlobalNoticeParams(
                        noticeType = bean,
                        noticeId = "GlobalNotification",
                        noticeEvent = "g_updatePost",
                        noticeParams = JsonUtil.toJson(event)
                    )
                )
            }

            // Failures are ignored here; the dialogs built in bindCommentPanel show their own
            // failure toast.
            override fun onFailure(statusCode: Int, failReason: String) {
            }
        }

        private val playerEventReporter = object : BasePlayerEventReporter() {

            override fun onEvent(opType: Int) {
                // Op types 7 and 8 share one report id and differ only in action type. Types not
                // listed are ignored.
                when (opType) {
                    1 -> buildReport("1510000010201")?.report()
                    2 -> buildReport("1510000010301")?.report()
                    3 -> buildReport("1510000010501")?.report()
                    4 -> buildReport("1510000010302")?.report()
                    5 -> buildReport("1510000010303")?.report()
                    7 -> buildReport("1510000010304")?.setActionType("1")?.report()
                    8 -> buildReport("1510000010304")?.setActionType("2")?.report()
                    0, 11 -> {
                        // Both times are rounded to the nearest second before the rate is
                        // computed. Example: 12,400 ms of 60,600 ms gives 12 and 61, so the
                        // integer rate is 100 * 12 / 61 = 19.
                        val executeTime = (binding.videoPlayer.getCurPlayTimeMs() + 500) / 1000
                        val totalTime = (binding.videoPlayer.getTotalPlayTimeMs() + 500) / 1000
                        // Skipping when either value rounds to 0 also keeps the rate from dividing
                        // by zero.
                        if (executeTime > 0L && totalTime > 0L) {
                            buildReport("1510000010604")
                                ?.setPlayRate(100 * executeTime / totalTime)
                                ?.setTraceId(executeTime.toString())
                                ?.setEntryId(totalTime.toString())
                                ?.report()
                        }
                    }
                    else -> return
                }
            }
        }

        /**
         * Kotlin runs property initializers and init blocks in source order. The listener objects
         * this block wires must therefore stay above it; autoHideRunnable, handler and
         * progressRunnable below are only read from callbacks that run later.
         */
        init {
            binding.viewModel = viewModel
            bindPlayerListeners()
            bindCommentPanel()
        }

        /**
         * Fires 3 s after the "play next" message. It asks the host to advance only if no comment
         * panel or dialog has opened in the meantime.
         */
        private val autoHideRunnable = Runnable {
            if (!isFullscreen) {
                playerActionListener?.onPlayNext()
            }
        }

        /**
         * Used only for auto-advance. The progress loop goes through ThreadHelper's main handler
         * instead, so each removeCallbacks must use the same handler its runnable was posted to.
         */
        private val handler = Handler(Looper.getMainLooper())

        /**
         * It is lazy so the runnable can post itself. It copies the current position into the
         * progress bar every 500 ms until onPlayerInfo removes it. When the context is not an
         * Activity, the safe cast yields null and the loop keeps going.
         */
        private val progressRunnable: Runnable by lazy {
            Runnable {
                binding.progressBar.progress = binding.videoPlayer.getCurPlayTimeMs().toInt()
                val activity = binding.progressBar.context as? Activity
                if (activity?.isFinishing != true) {
                    ThreadHelper.getMainHandler().postDelayed(progressRunnable, 500L)
                }
            }
        }

        /**
         * Hides the controller. The action group is shown again only when the player reports it
         * cannot handle action 2 itself.
         */
        fun onPlaybackEnded() {
            binding.videoPlayer.hideController()
            val handled = binding.videoPlayer.canHandleAction(2)
            if (!handled) {
                binding.actionGroup.visibility = View.VISIBLE
            }
        }

        fun buildReport(operId: String): ReportBuilder? {
            // Returns null until bind has set a post.
            return createReport(operId, post)
        }

        private fun bindPlayerListeners() {
            binding.videoPlayer.run {
                // Bar type 2 must match the type the animation listener checks for. Otherwise the
                // action group is never hidden or restored.
                setPlayerBarType(2)
                setPlayerBarAnimListener(playerBarAnimListener)
                setPlayerDoubleTapListener(doubleTapListener)
                setPlayerSingleTapListener(gestureListener)
                setPlayerEventListener(playerEventListener)
                setPlayerEventReporter(playerEventReporter)
            }

            // The tap only reports. The like itself happens in the checked-change listener below,
            // which double taps and login resets also trigger.
            binding.selectCheckBox.setOnClickListener {
                ReportBuilder.create("1501000140301")
                    .setActionType("2")
                    .setTraceId("1")
                    .report()
                buildReport("1510000140301")
                    ?.setActionType("1")
                    ?.report()
            }
            binding.selectCheckBox.setOnCheckedChangeListener { _, isChecked ->
                setLiked(isChecked)
            }
            // 跳转UP主主页
            val jumpClick = View.OnClickListener { view ->
                val button = if (view == binding.leftIcon) {
                    "1510000040301"
                } else {
                    "1510000050301"
                }
                // The report id depends on which icon was tapped, and it is sent before the
                // creator check. So a tap with no post or no schemeUrl still reports but does not
                // navigate.
                ReportBuilder.create(button).report()
                val info = this.post?.creator ?: return@OnClickListener
                info.schemeUrl?.run {
                    JumpActivity.jump(binding.root.context, this, 0)
                }
            }
            binding.leftIcon.setOnClickListener(jumpClick)
            binding.rightIcon.setOnClickListener(jumpClick)
            val fullScreenClick = View.OnClickListener {
                // Opens the detail page at the current position, in milliseconds. The result
                // callback below resumes from the position the detail page sends back.
                buildReport("1510000090301")?.report()
                post?.run {
                    jumpToDetail(
                        binding.root.context, "1510", binding.videoPlayer.getCurPlayTimeMs().toInt(),
                        FULLSCREEN_REQUEST_CODE
                    )
                }
            }
            binding.playIcon.setOnClickListener(fullScreenClick)
            binding.coverImage.setOnClickListener(fullScreenClick)
            // Hides the follow button once the author is followed, for example after bind loads a
            // followed post. This does not apply after the user tapped follow in this row.
            viewModel.followerCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(obj: Observable?, p1: Int) {
                    if (viewModel.followerCount.get() != 0 && !userHasTouched) {
                        binding.actionButton.visibility = View.GONE
                    }
                }
            })

            bindLikeClick()

            // 从详情页返回后同步播放进度
            (context as? BaseActivity)?.run {
                this.addActivityResultCallback(object : ActivityExtension.ActivityResultListener {
                    override fun onActivityResult(request: Int, result: Int, data: Intent?) {
                        if (request == FULLSCREEN_REQUEST_CODE) {
                            var playPos = -1L
                            data?.run {
                                playPos = getLongExtra("play_pos", -1L)
                            }
                            if (playPos >= 0L) {
                                val player = currentPlayer.get()
                                player?.seekToPosition(playPos.toInt())
                            }
                        }
                    }
                })
            }
        }

        private fun bindLikeClick() {
            // Following requires login; the report is sent before the check, so it goes out even
            // when login is prompted instead. followerCount 0 means not followed. The state flips
            // at once and is sent to the server afterwards, with setFollowState reverting it on
            // failure.
            binding.actionButton.setOnClickListener {
                userHasTouched = true
                // 关注UP主
                ReportBuilder.create("1510000060601")
                    .setServerName(post?.postInfo?.groupId?.toString() ?: "")
                    .report()
                if (!AccountUtil.isLoggedIn()) {
                    AccountUtil.login(binding.root.context as IActivity)
                    return@setOnClickListener
                }
                if (viewModel.followerCount.get() == 0) {
                    viewModel.followerCount.set(1)
                    post?.postInfo?.extent?.userActionWithPost?.ifFollow = 1
                    // The creator is read from the view model's post, while ifFollow is written on
                    // the holder's post.
                    viewModel.post?.creator?.run {
                        this@ViewHolder.setFollowState(userId, true)
                    }
                } else {
                    viewModel.followerCount.set(0)
                    post?.postInfo?.extent?.userActionWithPost?.ifFollow = 0
                    viewModel.post?.creator?.run {
                        this@ViewHolder.setFollowState(userId, false)
                    }
                }
            }
        }

        private fun setFollowState(uid: Long, shallFollow: Boolean) {
            // Both branches run on the main thread after ioToMain, so they may touch the view
            // model directly. A failed follow puts the count back to 0, and a failed unfollow puts
            // it back to 1.
            if (shallFollow) {
                FriendFollowTools.follow(uid)
                    .ioToMain()
                    .subscribe(object : ResultObserver<Int>() {

                        override fun onFailure(statusCode: Int, failReason: String, data: Int?) {
                            super.onFailure(statusCode, failReason, data)
                            ToastUtil.makeText(AppContextHolder.getContext(), R.string.follow_failed_tips).show()
                            viewModel.followerCount.set(0)
                        }

                        override fun onSuccess(data: Int) {
                            super.onSuccess(data)
                            // The follow report id used on the button tap is sent again once the
                            // server confirms.
                            ReportBuilder.create("1510000060601")
                                .setServerName(post?.postInfo?.groupId?.toString() ?: "")
                                .report()
                            ToastUtil.makeText(AppContextHolder.getContext(), R.string.follow_success_tips).show()
                        }
                    })
            } else {
                FriendFollowTools.unfollow(uid)
                    .ioToMain()
                    .subscribe(object : ResultObserver<Int>() {

                        override fun onFailure(statusCode: Int, failReason: String, data: Int?) {
                            super.onFailure(statusCode, failReason, data)
                            ToastUtil.makeText(AppContextHolder.getContext(), R.string.delfollow_failed_tips).show()
                            viewModel.followerCount.set(1)
                            post?.postInfo?.extent?.userActionWithPost?.ifFollow = 0
                        }

                        override fun onSuccess(data: Int) {
                            super.onSuccess(data)
                            ToastUtil.makeText(AppContextHolder.getApplicationContext(), R.string.delfollow_success_tips).show()
                        }
                    })
            }
        }

        fun setLiked(liked: Boolean) {
            // 点赞状态未变化时不处理
            if (binding.viewModel?.liked?.let { it.get() == liked } ?: false) {
                return
            }
            if (!AccountUtil.isLoggedIn()) {
                // Unchecking fires the checked-change listener again. The nested setLiked(false)
                // returns at the check above when liked is already false, and the user is then
                // sent to login.
                binding.selectCheckBox.isChecked = false
                AccountUtil.login(binding.root.context as IActivity)
                return
            }
            binding.viewModel?.liked?.set(liked)
            post?.postInfo?.extent?.userActionWithPost?.ifLike = if (liked) 1 else 0
            // The like is applied optimistically. Liked, ifLike and likeCnt change before the
            // request; failure restores them. Example: a likeCnt of 41 becomes 42 on like and goes
            // back to 41 if the request fails.
            post?.run {
                val originCount = postInfo.likeCnt
                postInfo.likeCnt = originCount + if (liked) 1 else -1
                binding.viewModel?.playCount?.set(postInfo.likeCnt)
                // Captures the Post so the callbacks restore and broadcast the post the like was
                // made on, even if bind gives the holder another post meanwhile.
                val post = this
                val repo = PostRepo()
                val action = if (liked) "like" else "unlike"
                repo.postAction(
                    PostAction(
                        postInfo.id.toString(),
                        postInfo.type,
                        postInfo.creatorId.toString(),
                        postInfo.groupId.toString(),
                        AccountUtil.uid.toString(),
                        action
                    )
                ).ioToMain().subscribe(object : ResultObserver<Unit>() {
                    override fun onFailure(statusCode: Int, failReason: String, data: Unit?) {
                        super.onFailure(statusCode, failReason, data)
                        val id = if (liked) R.string.like_failed_tips else R.string.unlike_failed_tips
                        ToastUtil.makeText(AppContextHolder.getContext(), id).show()
                        post.postInfo.likeCnt = originCount
                        binding.viewModel?.playCount?.set(post.postInfo.likeCnt)
                        // Flips liked back instead of setting a fixed value, undoing the
                        // optimistic change made above.
                        binding.viewModel?.liked?.run {
                            set(!get())
                        }
                    }

                    override fun onSuccess(data: Unit) {
                        super.onSuccess(data)

                        val bean = Notice.Type.ANDROID
                        // On success, two notices go out: the action itself, then the new like
                        // count.
                        val event = EventUpdatePost("postAction", post.postInfo.id, action)
                        Notice.getNoticeBus().post(
                            GlobalNoticeParams(
                                noticeType = bean,
                                noticeId = "GlobalNotification",
                                noticeEvent = "g_updatePost",
                                noticeParams = JsonUtil.toJson(event)
                            )
                        )
                        val bean2 = Notice.Type.ANDROID
                        val event2 = EventUpdatePost("likeCnt", post.postInfo.id, post.postInfo.likeCnt)
                        Notice.getNoticeBus().post(
                            GlobalNoticeParams(
                                noticeType = bean2,
                                noticeId = "GlobalNotification",
                                noticeEvent = "g_updatePost",
                                noticeParams = JsonUtil.toJson(event2)
                            )
                        )
                    }
                })
            }
        }

        fun markEnterTime() {
            // elapsedRealtime is monotonic, so the measured interval is not affected by wall-clock
            // changes.
            enterTimeMs = SystemClock.elapsedRealtime()
        }

        protected fun finalize() {
            // Releases the player when the holder is finalized by the garbage collector.
            binding.videoPlayer.releasePlayer()
        }

        fun reportWatchDuration() {
            if (enterTimeMs > 0L) {
                // Rounds to the nearest second; for example, 2,600 ms reports 3. The post title
                // goes into the platform field.
                val interval = (SystemClock.elapsedRealtime() - enterTimeMs + 500) / 1000
                val eventId = "1510000010602"
                buildReport(eventId)
                    ?.setPlatform(post?.postInfo?.title ?: "")
                    ?.setCostTime(interval)
                    ?.report()
            }
            // Reset whether or not a report was sent, so each entry is reported at most once.
            enterTimeMs = 0L
        }

        fun scheduleAutoHide() {
            // Removing first keeps only one pending auto-advance, and each call restarts the
            // 3-second wait.
            handler.removeCallbacks(autoHideRunnable)
            handler.postDelayed(autoHideRunnable, 3000L)
        }

        fun cancelAutoHide() {
            handler.removeCallbacks(autoHideRunnable)
        }

        /**
         * 取消播放下一个的提示。
         */
        fun cancelPlayNext() {
            // Drops the pending auto-advance and clears the on-screen message together, so the
            // message never outlives its timer.
            cancelAutoHide()
            binding.videoPlayer.clearMessage()
        }

        fun animateInfoPanel(show: Boolean) {
            if (show) {
                // Only the opening is reported. A null post turns the ids into the text "null",
                // because toString is called on a nullable value.
                ReportBuilder.create("1510000100301")
                    .setServerName(post?.postInfo?.groupId.toString())
                    .setRefer(post?.postInfo?.id.toString())
                    .report()
            }
            // Slides actionLayout up by the content layout's height to reveal the reply detail, or
            // back down to 0. Both animations start from fixed values, not from the current
            // translation.
            val anim: ObjectAnimator = if (show) {
                ObjectAnimator.ofFloat(binding.actionLayout, "translationY", 0f, -binding.contentLayout.height.toFloat())
            } else {
                ObjectAnimator.ofFloat(
                    binding.actionLayout,
                    "translationY",
                    -binding.contentLayout.height.toFloat(),
                    0f
                )
            }
            anim.duration = 300L
            anim.start()
        }

        fun setCommentPanelVisible(visible: Boolean) {
            // The flag and listener change at the start, before the 300 ms animation runs.
            isFullscreen = visible
            fullscreenListener?.onFullscreenChanged(visible)
            val bottom = if (visible) {
                // Opening shrinks the video to a 16:9 strip of its width and gives the rest to the
                // panel. Example: a width of 1080 gives 607, so a 2340-high root gets a content
                // height of 1733. Closing grows the video back to the full root height.
                val top = binding.videoPlayer.width * 9 / 16
                binding.contentLayout.layoutParams.height = binding.root.height - top
                top
            } else {
                binding.root.height
            }
            // Starts from the player's current height, so reversing mid-animation continues
            // smoothly from where it is.
            val animator = ValueAnimator.ofInt(binding.videoPlayer.height, bottom)
            animator.duration = 300L
            animator.addUpdateListener {
                binding.videoPlayer.run {
                    val block: (ViewGroup.LayoutParams) -> Unit = { params ->
                        params.height = animator.animatedValue as Int
                    }
                    layoutParams = layoutParams.apply(block)
                }
            }
            animator.start()
        }

        fun bind(post: Post, position: Int) {
            this.postPosition = position
            this.post = post
            // Clears the previous post's follow tap so the follow button rule starts fresh for the
            // new post.
            userHasTouched = false
            viewModel.bindPost(post)
            // The follow button shows only when the author is not followed and is not the
            // logged-in user. Its exposure is reported on every bind in which it shows.
            binding.actionButton.visibility = if (viewModel.followerCount.get() == 0) {
                val info = viewModel.post
                val creator = info?.creator
                val isSelf = (info != null &&
                    creator != null &&
                    creator.userId == AccountUtil.uid)
                if (isSelf) {
                    View.GONE
                } else {
                    ReportBuilder.create("1510000060201")
                        .setServerName(post.postInfo.groupId.toString())
                        .report()
                    View.VISIBLE
                }
            } else {
                View.GONE
            }
            binding.videoPlayer.run {
                // Stops the previous video and loads the new one without starting it; playback
                // starts only through playHolder.
                stopPlayback()
                loadVideo(post.postInfo.videoInfo)
                setEnableFullscreenInVerticalVideo(false)
            }
        }

        private fun bindCommentPanel() {
            // One comment list model per holder, reused across every post bound to it. Comments
            // are loaded only when the panel opens or the sort changes.
            val listViewModel = CommentListViewModel()
            // The blank view's refresh reloads this list with the default bizType of 2.
            listViewModel.setFetchListener(FetchCommentListener(listViewModel, binding.blankView))
            binding.setStatus(listViewModel.status)
            binding.setUpdateType(listViewModel.updateType)
            val commentListener = View.OnClickListener { view ->
                val activity = binding.root.context as BaseActivity
                val dialog = PostCommentDialog(activity)
                post?.let {
                    // The report id depends on which of the two views was tapped.
                    val button = if (binding.statusText == view) {
                        "1510000150301"
                    } else {
                        "1510000150303"
                    }
                    ReportBuilder.create(button)
                        .setServerName(it.postInfo.groupId.toString())
                        .setRefer(it.postInfo.id.toString())
                        .report()
                    // Builds the reply target from the post's id, author and group, so the
                    // composed comment goes to the post itself.
                    val commentDetail = CommentDetail(
                        2,
                        it.postInfo.id.toString(),
                        it.postInfo.id.toString(),
                        it.creator.userId.toString(),
                        "0",
                        1,
                        1,
                        "",
                        it.creator.nickName,
                        it.postInfo.groupId.toString()
                    )
                    dialog.setComment(Comment(commentDetail))
                    dialog.setListener(object : PostCommentDialog.PostCommentListener {
                        override fun onFailure(statusCode: Int, failReason: String) {
                            GLog.e("ImmersiveVideoAdapter", "Submit comment fail : $statusCode")
                            ToastUtil.makeText(AppContextHolder.getContext(), R.string.immersive_add_comment_fail).show()
                        }

                        override fun onSuccess(content: String) {
                            // Reloads the list, then raises the count through
                            // commentDialogListener, which also broadcasts it.
                            listViewModel.loadComments(it.postInfo.id)
                            ReportBuilder.create("1501000150601").setActionType("2").report()
                            ReportBuilder.create("1510000150601")
                                .setServerName(it.postInfo.groupId.toString())
                                .setRefer(it.postInfo.id.toString())
                                .report()
                            commentDialogListener.onSuccess(content)
                            GLog.e("ImmersiveVideoAdapter", "Submit comment success")
                        }
                    })
                    dialog.show()
                    // Set after show and cleared on dismiss, so auto-advance and single-tap
                    // closing stay off while the user is typing.
                    isFullscreen = true
                    dialog.setOnDismissListener {
                        isFullscreen = false
                    }
                }
            }
            binding.statusText.setOnClickListener(commentListener)
            binding.timeText.setOnClickListener(commentListener)
            binding.countText.setOnClickListener {
                // Playback pauses just before the comment adapter shows and resumes when it
                // reports dismissal.
                val playbackListener = object : ImmersiveCommentAdapter2.VisibilityListener {
                    override fun onDismiss() {
                        resumePlayer(this@ViewHolder)
                    }

                    override fun onBeforeShow() {
                        pausePlayer(this@ViewHolder)
                    }
                }
                // A new adapter is made on every tap. It replaces the list's adapter only when the
                // post has postInfo; otherwise the panel opens over the previous adapter.
                val adapter = ImmersiveCommentAdapter2(
                    listViewModel,
                    commentMenuListener,
                    commentDialogListener
                )
                adapter.dismissListener = playbackListener
                post?.postInfo?.let {
                    it.run {
                        ReportBuilder.create("1510000150302")
                            .setServerName(groupId.toString())
                            .setRefer(id.toString())
                            .report()
                        listViewModel.loadComments(id)
                    }
                    binding.replyList.adapter = adapter
                    binding.replyList.layoutManager = LinearLayoutManager(binding.root.context)
                    binding.replyList.setLoadNextPageListener(object : LoadNextPageListener {
                        override fun loadNextPage() {
                            listViewModel.loadNextPage()
                        }
                    })
                }
                val avatarView: ImageView = binding.myAvatar
                val identityView: ImageView = binding.myIdentity
                bindMyAvatar(avatarView, identityView)
                binding.commentCountText.text = AppContextHolder.getApplicationContext().resources.getString(
                    R.string.immersive_comment_cnt, post?.postInfo?.commentCnt
                )
                // Opens the panel after the list, avatar and count text are set, so the animation
                // reveals filled content.
                setCommentPanelVisible(true)
                adapter.setOnItemClickListener(object : ImmersiveCommentAdapter2.ItemClickListener {
                    override fun onItemClick(comment: ImmersiveVideoComment) {
                        // Tapping a comment opens its replies in the detail layer using a separate
                        // list model. Loads and refreshes for it use bizType 3.
                        val subListViewModel = CommentListViewModel(comment)
                        subListViewModel.setFetchListener(
                            FetchCommentListener(subListViewModel, binding.blankViewDetail, 3)
                        )
                        subListViewModel.loadComments(comment.commentId, bizType = 3)
                        // Matches actionLayout to the panel's height so that the translation in
                        // animateInfoPanel uncovers the whole detail layer.
                        binding.actionLayout.layoutParams.height = binding.contentLayout.height
                        bindMyAvatar(
                            binding.detailMyAvatar,
                            binding.detailMyIdentity
                        )
                        // Replaced on every comment tap, so the reply button always answers the
                        // last comment opened.
                        binding.giftCountText.setOnClickListener {
                            val activity = binding.root.context as BaseActivity
                            val dialog = PostCommentDialog(activity)
                            val commentDetail = CommentDetail(
                                3,
                                comment.commentId.toString(),
                                comment.rootId,
                                comment.uid.toString(),
                                "0",
                                1,
                                1,
                                comment.content,
                                comment.nickName,
                                comment.groupId
                            )
                            dialog.setComment(Comment(commentDetail))
                            dialog.setListener(object : PostCommentDialog.PostCommentListener {
                                override fun onSuccess(content: String) {
                                    // Only the reply list reloads; the post's comment count is not
                                    // changed here.
                                    subListViewModel.loadComments(comment.commentId, bizType = 3)
                                    GLog.e("ImmersiveVideoAdapter", "Submit Secondary comment success")
                                    ReportBuilder.create("1501000150601").setActionType("2").report()
                                }

                                override fun onFailure(statusCode: Int, failReason: String) {
                                    GLog.e("ImmersiveVideoAdapter", "Submit Secondary comment fail : $statusCode")
                                    ToastUtil.makeText(AppContextHolder.getContext(), R.string.immersive_add_comment_fail).show()
                                }
                            })
                            dialog.show()
                            isFullscreen = true
                            dialog.setOnDismissListener {
                                isFullscreen = false
                            }
                        }
                        // A new sub-adapter per tap. It shares the menu, dialog and playback
                        // listeners with the top-level list.
                        val subAdapter = ImmersiveCommentAdapter(subListViewModel, commentMenuListener, commentDialogListener)
                        subAdapter.callback = playbackListener
                        binding.subCommentList.adapter = subAdapter
                        binding.subCommentList.layoutManager = LinearLayoutManager(binding.root.context)
                        binding.subCommentList.setLoadNextPageListener(object : LoadNextPageListener {
                            override fun loadNextPage() {
                                subListViewModel.loadNextPage()
                            }
                        })
                        // Slides up only after the reply list and buttons are wired.
                        animateInfoPanel(true)
                    }
                })
            }
            binding.commentCloseButton.setOnClickListener { setCommentPanelVisible(false) }
            // 评论排序切换
            val sortClick = object : View.OnClickListener {
                // Held in the listener object, so the popup reopens on the last choice. It is not
                // reset when the holder is bound to another post.
                var selectedIndex = 0
                val options: List<String> = arrayListOf(
                    binding.root.context.getString(R.string.comment_sort_hot),
                    binding.root.context.getString(R.string.comment_sort_new)
                )

                override fun onClick(view: View?) {
                    if (view == null) {
                        return
                    }
                    ReportBuilder.create("1510000380301")
                        .setServerName(post?.postInfo?.groupId.toString())
                        .setRefer(post?.postInfo?.id.toString())
                        .report()
                    SortChoicePopup(binding.root.context, object : SortChoicePopup.OnOptionClickListener {
                        override fun onOptionClick(index: Int, option: String) {
                            // The first option reloads with 2 and the second with 3, and the list
                            // scrolls to the top. With no postInfo only the label changes.
                            selectedIndex = index
                            binding.sortText.text = options[index]
                            post?.postInfo?.let {
                                listViewModel.loadComments(it.id, if (index == 0) 2 else 3)
                                binding.replyList.scrollToPosition(0)
                            }
                        }
                    }).show(view, options, selectedIndex)
                }
            }
            binding.sortButton.setOnClickListener(sortClick)
            binding.sortText.setOnClickListener(sortClick)
            binding.detailBackButton.setOnClickListener { animateInfoPanel(false) }
            // Tapping outside closes both the panel and the reply detail.
            binding.panelMask.setOnClickListener {
                setCommentPanelVisible(false)
                animateInfoPanel(false)
            }
        }

        private fun bindMyAvatar(avatarView: ImageView, identityView: ImageView) {
            // When the user is logged in, the avatar and identity icon are shown and a tap opens
            // the user's own page, reading the user info again at tap time. Otherwise a tap
            // prompts login and the images are left unchanged.
            if (AccountUtil.isLoggedIn()) {
                val info = AccountUtil.getUserInfo()
                BindingAdapters.bindImageUrl(avatarView, info.faceUrl)
                identityView.setImageResource(SXUserInfo.getIdentityIcon(info.vipType, info.accountType, true))
                avatarView.setOnClickListener {
                    JumpActivity.jump(binding.root.context, AccountUtil.getUserInfo().schemeUrl)
                }
            } else {
                avatarView.setOnClickListener { AccountUtil.login(binding.root.context as IActivity) }
            }
        }

        fun updateCommentCount(count: Int) {
            // Updates only the local count and its two displays; no notice is broadcast. Nothing
            // happens when no post is bound.
            post?.postInfo?.run {
                commentCnt = count
                viewModel.commentCount.set(commentCnt)
                binding.commentCountText.text = AppContextHolder.getApplicationContext().resources.getString(
                    R.string.immersive_comment_cnt, commentCnt)
            }
        }

        /**
         * 根据评论加载状态切换空白页。
         */
        inner class FetchCommentListener(
            val vm: CommentListViewModel,
            private val anchorView: BlankView,
            val bizType: Int = 2
        ) : CommentListViewModel.FetchListener {

            init {
                // The refresh reloads from the model's page context with this listener's bizType:
                // 2 by default and 3 for reply lists.
                anchorView.setEmptyText(R.string.content_empty)
                anchorView.setRefreshListener {
                    vm.loadComments(vm.pageContext, bizType = bizType)
                }
            }

            override fun onFetchResult(state: Int) {
                // Maps state 100 to content, 101 to empty and 102 to the error page with code
                // 1002. Any other state is ignored.
                when (state) {
                    100 -> anchorView.showContent()
                    101 -> anchorView.showEmpty()
                    102 -> anchorView.showError(1002)
                    else -> Unit
                }
            }
        }
    }
}

/*
 * Runs a full-screen, swipe-paged video feed. A ViewPager2 shows VideoFeedListViewModel.posts
 * through ImmersiveVideoAdapter, and the screen is started with a JSON-serialized
 * VideoFeedsInitParams in the intent. Each page change pauses and releases the previous player,
 * sends reports, and updates the landscape title. Unless the guide overlay is up, it then runs a
 * runnable that retries every 5 ms until the new holder is bound and then plays it. Events on the
 * global notice bus patch both the Post objects and any bound holders. Lifecycle callbacks pause,
 * resume, release and report around this flow, alongside a first-run guide, a share dialog and
 * load-more.
 */
package com.tencent.gamecommunity.ui.activity

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.databinding.Observable
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.EventFollowStatus
import com.tencent.gamecommunity.architecture.data.EventUpdatePost
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.architecture.data.Post
import com.tencent.gamecommunity.architecture.data.PostInfo
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.UpdateType
import com.tencent.gamecommunity.architecture.data.UrlConfig
import com.tencent.gamecommunity.architecture.data.VideoFeedsInitParams
import com.tencent.gamecommunity.architecture.repo.impl.PostRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.adapter.ImmersiveVideoAdapter
import com.tencent.gamecommunity.ui.view.videoroom.PlayerBarAnimationListener
import com.tencent.gamecommunity.ui.view.widget.popmenu.PostPopMenu
import com.tencent.gamecommunity.ui.view.widget.share.Action
import com.tencent.gamecommunity.ui.view.widget.share.DefaultShareListener
import com.tencent.gamecommunity.ui.view.widget.share.PostAction
import com.tencent.gamecommunity.ui.view.widget.share.ShareConfig
import com.tencent.gamecommunity.ui.view.widget.share.ShareContent
import com.tencent.gamecommunity.ui.view.widget.share.ShareDialog
import com.tencent.gamecommunity.viewmodel.video.VideoFeedListViewModel
import com.tencent.tcomponent.log.GLog
import app.databinding.ImmersiveVideoBinding
import appenv.AppEnvironment as AppEnv
import com.tencent.gamecommunity.ui.adapter.detailLink
import app.binding.ObservableListBindings
import loadhelper.BaseLoadMoreHelper
import list.loadmore.LoadNextPageListener
import list.loadmore.LoadingFooterView
import app.network.SchedulerTransformers
import com.tencent.tcomponent.smartrefreshlayout.a.j as RefreshLayoutApi
import app.request.ResultObserver
import server.config.ConfigSection
import server.config.ServerConfigRegistry
import statusbar.StatusBarUtil
import threading.ThreadHelper
import toast.ToastUtil

@Route(path = "/main/immersive_video", name = "ImmersiveVideoActivity")
class ImmersiveVideoActivity : BaseActivity() {

    companion object {

        const val TAG = "ImmersiveVideoActivity"

        /**
         * Intent extra key for the serialized VideoFeedsInitParams. onCreate reads it back, and
         * the screen finishes if the extra is missing.
         */
        const val BUNDLE_KEY_POSTS = "posts_list"

        /**
         * Serializes the params with Moshi. If serialization throws, the error is logged and the
         * activity is still started, with an empty string as the extra.
         */
        fun launch(context: Context, videoFeedsInitParams: VideoFeedsInitParams) {
            val json = try {
                JsonUtil.moshi.adapter(VideoFeedsInitParams::class.java).toJson(videoFeedsInitParams)
            } catch (e: Throwable) {
                GLog.e("JsonUtil", "toJson fail, bean = $videoFeedsInitParams, e=$e")
                ""
            }
            startWithJson(context, json)
        }

        /**
         * Lets callers that already hold the JSON start the screen directly. The string is stored
         * unchanged under BUNDLE_KEY_POSTS.
         */
        fun startWithJson(context: Context, postListJsonStr: String) {
            val intent = Intent(context, ImmersiveVideoActivity::class.java)
            intent.putExtra(BUNDLE_KEY_POSTS, postListJsonStr)
            context.startActivity(intent)
        }
    }

    /**
     * Page swiping is allowed only in portrait. In landscape, the current video's title view is
     * shown instead.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val portrait = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT
        binding.videoList?.isUserInputEnabled = portrait
        binding.curVideoTitle?.visibility = if (portrait) View.GONE else View.VISIBLE
    }

    /**
     * Assigned in onCreate before initView. Anything that touches the views, including the page
     * callback and the runnables, must run after that.
     */
    private lateinit var binding: ImmersiveVideoBinding

    /**
     * Its post list is attached only in setupFeeds. Until then, itemCount reflects whatever the
     * adapter starts with.
     */
    private val adapter: ImmersiveVideoAdapter = ImmersiveVideoAdapter(this)

    /**
     * Holds null when parsing the intent JSON failed. Its sourcePageId is the alias on the
     * page-enter report in onStart.
     */
    private var feedsParams: VideoFeedsInitParams? = null

    /**
     * Created with this activity instance. Its posts list is the single source that the adapter,
     * the page callback and the notice handlers all index into.
     */
    private val viewModel = VideoFeedListViewModel()

    private val pageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {

            // Starts at -1, so the first selection skips the pause/release and flip bookkeeping.
            private var lastPage = -1

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Acts only on a real page change whose previous index is still inside the adapter
                // range.
                if (lastPage != position && lastPage < adapter.itemCount) {
                    if (lastPage >= 0) {
                        // The previous holder can be null if it is no longer bound. In that case
                        // flipCount is not incremented and releasePlayer receives null.
                        val lastViewHolder = viewHolderAt(lastPage)
                        lastViewHolder?.let {
                            flipCount++
                            adapter.pausePlayer(it)
                        }
                        adapter.releasePlayer(lastViewHolder)

                        // The new page's holder may not be laid out yet. If it is null here, this
                        // report is silently skipped.
                        currentViewHolder()?.let {
                            it.buildReport("1510000010202")
                                ?.setErrorMsg(it.post?.postInfo?.title ?: "")?.report()
                        }
                    }
                }

                if (lastPage != position) {
                    //取消 showTitle delay
                    currentViewHolder()?.cancelAutoHide()
                    lastPage?.let {
                        if (it >= 0)
                            // Refer is "0" when moving forward and "1" when moving back. For
                            // example, going from page 2 to page 3 reports "0".
                            ReportBuilder.factory.create("1510000010401").setRefer(if (position > it) "0" else "1").report()
                    }
                    // Becomes null when the position is past the end of posts.
                    binding.curVideoTitle.text =
                        viewModel.posts.getOrNull(position)?.postInfo?.title
                    lastPage?.let {
                        if (it >= 0) {
                            // Any real flip stores -1 in the no-flip counter. initView never
                            // increments -1, so a user who has swiped is not re-shown the guide on
                            // the count rule.
                            putValue(
                                SpFileRegistry.globalInfoFile,
                                "immersive_video_no_flip_count",
                                -1
                            )
                        }
                    }
                }
                // While the guide overlay is visible, playback start is deferred.
                // AutoOperateRunnable runs holderCheckRunnable when the guide closes.
                if (!guideShowing) {
                    holderCheckRunnable.run()
                }

                // Updated before notifying the view model, so the next callback compares against
                // this position.
                lastPage = position
                viewModel.setCurrentPos(position)
            }
        }


    /**
     * A single shared instance, so cancelHolderCheck can remove every pending retry with one
     * removeCallbacks call.
     */
    private val holderCheckRunnable: Runnable = HolderReadyRunnable(this)

    /**
     * Kept as a field so onDestroy can remove the exact instance. It is registered with
     * observeForever, which is not tied to the lifecycle.
     */
    private val noticeObserver = Observer<GlobalNoticeParams> { onGlobalNotice(it) }

    /**
     * Dispatches on the event name. If parsedParams is not of the expected type, the event is
     * ignored.
     */
    private fun onGlobalNotice(globalNotice: GlobalNoticeParams) {
        GLog.d(TAG, "global notice: $globalNotice")
        when (globalNotice.noticeEvent) {
            "g_updatePost" -> {
                val params = globalNotice.parsedParams as? EventUpdatePost
                params?.let { applyPostUpdate(it) }
            }
            "g_followStatus" -> {
                val params = globalNotice.parsedParams as? EventFollowStatus
                params?.let { updateFollowStatus(it) }
            }
        }
    }

    /**
     * Updates every post whose creator matches the user. The holder side changes only for
     * positions that currently have a bound holder.
     */
    private fun updateFollowStatus(params: EventFollowStatus) {
        viewModel.posts.forEachIndexed { index, post ->
            if (post.postInfo.creatorId == params.userId) {
                post.creator.followStatus = params.followStatus
                val viewHolder = viewHolderAt(index)
                viewHolder?.viewModel?.followerCount?.set(params.followStatus)
            }
        }
    }

    /**
     * Posts the scroll to the main handler 100 ms later instead of running it inside the status
     * callback.
     */
    private fun scrollToCurrentPositionDelayed() {
        ThreadHelper.mainHandler.postDelayed({ scrollToCurrentPosition() }, 100L)
    }

    /**
     * Child 0 of a ViewPager2 is its internal RecyclerView. Smooth-scrolling it to currentItem
     * realigns the pager on the current page.
     */
    private fun scrollToCurrentPosition() {
        (binding.videoList.getChildAt(0) as RecyclerView).let {
            it.smoothScrollToPosition(binding.videoList?.currentItem ?: 0)
        }
    }

    /**
     * Finds the post by id; an unknown id is ignored. Numeric data is accepted as any Number and
     * truncated, so 12.0 becomes 12.
     */
    private fun applyPostUpdate(params: EventUpdatePost) {
        val index = viewModel.posts.indexOfFirst {
            it.postInfo.id == params.postId
        }
        if (index == -1) {
            return
        }
        // Writes to both the Post and the bound holder, so a later rebind shows the same value as
        // the visible page.
        val post = viewModel.posts[index]
        val viewHolder = viewHolderAt(index)
        when (params.operate) {
            "likeCnt" -> {
                (params.data as? Number)?.toInt()?.let {
                    post.postInfo.likeCnt = it
                    viewHolder?.viewModel?.playCount?.set(it)
                }
            }
            "followCnt" -> {
                (params.data as? Number)?.toInt()?.let {
                    post.postInfo.followCnt = it
                }
            }
            "commentCnt" -> {
                (params.data as? Number)?.toInt()?.let {
                    post.postInfo.commentCnt = it
                    viewHolder?.updateCommentCount(it)
                }
            }
            "postAction" -> {
                // Here data is an action name. Values other than the four listed are ignored.
                when (params.data) {
                    "like" -> {
                        setLikeState(post, viewHolder, true)
                    }
                    "unlike" -> {
                        setLikeState(post, viewHolder, false)
                    }
                    "follow" -> {
                        setFollowState(post, viewHolder, true)
                    }
                    "unfollow" -> {
                        setFollowState(post, viewHolder, false)
                    }
                }
            }
        }
    }

    // 分享弹框
    private fun showShareDialog() {
        // Does nothing unless the current page has a bound holder with a post.
        val curViewHolder = currentViewHolder() ?: return
        val post = curViewHolder.post ?: return
        curViewHolder.buildReport("1510000090302")?.report()

        val videoInfo = post.postInfo.videoInfo
        val dialog = ShareDialog.createDialogWithConfig(this,
            shareConfig = ShareConfig(isShowActionBtn = true))
        // A missing extent or userActionWithPost counts as not followed. The first action's label
        // toggles on this value.
        val followed = (post.postInfo.extent?.userActionWithPost?.ifFollow ?: 0) != 0
        val actions = arrayOf(
            Action("follow", resources.getString(if (followed) R.string.unfavorite else R.string.favorite)),
            Action("accuse"),
            Action("copyLink"))
        val otherActions = actions.toList()
        val saveImgUrl = post.postInfo.title
        // 取服务器下发的链接配置，未注册时 debug 下抛异常，否则注册空配置
        val configKey = ServerConfigRegistry.keyOf(UrlConfig::class.java)
        val configMap = ServerConfigRegistry.configMap()
        var urlSection = configMap[configKey]
        if (urlSection == null) {
            val msg = "$configKey not registered before, config may be not fetched from server"
            if (AppEnv.isDebug()) {
                throw IllegalStateException(msg)
            }
            GLog.e("ServerConfigUtil", msg)
            // Fallback used outside debug: a fresh section built from only the key and class is
            // stored in the map, so later lookups reuse it.
            urlSection = ConfigSection(configKey, UrlConfig::class.java)
            configMap[configKey] = urlSection
        }
        // The postVideo URL is filled with this post's id.
        val url = (urlSection.data as UrlConfig)
            .getUrl("postVideo", mapOf("postId" to "${post.postInfo.id}"))
        // Uses the first video detail's URL as the thumbnail, or an empty string when there are no
        // details.
        val fileUrl = videoInfo.detail?.firstOrNull()?.videoUrl ?: ""
        val callBack = PostAction(
            "${post.postInfo.id}",
            post.postInfo.type,
            "${post.postInfo.creatorId}",
            "${post.postInfo.groupId}",
            "${post.postInfo.creatorId}",
            if (followed) "follow" else "unfollow")
        dialog.setShareContent { content ->
            content.title = saveImgUrl
            content.targetUrl = url
            content.thumbUrl = fileUrl
            content.callback = "callback"
            content.postInfo = callBack
            content.action = otherActions
        }
        val listener = DefaultShareListener()
        // Successful shares to the four listed targets are reported with their refer value; any
        // other target sends no report.
        listener.setResultCallback { target, success ->
            if (success) {
                val value = when (target) {
                    "WXTimeline" -> "2"
                    "QQZone" -> "4"
                    "WXSession" -> "1"
                    "QQFriend" -> "3"
                    else -> null
                }
                value?.let { currentViewHolder()?.buildReport("1510000250601")?.setRefer(value)?.report() }
            }
            //默认返回 false 不要修改
            false
        }
        dialog.setShareListener(listener)
        dialog.setActionButtonClickListener(object : ShareDialog.ActionButtonClickListener {

            // Both "accuse" and "follow" require login. When logged out, login is started and
            // nothing else happens. Note that followed was captured when the dialog was built.
            override fun onActionButtonClick(callback: String, tag: String) {
                var actionName: String? = null
                var successTips = 0
                var failedTips = 0

                when(tag) {
                    "accuse" -> { //举报按钮
                        if (!AccountUtil.isLoggedIn()) {
                            AccountUtil.login(this@ImmersiveVideoActivity)
                            return
                        }
                        actionName = "accuse"
                        curViewHolder.post?.postInfo?.let {
                            PostPopMenu(it).showAccuseMenu(
                                curViewHolder.binding.detailLink)
                        }
                    }
                    "follow" -> { // 收藏/取消收藏按钮
                        if (!AccountUtil.isLoggedIn()) {
                            AccountUtil.login(this@ImmersiveVideoActivity)
                            return
                        }
                        if (followed) {
                            actionName = "unfollow"
                            failedTips = R.string.delfavorite_failed_tips
                            successTips = R.string.delfavorite_success_tips
                        } else {
                            actionName = "follow"
                            failedTips = R.string.favorite_failed_tips
                            successTips = R.string.favorite_success_tips
                        }
                    }
                }
                // Tags that set no action name, such as "copyLink", stop here.
                val action = actionName ?: return
                // Re-reads postInfo from whichever holder is current at the moment of the click.
                val postInfo = currentViewHolder()?.post?.postInfo ?: return
                // The repo request is wrapped by composeMain. Its result goes to
                // PostActionCallback, which updates state, broadcasts notices and shows the
                // toasts.
                SchedulerTransformers.composeMain(
                    PostRepo().postAction(
                        PostAction(
                            "${postInfo.id}",
                            postInfo.type,
                            "${postInfo.creatorId}",
                            "${postInfo.groupId}",
                            "${AccountUtil.uid}",
                            action
                        )
                    )
                ).subscribe(PostActionCallback(action, post, postInfo, successTips, followed, failedTips))
            }
        })
        dialog.show()
    }

    /**
     * Mirrors the follow flag as 1 or 0 into both the holder view model and the post. The post is
     * left unchanged when extent is null.
     */
    private fun setFollowState(post: Post, viewHolder: ImmersiveVideoAdapter.ViewHolder?, follow: Boolean) {
        viewHolder?.viewModel?.followerCount?.set(if (follow) 1 else 0)
        post.postInfo.extent?.userActionWithPost?.ifFollow = if (follow) 1 else 0
    }

    /**
     * Same pattern as setFollowState, applied to the like flag.
     */
    private fun setLikeState(post: Post, viewHolder: ImmersiveVideoAdapter.ViewHolder?, like: Boolean) {
        viewHolder?.viewModel?.liked?.set(like)
        post.postInfo.extent?.userActionWithPost?.ifLike = if (like) 1 else 0
    }

    /**
     * Holds no activity, so toasts use the application context. A tip id of 0 means no toast is
     * shown.
     */
    class PostActionCallback(private val actionName: String, private val post: Post, private val info: PostInfo, private val successTips: Int, private val favorite: Boolean, private val failedTips: Int) : ResultObserver<Unit>() {

        override fun onFailure(code: Int, msg: String, data: Unit?) {
            super.onFailure(code, msg, data)
            if (failedTips != 0) {
                ToastUtil.makeText(AppContextHolder.getApplication(), failedTips).show()
            }
        }

        override fun onSuccess(data: Unit) {
            super.onSuccess(data)
            when (actionName) {
                "follow", "unfollow" -> {
                    // favorite is the state before the request, so the stored flag becomes its
                    // inverse. For example, a favorite of true stores 0.
                    post.postInfo.extent?.userActionWithPost?.ifFollow = if (favorite) 0 else 1
                    // Adjusts the count by one. For example, a count of 10 becomes 11 after
                    // "follow" and 9 after "unfollow".
                    info.followCnt = info.followCnt + if (actionName == "follow") 1 else -1

                    // Two notices are posted: the action first, then the new count. This
                    // activity's own noticeObserver receives them too, and applyPostUpdate applies
                    // them to its posts and holders.
                    val actionEvent = EventUpdatePost("postAction", info.id, actionName)
                    val actionJson = try {
                        JsonUtil.moshi.adapter(EventUpdatePost::class.java).toJson(actionEvent)
                    } catch (e: Throwable) {
                        GLog.e("JsonUtil", "toJson fail, bean = $actionEvent, e=$e")
                        ""
                    }
                    Notice.getGlobalNoticeBus().post(GlobalNoticeParams(Notice.Type.ANDROID,
                        noticeId = "GlobalNotification", noticeEvent = "g_updatePost", noticeParams = actionJson))
                    val countEvent = EventUpdatePost("followCnt", info.id, info.followCnt)
                    val countJson = try {
                        JsonUtil.moshi.adapter(EventUpdatePost::class.java).toJson(countEvent)
                    } catch (e: Throwable) {
                        GLog.e("JsonUtil", "toJson fail, bean = $countEvent, e=$e")
                        ""
                    }
                    Notice.getGlobalNoticeBus().post(GlobalNoticeParams(Notice.Type.ANDROID,
                        noticeId = "GlobalNotification", noticeEvent = "g_updatePost", noticeParams = countJson))
                }
            }
            if (successTips != 0) {
                ToastUtil.makeText(AppContextHolder.getApplication(), successTips).show()
            }
        }
    }

    private var guideShowing = false

    private var guideRunnable: AutoOperateRunnable? = null

    /**
     * Reports stay duration only after a resume has been recorded. elapsedSeconds is converted to
     * milliseconds.
     */
    override fun reportStay() {
        if (lastResumeTime > 0) {
            ReportBuilder.factory.create("1510000010601")
                .setPageName("2")
                .setDurationMs(elapsedSeconds * 1000)
                .report()
        }
        super.reportStay()
    }

    /**
     * The order matters: binding must exist before initView, and setupFeeds runs after the
     * listeners are wired. A parse failure still reaches setupFeeds with null, while a missing
     * extra finishes the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //禁止锁屏
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        StatusBarUtil.setStatusBarColor(window, Color.BLACK)
        StatusBarUtil.setStatusBarTransparent(window)
        binding = ImmersiveVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()

        val postsJson = intent.getStringExtra(BUNDLE_KEY_POSTS)
        if (null != postsJson) {
            feedsParams = try {
                JsonUtil.moshi.adapter(VideoFeedsInitParams::class.java).fromJson(postsJson)
            } catch (e: Throwable) {
                GLog.e("JsonUtil", "fromJson fail, json = $postsJson, e = $e")
                null
            }
            setupFeeds(feedsParams)
        } else {
            GLog.e(TAG, "null posts string, finish")
            finish()
        }
        Notice.getGlobalNoticeBus().observeForever(noticeObserver)
    }

    private var resumedFromResult = false

    /**
     * Only request code 6656 marks the return. The next onStart then skips the page-enter report
     * once.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 6656) {
            resumedFromResult = true
        }
    }

    /**
     * The flag is cleared on every start. The current-post report is skipped when the list is
     * empty, because index 0 is not less than a size of 0.
     */
    override fun onStart() {
        super.onStart()
        if (!resumedFromResult) ReportBuilder.factory.create("1510000010101").setPageName("2").setAlias(feedsParams?.sourcePageId ?: "").report()
        resumedFromResult = false
        val curpos = binding.videoList.currentItem
        if (curpos < viewModel.posts.size) {
            val curPost = viewModel.posts[curpos]
            ImmersiveVideoAdapter.createReport("1510000010202", curPost)?.setErrorMsg(curPost.postInfo.title)?.report()
        }
    }

    /**
     * Reports flips for this visible session, then resets the counter to 1 for the next one.
     */
    override fun onStop() {
        super.onStop()
        adapter.recordHolderWatchTime(currentViewHolder())
        ReportBuilder.factory.create("1510000010603").setPageName("2").setRefer(flipCount.toString()).report()
        flipCount = 1
    }

    /**
     * Retries and players are stopped before super. The bus observer is removed last.
     */
    override fun onDestroy() {
        cancelHolderCheck()
        adapter.releaseAllPlayers()
        super.onDestroy()
        Notice.getGlobalNoticeBus().removeObserver(noticeObserver)
    }

    /**
     * The current player container gets the key first. Default handling runs only when it does not
     * consume the key.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val keyDown = currentViewHolder()?.binding?.videoContainer?.onKeyDown(keyCode, event) ?: false
        return if (keyDown) {
            true
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * Stops the holder retry loop and the guide timer so nothing fires in the background, then
     * pauses the current player.
     */
    override fun onPause() {
        super.onPause()
        cancelHolderCheck()
        guideRunnable?.let { ThreadHelper.mainHandler.removeCallbacks(it) }
        adapter.pausePlayer(currentViewHolder())
    }

    /**
     * When the guide is still up, its timer restarts with the full 3000 ms rather than resuming
     * the remainder.
     */
    override fun onResume() {
        super.onResume()
        adapter.resumePlayer(currentViewHolder())
        if (guideShowing) {
            guideRunnable?.let {
                ThreadHelper.mainHandler.removeCallbacks(it)
                ThreadHelper.mainHandler.postDelayed(it, 3000L)
            }
        }
    }

    private fun cancelHolderCheck() {
        ThreadHelper.mainHandler.removeCallbacks(holderCheckRunnable)
    }

    // 连续 n 次没有滑动视频
    private var noFlipCount: Int = getValue(SpFileRegistry.globalInfoFile, "immersive_video_no_flip_count", 0)

    // 滑动视频次数
    private var flipCount = 1

    /**
     * Returns null until the RecyclerView has bound a holder for currentItem.
     */
    internal fun currentViewHolder(): ImmersiveVideoAdapter.ViewHolder? {
        return viewHolderAt(binding.videoList.currentItem)
    }

    /**
     * Positions that are not bound, and holders of any other type, yield null.
     */
    private fun viewHolderAt(pos: Int): ImmersiveVideoAdapter.ViewHolder? {
        return (binding.videoList.getChildAt(0) as RecyclerView).let {
            val vh = it.findViewHolderForAdapterPosition(pos)
            if (vh is ImmersiveVideoAdapter.ViewHolder) vh else null
        }
    }

    private fun initView() {
        binding.backButton?.setOnClickListener(this::onBackClick)
        binding.moreAction?.setOnClickListener(this::onShareClick)

        //处理刷新、加载更多
        val loadingFooter = LoadingFooterView(this).apply {
            // Uses the same state codes that StatusChangeCallback sets: 1 and 2 on success, 3
            // while loading, 4 on error.
            setState(1)
            applyDarkTheme()
            setOnLoadNextPageListener(object : LoadNextPageListener {
                override fun onLoadNextPage() {
                    // Reaching the footer asks the view model to check for prefetch, which is the
                    // same call a refresh makes.
                    viewModel.checkPrefetch()
                }
            })
        }

        // The refresh layout's short-named API receives the always-true load-more handler, false,
        // and onRefresh, chained on each returned value.
        binding.refreshLayout?.R(AlwaysLoadMoreHandler(loadingFooter))
            ?.f(false)
            ?.d(this::onRefresh)

        viewModel.updateType.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // L receives whether the update type is LOAD_NO_MORE_DATA, on every change.
                binding.refreshLayout?.L(viewModel.updateType.get() == UpdateType.LOAD_NO_MORE_DATA)
            }
        })

        viewModel.status.addOnPropertyChangedCallback(StatusChangeCallback(loadingFooter, this))

        // 双击显示动画
        binding.doubleTapAnim?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                // Hidden only when the animation ends. A cancel leaves visibility to the next
                // double tap.
                binding.doubleTapAnim?.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) = Unit

            override fun onAnimationRepeat(animation: Animator) = Unit

            override fun onAnimationStart(animation: Animator) = Unit
        })

        val postsObservableList = viewModel.posts
        // Forwards every change to viewModel.posts as adapter notifications, keeping the pager in
        // step with the list.
        postsObservableList.addOnListChangedCallback(ObservableListBindings.createAdapterCallback<Post>(adapter))

        adapter.playerActionListener = (object : ImmersiveVideoAdapter.PlayerActionListener {
            override fun onPlayNext() {
                // Advances only when there is a next item. With 4 items and currentItem 3, turnTo
                // is 4 and nothing happens.
                val turnTo = (binding.videoList?.currentItem ?: 0) + 1
                if (turnTo < adapter.itemCount) {
                    binding.videoList?.setCurrentItem(turnTo, true)
                }
            }

            override fun onDoubleTap(motionEvent: MotionEvent?) {
                if (motionEvent == null) {
                    return
                }
                binding.doubleTapAnim?.run {
                    visibility = View.VISIBLE
                    cancelAnimation()

                    // 以最后一个触点为中心摆放动画
                    (binding.doubleTapAnim.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                        // Uses the last pointer, index n-1. For a tap at x=500 on a 200-wide view,
                        // leftMargin becomes 400, which centers the view on the tap.
                        val n = motionEvent.pointerCount
                        MotionEvent.PointerCoords().also {
                            motionEvent.getPointerCoords(n - 1, it)
                            leftMargin = it.x.toInt() - this@run.width / 2
                            topMargin = it.y.toInt() - this@run.height / 2
                        }
                    }
                    // Reassigning layoutParams makes the new margins take effect.
                    layoutParams = layoutParams

                    playAnimation()
                }
            }
        })


        adapter.playerStateListener = (object : PlayerBarAnimationListener {
            // The top bar is shown when a bar animation with state 2 starts in landscape, and
            // hidden again when it ends.
            override fun onBarAnimStart(barState: Int) {
                if (barState == 2 && isLandscape()) {
                    binding.topActBar?.visibility = View.VISIBLE
                }
            }

            override fun onBarAnimEnd(barState: Int) {
                if (barState == 2 && isLandscape()) {
                    binding.topActBar.visibility = View.GONE
                }
            }
        })

        /**
         * Fullscreen 模式下屏蔽 ViewPager2 左右滑动及 RefreshLayout 下拉刷新
         */
        adapter.fullscreenListener = (object : ImmersiveVideoAdapter.FullscreenListener {
            override fun onFullscreenChanged(fullscreen: Boolean) {
                binding.videoList.isUserInputEnabled = !fullscreen
                binding.refreshLayout.I(!fullscreen)
            }
        })

        // This flag is set to true only after the guide has finished, in AutoOperateRunnable.
        val showGuide = getValue(SpFileRegistry.globalInfoFile, "immersive_video_guide_show", false)

        // 展示引导视图
        if (showGuide && noFlipCount <= 5) {
            if (noFlipCount >= 0) {
                putValue(SpFileRegistry.globalInfoFile, "immersive_video_no_flip_count", noFlipCount + 1)
            }

        } else {
            putValue(SpFileRegistry.globalInfoFile, "immersive_video_no_flip_count", 1)

            guideShowing = true

            // The guide view is inflated only on this branch.
            val guideView = binding.immersiveGuide.inflate()

            // The double-tap step is included only when the stored count is between 0 and 4.
            val showDoubleTap = noFlipCount in 0..4

            val autoOperateRunnable = AutoOperateRunnable(showDoubleTap, guideView, this, 3000L)
            guideRunnable = autoOperateRunnable

            // A tap skips ahead to the next guide step immediately.
            guideView.setOnClickListener {
                this.onGuideTap(autoOperateRunnable, it)
            }

            ThreadHelper.mainHandler.postDelayed(autoOperateRunnable, 3000L)
        }
    }

    /**
     * Works in two steps. If showDoubleTap is set, it swaps the icon and text to the double-tap
     * hint and reschedules itself after timeOut. Otherwise it hides the guide, persists the shown
     * flag, clears guideShowing and starts playback. Removing itself first stops a tap and the
     * timer from both firing.
     */
    class AutoOperateRunnable(
        private var showDoubleTap: Boolean,
        private val guideView: View,
        private val activity: ImmersiveVideoActivity,
        private val timeOut: Long
    ) :
        Runnable {
        override fun run() {
            ThreadHelper.mainHandler.removeCallbacks(this)
            if (showDoubleTap) {
                guideView.findViewById<TextView>(R.id.immersive_guide_icon).let {
                    it?.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.immersive_guide_double_tap,0,0)
                    it?.text = activity.resources.getString(R.string.immersive_double_tap)
                }
                showDoubleTap = false
                ThreadHelper.mainHandler.postDelayed(this, timeOut)
            } else {
                guideView.visibility = View.GONE
                putValue(SpFileRegistry.globalInfoFile, "immersive_video_guide_show", true)
                activity.guideShowing = false
                activity.holderCheckRunnable.run()
            }
        }
    }

    /**
     * The adapter and page callback are attached even when params is null. The pager then jumps,
     * without animation, to initPost's index. Index 0 is already current, and -1 means the post
     * was not found.
     */
    private fun setupFeeds(params: VideoFeedsInitParams?) {
        binding.videoList?.adapter = adapter
        binding.videoList?.registerOnPageChangeCallback(pageChangeCallback)
        if (params != null) {
            viewModel.initialize(params)
        } else {
            GLog.e(TAG, "feedsParam is null!")
        }
        adapter.setPostList(viewModel.posts)

        params?.initPost?.also {
            viewModel.posts.indexOfFirst { post ->
                post.postInfo.id == it.postInfo.id
            }.let { curpos ->
                if (curpos > 0) {
                    binding.videoList.setCurrentItem(curpos, false)
                }
            }
        }
    }

    /**
     * Polls every 5 ms until a holder is bound for currentItem, then plays it. It stops once the
     * activity is finishing or destroyed, and cancelHolderCheck removes it.
     */
    private class HolderReadyRunnable(
        private val activity: ImmersiveVideoActivity
    ) : Runnable {
        override fun run() {
            activity.currentViewHolder()?.let {
                activity.adapter.playHolder(it)
            } ?: run {
                if (!activity.isDestroyed && !activity.isFinishing) {
                    ThreadHelper.mainHandler.postDelayed(this, 5L)
                }
            }
        }
    }

    class StatusChangeCallback(
        private val footer: LoadingFooterView,
        private val activity: ImmersiveVideoActivity
    ) : Observable.OnPropertyChangedCallback() {
        /**
         * Maps the load status to a footer state. Success also calls q, schedules the realigning
         * scroll, and uses state 2 when there is no more data. Only errors pass the server_busy
         * text; every other state passes 0.
         */
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {

            // 加载尾视图的状态码
            val listState = when (activity.viewModel.status.get()) {
                Status.LOADING -> 3
                Status.SUCCESS -> {
                    activity.binding.refreshLayout?.q()
                    activity.scrollToCurrentPositionDelayed()
                    when (activity.viewModel.updateType.get()) {
                        UpdateType.LOAD_NO_MORE_DATA -> {
                            activity.binding.refreshLayout?.L(true)
                            2
                        }
                        else -> 1
                    }
                }
                Status.ERROR -> 4
                else -> 1
            }
            footer.setState(listState, if (activity.viewModel.status.get() == Status.ERROR) { R.string.server_busy } else { 0 } )
        }
    }

    /**
     * Returns true on every call, whatever the value of loadingMore.
     */
    class AlwaysLoadMoreHandler(loadingFooter: LoadingFooterView) : BaseLoadMoreHelper(loadingFooter) {
        override fun canLoadNextPage(loadingMore: Boolean): Boolean {
            return true
        }
    }

    /**
     * Pull-to-refresh triggers the same prefetch check as load-more.
     */
    private fun onRefresh(refreshLayout: RefreshLayoutApi) {
        viewModel.checkPrefetch()
    }

    private fun onGuideTap(autoOperateRunnable: AutoOperateRunnable, v: View) {
        autoOperateRunnable.run()
    }

    /**
     * When landscape is the requested orientation, back ends playback on the current holder
     * instead of closing the screen.
     */
    private fun onBackClick(view: View) {
        if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            currentViewHolder()?.onPlaybackEnded()
        } else {
            finish()
        }
    }

    private fun onShareClick(view: View) {
        showShareDialog()
    }

    /**
     * Reads the current configuration, not requestedOrientation as onBackClick does.
     */
    private fun isLandscape(): Boolean {
        return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

}

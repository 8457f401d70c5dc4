package com.tencent.gamecommunity.ui.view.videoroom

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters.bindGoneIfFalse
import app.binding.BindingAdapters.bindGoneIfTrue
import app.databinding.VideoPlayerBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.VideoDesc
import com.tencent.gamecommunity.architecture.data.VideoInfo
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.gamecommunity.helper.util.VideoUtil
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.expandClickArea
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.VideoDefinitionDialog
import com.tencent.gamecommunity.ui.view.widget.VideoNetworkTips
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.DeviceInfoUtil
import tvurl.TvUrlResult
import io.reactivex.disposables.CompositeDisposable
import media.PlayerController
import network.NetworkUtil2

/**
 * @desc 视频控制器，主要用于播放器各种事件管理和通知到界面层。
 */
@SuppressLint("ViewConstructor")
class VideoControllerView(context: Context, private val mediaPlayer: PlayerController, private val networkTips: VideoNetworkTips)
    : FrameLayout(context), View.OnClickListener,
        SeekBar.OnSeekBarChangeListener{
    companion object {
        const val TAG = "VideoControllerView"
        //控制条类型：顶部
        const val CONTROLLER_BAR_TOP = 0x01
        //控制条类型：底部
        const val CONTROLLER_BAR_BOTTOM = 0x02

        //use in show_controls_type
        const val SHOW_CONTROLS_TOP = 0x01
        const val SHOW_CONTROLS_BOTTOM = 0x02
        /**
         * Both bits are set, giving 3. showControls and hideControls mask their argument with 0xFF
         * and match exactly 1, 2 or 3. Any other value animates nothing but still resets the
         * auto-hide task and controlsShown.
         */
        const val SHOW_CONTROLS_ALL = SHOW_CONTROLS_TOP or SHOW_CONTROLS_BOTTOM

        // Playback goes on by itself (no data-traffic prompt) while on Wi-Fi.
        fun isNetworkModeAuto(): Boolean = NetworkUtil2.isWifi(AppContextHolder.getContext())

        /**
         * Returns true exactly when the application context reports landscape orientation. The
         * full-screen button, the back key, onLayout and setFullScreenVisible all branch on it.
         */
        fun isTabletMode(): Boolean {
            return DeviceInfoUtil.getOrientation(AppContextHolder.getAppContext()) == Configuration.ORIENTATION_LANDSCAPE
        }
    }

    //是否已锁定
    private var locked: Boolean = false
    //是否展开了底部控制条（兼容特殊机型的UI展示）
    private var bottomBarEnlarged: Boolean = false
    //控制条控制是否显示
    private var controlsShown = false
    //全屏展示时，清晰度切换是否可见
    private var showFullScreenTitle: Boolean = true

    //播放器的控制条类型
    var controllerBarType: Int = 0xff

    /**
     * Bound to the main looper, so the hide task and the progress poller run on the UI thread.
     * release removes both runnables from it.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Posted 3500 ms after controls are shown and cancelled by hideControls, by a seek drag and by
     * release. When it fires it hides only the lock button if locked, otherwise every bar.
     */
    private val hideControlsTask = Runnable {
        runHideControls()
    }

    /**
     * Starts as VideoInfo.EMPTY and is replaced by setVideoInfo. exchangeVidUrl mutates its detail
     * entries in place, and the definition panel shares the same objects.
     */
    private var videoInfo = VideoInfo.EMPTY

    /**
     * The preferred definition handed to VideoUtil when the initial VideoDesc is chosen. It must
     * be set before setVideoInfo to affect the first pick.
     */
    private var defaultDefinition: String? = null

    /**
     * When set, replaces the portrait default of finishing the activity.
     */
    private var backClickListener: View.OnClickListener? = null

    /**
     * Holds every URL-exchange subscription so release can dispose them. After dispose, RxJava
     * disposes anything added at once, so exchanges started after release never deliver.
     */
    private val disposables = CompositeDisposable()

    // 清晰度选择弹框
    private var definitionPanel: VideoDefinitionDialog? = null
    /**
     * Index into videoInfo.detail of the last definition picked in the panel. setVideoInfo reuses
     * it only when the new list is long enough; for example, index 2 with a 2-entry list is
     * skipped.
     */
    private var definitionIndex: Int = 0

    //Surface - 默认为null
    private var surface: Surface? = null

    /**
     * Inflates the layout and attaches it to this FrameLayout on first access. It must be declared
     * above the animator fields, which read the binding while the class initializes.
     */
    private val controllerBindingLazy = lazy {
        DataBindingUtil.inflate<VideoPlayerBinding>(LayoutInflater.from(context), R.layout.video_controller_layout, this, true)
    }

    private val controllerBinding: VideoPlayerBinding
        get() = controllerBindingLazy.value

    /**
     * Computed once, on first use in onLayout. It prefers the activity's decor view height and
     * falls back to the display height when the context is not an Activity or has no window.
     */
    private val screenHeightLazy = lazy {
        (context as? Activity)?.window?.decorView?.height ?: context.resources.displayMetrics.heightPixels
    }

    // 屏幕高度
    private val screenHeight: Int
        get() = screenHeightLazy.value

    /**
     * Each fade lasts 200 ms. The in-animators report a bar type when they start, and the
     * out-animators set their view to GONE when they end; both are wired in addAnimationListeners.
     */
    private val topBarFadeIn = ObjectAnimator.ofFloat(controllerBinding.bottomLayout, "alpha", 0f, 1f).setDuration(200)
    private val topBarFadeOut = ObjectAnimator.ofFloat(controllerBinding.bottomLayout, "alpha", 1f, 0f).setDuration(200)
    private val bottomBarFadeIn = ObjectAnimator.ofFloat(controllerBinding.bottomBar, "alpha", 0f, 1f).setDuration(200)
    private val bottomBarFadeOut = ObjectAnimator.ofFloat(controllerBinding.bottomBar, "alpha", 1f, 0f).setDuration(200)
    private val lockFadeIn = ObjectAnimator.ofFloat(controllerBinding.lockController, "alpha", 0f, 1f).setDuration(200)
    private val lockFadeOut = ObjectAnimator.ofFloat(controllerBinding.lockController, "alpha", 1f, 0f).setDuration(200)

    /**
     * The listener reads onDoubleTapListener and onSingleTapListener only when a gesture arrives,
     * so those may be set at any time after construction.
     */
    private val gestureDetector = GestureDetector(context.applicationContext, object: GestureDetector.SimpleOnGestureListener() {
        // With a double-tap listener present, single taps wait for confirmation, so the first tap
        // of a double tap does not also toggle the controls.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            if (onDoubleTapListener != null) handleSingleTap(e)
            return super.onSingleTapConfirmed(e)
        }

        // Without a double-tap listener there is nothing to wait for, so the toggle runs right on
        // tap-up.
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            if (onDoubleTapListener == null) handleSingleTap(e)
            return super.onSingleTapUp(e)
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            // Reports the event as handled if the external listener consumed it; otherwise it
            // falls back to the default result.
            return (onDoubleTapListener?.onDoubleTap(e) == true) || super.onDoubleTap(e)
        }

        private fun handleSingleTap(event: MotionEvent) {
            // An external single-tap listener that returns true takes the tap, and neither the
            // event report nor the toggle happens.
            if (onSingleTapListener?.onSingleTapConfirmed(event) == true) return
            playerEventReporter?.onEvent(4)

            val isPortrait = DeviceInfoUtil.getOrientation(AppContextHolder.getAppContext()) == Configuration.ORIENTATION_PORTRAIT
            // Locked: only the lock button (TOP) toggles. Portrait: only the bars (BOTTOM).
            // Landscape and unlocked: the bars and the lock button (ALL).
            val barType = if (locked) SHOW_CONTROLS_TOP else if (isPortrait) SHOW_CONTROLS_BOTTOM else SHOW_CONTROLS_ALL
            // controlsShown decides the direction, so successive taps alternate between showing
            // and hiding.
            if (controlsShown) {
                hideControls(barType)
            } else {
                showControls(barType)
            }
        }
    })

    init {
        //视频控制器交互事件
        //播放/暂停
        controllerBinding.volumeIcon.setOnClickListener(this)
        // Play/pause and the seek bar stay disabled until onPlayerStateChanged receives state 4.
        controllerBinding.volumeIcon.isEnabled = false
        // nextIcon stays hidden until setRightButton gives it a listener.
        controllerBinding.nextIcon.visibility = View.GONE
        //进度条，播放时间
        controllerBinding.progressBar.run {
            isEnabled = false
            setOnSeekBarChangeListener(this@VideoControllerView)
        }
        //全屏
        controllerBinding.fullScreen.setOnClickListener(this)
        expandClickArea(controllerBinding.fullScreen, R.dimen.click_expand_width)
        //返回
        controllerBinding.back.setOnClickListener(this)
        expandClickArea(controllerBinding.back, R.dimen.click_expand_width)

        // The bars start hidden with controlsShown false, so the first tap shows them.
        controllerBinding.bottomLayout.visibility = View.GONE
        controllerBinding.bottomBar.visibility = View.GONE
        controllerBinding.timeText.setOnClickListener(this)

        //锁定/解锁
        controllerBinding.lockController.setOnClickListener(this)
        expandClickArea(controllerBinding.lockController, R.dimen.click_expand_width)

        // Focus lets the view receive onKeyDown for the back key.
        isFocusable = true
        isFocusableInTouchMode = true

        addAnimationListeners()

        networkTips.setStateChangeListener {
            // Hides the progress container for tips states 0 and 1 and shows it for any other
            // state.
            if (listOf(0, 1).contains(it)) {
                controllerBinding.progressContainer.visibility = View.GONE
            } else {
                controllerBinding.progressContainer.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 解析Vid地址
     */
    private fun resolveVidUrls() {
        videoInfo.detail
                ?.filter { it.videoUrl.startsWith("vid://") }
                ?.forEach { exchangeVidUrl(it) }
    }

    /**
     * 准备和开始播放
     */
    private fun prepareAndPlay() {
        // A local copy, so the callback below works on the VideoInfo that was current when
        // playback was requested.
        val videoInfo = videoInfo
        if (VideoUtil.isTencentVideo(videoInfo)) {
            val definitions = videoInfo.detail
            // With no definitions yet, VideoUtil fetches them. On success, the panel (if already
            // created) is rebound, the vid entries are resolved and the returned URL plays. On
            // failure, the tips go to state 3.
            if (definitions.isNullOrEmpty()) {
                val disposable = VideoUtil.extractTencentVideoDefs(videoInfo, defaultDefinition, object : VideoUtil.Companion.ExchangeCallback {
                    override fun onSuccess(vidInfo: TvUrlResult) {
                        // Controller
                        videoInfo.detail?.let { detail ->
                            definitionPanel?.bindDefinitions(detail, definitions?.firstOrNull { it.videoUrl == vidInfo.url })
                        }
                        // Play
                        resolveVidUrls()
                        startPlay(vidInfo.url)
                    }

                    override fun onError(e: Throwable?) {
                        networkTips.setState(3)
                    }
                })
                // The call may return null, in which case there is nothing to track.
                disposable?.let { disposables.add(it) }
            } else {
                // Definitions are already known, so one is picked with the default definition and
                // played directly while vid entries resolve in the background.
                resolveVidUrls()
                startPlay(VideoUtil.selectVideoDesc(definitions, defaultDefinition)?.videoUrl)
            }
        }
    }

    /**
     * 将vid地址换取为实际的播放地址
     * @param function 换取成功后的回调
     */
    private fun exchangeVidUrl(videoDesc: VideoDesc, function: (() -> Unit)? = null) {
        if (!videoDesc.videoUrl.startsWith("vid://")) {
            return
        }
        val vid = videoDesc.videoUrl.substring("vid://".length)
        val defCode = VideoUtil.getDefinitionKey(videoDesc.definition)
        // Without a definition code the exchange cannot be requested, so the entry is left
        // unchanged.
        if (defCode == null) {
            GLog.e(TAG, "translate definition `${videoDesc.definition}` to code error")
            return
        }
        val disposable = VideoUtil.exchangeTvUrlObservable(vid, defCode)
                .subscribe({
                    videoDesc.videoUrl = it.url ?: videoDesc.videoUrl
                    videoDesc.videoSize = it.size.toInt()
                    videoDesc.vidDefCode = it.definition
                    videoDesc.definition = VideoUtil.getDefinitionLabel(it.definition)
                    function?.invoke()
                }, {
                    GLog.i(TAG, "exchange vid:${videoInfo.vid} definition:${videoDesc.definition} fail")
                })
        disposables.add(disposable)
    }
    /**
     * @desc 返回按钮的点击处理
     */
    private fun handleBackClick() {
        // In portrait, back leaves the page, through the custom listener or by finishing the
        // activity. In landscape, it exits full screen instead.
        if (DeviceInfoUtil.getOrientation(AppContextHolder.getAppContext()) == Configuration.ORIENTATION_PORTRAIT) {
            if(backClickListener != null) {
                backClickListener!!.onClick(null)
            } else {
                // The cast throws if the view was created with a non-Activity context.
                val activity = context as Activity
                var backJumpString = ""
                val intent = activity.intent
                if (intent != null) {
                    // An optional schema string under exp_bundle/back_to_schema_string is opened
                    // before finishing. A missing intent, bundle or key leaves it empty and skips
                    // the jump.
                    val bundle = intent.getBundleExtra("exp_bundle")
                    if (bundle != null) {
                        backJumpString =  bundle.getString("back_to_schema_string", "") ?: ""
                    }
                }
                if (backJumpString != "") {
                    JumpActivity.doJumpAction(activity, backJumpString)
                }
                mediaPlayer.pause()
                activity.finish()
            }
        } else {
            exitFullScreen()
            playerEventReporter?.onEvent(6)
        }
    }

    // 隐藏控制条
    private fun runHideControls() {
        hideControls(if (locked) SHOW_CONTROLS_TOP else SHOW_CONTROLS_ALL)
    }

    /**
     * @desc 控制条状态变化监听
     */
    var barAnimationListener: PlayerBarAnimationListener? = null

    private fun addAnimationListeners() {
        val animStartListener = object: AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                barAnimationListener?.onBarAnimStart(when(animation) {
                    topBarFadeIn -> SHOW_CONTROLS_TOP
                    bottomBarFadeIn -> SHOW_CONTROLS_BOTTOM
                    lockFadeIn -> SHOW_CONTROLS_ALL
                    else -> 0
                })
            }
        }
        topBarFadeIn.addListener(animStartListener)
        bottomBarFadeIn.addListener(animStartListener)
        lockFadeIn.addListener(animStartListener)

        topBarFadeOut.addListener(object: AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                controllerBinding.bottomLayout.visibility = View.GONE
                barAnimationListener?.onBarAnimEnd(SHOW_CONTROLS_TOP)
            }
        })

        bottomBarFadeOut.addListener(object: AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                controllerBinding.bottomBar.visibility = View.GONE
                barAnimationListener?.onBarAnimEnd(SHOW_CONTROLS_BOTTOM)
            }
        })

        lockFadeOut.addListener(object: AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                controllerBinding.lockController.visibility = View.GONE
                barAnimationListener?.onBarAnimEnd(SHOW_CONTROLS_ALL)
            }
        })
    }

    /**
     * Reschedules itself every 500 ms. onPlayerStateChanged starts it on state 5 and removes it on
     * any other state, and release removes it as well. Progress is in milliseconds, matching the
     * seek bar max set in state 4.
     */
    private val progressUpdater = object: Runnable {

        override fun run() {
            val currentPos = mediaPlayer.getCurrentPositionMs()
            controllerBinding.titleText.text = TextFormatUtil.formatDurationHms(currentPos)
            controllerBinding.progressBar.progress = currentPos.toInt()

            handler.postDelayed(this, 500)
        }
    }

    /**
     * A null URL counts as not a vid URL.
     */
    private fun isVidUrl(url: String?): Boolean = url?.startsWith("vid://") == true

    private fun startPlay(videoUrl: String?) {
        // A null or empty URL puts the tips in state 3 and plays nothing.
        if (videoUrl.isNullOrEmpty()) {
            GLog.e(TAG,"startPlay fail, url is empty")
            networkTips.setState(3)
            return
        }
        // The tips go to state 1 before the player is opened and prepared; later progress arrives
        // through onPlayerStateChanged.
        networkTips.setState(1)
        mediaPlayer.openPlayer(videoUrl)
        mediaPlayer.prepare()

        // Finds the entry by exact URL match to show its size and label. A URL that matches no
        // entry leaves the label as it was.
        videoInfo.detail?.firstOrNull { it.videoUrl == videoUrl }?.let {
            applyVideoDesc(it)
        }
    }

    /**
     * Masks to the low byte and matches 1, 2 or 3. controllerBarType gates the two bars: with its
     * default 0xff both bits pass, while 0x02 shows only bottomBar because 0x02 and 0x01 is 0.
     */
    private fun showControls(barType: Int) {
        when(barType and 0xFF) {
            SHOW_CONTROLS_TOP -> {
                controllerBinding.lockController.visibility = View.VISIBLE
                lockFadeIn.start()
            }
            SHOW_CONTROLS_BOTTOM -> {
                if (controllerBarType and CONTROLLER_BAR_TOP != 0) {
                    controllerBinding.bottomLayout.visibility = View.VISIBLE
                    topBarFadeIn.start()
                }
                if (controllerBarType and CONTROLLER_BAR_BOTTOM != 0) {
                    controllerBinding.bottomBar.visibility = View.VISIBLE
                    bottomBarFadeIn.start()
                }
            }
            SHOW_CONTROLS_ALL -> {
                if (controllerBarType and CONTROLLER_BAR_TOP != 0) {
                    controllerBinding.bottomLayout.visibility = View.VISIBLE
                    topBarFadeIn.start()
                }
                if (controllerBarType and CONTROLLER_BAR_BOTTOM != 0) {
                    controllerBinding.bottomBar.visibility = View.VISIBLE
                    bottomBarFadeIn.start()
                }
                controllerBinding.lockController.visibility = View.VISIBLE
                lockFadeIn.start()
            }
        }
        // Removing first keeps a single pending hide, so repeated shows restart the 3500 ms
        // countdown instead of stacking.
        handler.removeCallbacks(hideControlsTask)
        handler.postDelayed(hideControlsTask, 3500)
        controlsShown = true
    }

    /**
     * @desc 应用视频信息
     */
    private fun applyVideoDesc(videoDesc: VideoDesc) {
        // 获取视频清晰度的大小
        networkTips.setVideoSize(videoDesc.videoSize)
        // 视频清晰度
        controllerBinding.timeText.text = videoDesc.definition
    }

    /**
     * Returns null and leaves the panel unset when the video has no definitions. The entry
     * matching the player's current URL is bound as the selected one.
     */
    private fun createDefinitionPanel(): VideoDefinitionDialog? {
        val infos = videoInfo.detail
        if (infos != null) {
            definitionPanel = VideoDefinitionDialog(context).apply {
                bindDefinitions(infos, infos.firstOrNull { it.videoUrl == mediaPlayer.getCurrentUrl() })
                setOnDefinitionSelectedListener(object : VideoDefinitionDialog.OnDefinitionSelectedListener {
                    override fun onDefinitionSelected(videoDesc: VideoDesc) {
                        // The choice is saved as the last chosen definition and shown at once,
                        // before the new stream is ready.
                        VideoUtil.saveLastChooseDefinition(videoDesc.definition)
                        controllerBinding.timeText.text = videoDesc.definition

                        // indexOf relies on VideoDesc equality. The index is kept for later
                        // setVideoInfo calls.
                        definitionIndex = infos.indexOf(videoDesc)
                        networkTips.setVideoSize(infos[definitionIndex].videoSize)
                        // 隐藏dialog
                        definitionPanel?.dismissDialog()
                        // 是否是vidUrl
                        if (isVidUrl(videoDesc.videoUrl)) {
                            // A vid URL plays only after the exchange succeeds and rewrites
                            // videoDesc.videoUrl; a failed exchange plays nothing.
                            exchangeVidUrl(videoDesc) {
                                playVideoUrl(videoDesc.videoUrl)
                            }
                        } else {
                            playVideoUrl(videoDesc.videoUrl)
                        }

                    }
                })
            }
        }
        return definitionPanel
    }

    /**
     * The parent's layout size, recorded by enterFullScreen and put back by exitFullScreen. Both
     * hold 0 until enterFullScreen runs.
     */
    private var savedWidth = 0
    private var savedHeight = 0
    private fun enterFullScreen() {
        val activity = context as Activity
        // Requests landscape. Once the orientation check reads landscape, the back key and the
        // full-screen button take their exit paths.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        activity.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        // The parent ViewGroup is resized rather than this view. A parent that is not a ViewGroup
        // makes the cast throw.
        val videoParent = parent as ViewGroup
        val lp = videoParent.layoutParams
        savedWidth = lp.width
        savedHeight = lp.height
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT
        videoParent.layoutParams = lp

        controllerBinding.run {
            // 进入全屏，显示标题
            totalTimeText.visibility = View.VISIBLE
            // 控制条显示中时，同时显示锁定按钮
            if (controlsShown) {
                // The lock button appears alongside the bars, so it is revealed only if they are
                // already showing.
                controllerBinding.lockController.visibility = View.VISIBLE
            }
            // 显示清晰度切换，过滤没有清晰度的情况
            videoInfo.detail?.let {
                // The definition label appears only with a non-empty list, showFullScreenTitle on,
                // and a non-blank label on the first entry.
                if (it.size > 0 && showFullScreenTitle && it[0].definition.isNotBlank()) {
                    timeText.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * @desc 退出全屏展示
     */
    fun exitFullScreen() {
        val activity = context as Activity
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        val videoParent = parent as ViewGroup
        val lp = videoParent.layoutParams
        // Restores the sizes saved by enterFullScreen.
        lp.width = savedWidth
        lp.height = savedHeight
        videoParent.layoutParams = lp

        controllerBinding.run {
            fullScreen.visibility = View.VISIBLE
            totalTimeText.visibility = View.INVISIBLE
            timeText.visibility = View.GONE
            // Only the views change here; the locked flag keeps its value.
            lockController.visibility = View.GONE
        }
    }

    /**
     * Only TOP and BOTTOM are answered, by reading bottomLayout and bottomBar visibility;
     * SHOW_CONTROLS_ALL and any other value give false.
     */
    fun isPartVisible(showControlsType: Int): Boolean {
        return when(showControlsType) {
            SHOW_CONTROLS_TOP -> controllerBinding.bottomLayout.visibility == View.VISIBLE
            SHOW_CONTROLS_BOTTOM -> controllerBinding.bottomBar.visibility == View.VISIBLE
            else -> false
        }
    }

    /**
     * Mirrors showControls but skips the controllerBarType check. GONE is applied by the fade-out
     * end listeners. The auto-hide task is cancelled and controlsShown cleared even for an
     * unmatched type.
     */
    fun hideControls(hideControlsType: Int) {
        when(hideControlsType and 0xFF) {
            SHOW_CONTROLS_TOP -> {
                lockFadeOut.start()
            }
            SHOW_CONTROLS_BOTTOM -> {
                topBarFadeOut.start()
                bottomBarFadeOut.start()
            }
            SHOW_CONTROLS_ALL -> {
                topBarFadeOut.start()
                bottomBarFadeOut.start()
                lockFadeOut.start()
            }
        }
        handler.removeCallbacks(hideControlsTask)
        controlsShown = false
    }

    /**
     * @desc 播放器信息的统一处理
     * @param what 播放器信息
     */
    fun onPlayerInfo(what: Int) {
        // Code 1009 in state 6 refreshes the elapsed-time text once, because progressUpdater does
        // not run outside state 5.
        if(what == 1009) {
            if(mediaPlayer.getState() == 6) {
                val currentPos = mediaPlayer.getCurrentPositionMs()
                controllerBinding.titleText.text = TextFormatUtil.formatDurationHms(currentPos)
            }
        }
    }

    /**
     * @desc 播放器状态变化统一处理
     * @param preState 播放器状态（变化前）
     * @param currentState 播放器状态（变化后）
     */
    fun onPlayerStateChanged(preState: Int, currentState: Int) {
        // Only currentState drives the updates; preState is just logged.
        GLog.i(TAG, "onPlayerStateChanged, preState = $preState, currentState = $currentState")
        when (currentState) {
            // State 4 writes the duration to both the total-time text and the seek bar max, so
            // progress is in milliseconds; a 95000 ms clip gives max 95000. Controls are enabled
            // here for the first time.
            4 -> {
                controllerBinding.currentTimeText.text = TextFormatUtil.formatDurationHms(mediaPlayer.getDurationMs())
                controllerBinding.progressBar.max = mediaPlayer.getDurationMs().toInt()
                controllerBinding.progressBar.progress = 0
                controllerBinding.volumeIcon.setImageResource(R.drawable.video_control_icon_pause)
                controllerBinding.volumeIcon.isEnabled = true
                controllerBinding.progressBar.isEnabled = true
            }
            5 -> {
                controllerBinding.volumeIcon.setImageResource(R.drawable.video_control_icon_pause)
                networkTips.setState(0)
            }
            6 -> {
                controllerBinding.volumeIcon.setImageResource(R.drawable.video_control_icon_play)
            }
            // State 7 resets the seek bar and time and disables seeking. It puts the tips in state
            // 4 with a replay action that reports event 2 and calls replayVideo.
            7 -> {
                playerEventReporter?.onEvent(0)
                controllerBinding.volumeIcon.setImageResource(R.drawable.video_control_icon_play)
                controllerBinding.progressBar.progress = 0
                controllerBinding.titleText.setText(R.string.default_time)
                controllerBinding.progressBar.isEnabled = false
                playerEventReporter?.onEvent(1)
                networkTips.setState(4) {
                    //重播回调
                    playerEventReporter?.onEvent(2)
                    replayVideo()
                }
            }
        }
        //是否更新播放进度
        if(currentState == 5) {
            handler.post(progressUpdater)
        } else {
            handler.removeCallbacks(progressUpdater)
        }
    }

    /**
     * Kept so replayVideo and resumePlayback can reattach it to the player; null skips that step.
     */
    fun setSurface(surface: Surface?) {
        this.surface = surface
    }

    /**
     * Must be the last call: the player is stopped and released, pending callbacks are dropped,
     * and disposables accepts no further live subscriptions.
     */
    fun release() {
        // 停止播放
        mediaPlayer.stop()
        mediaPlayer.release()
        // 释放Handler
        handler.removeCallbacks(progressUpdater)
        handler.removeCallbacks(hideControlsTask)
        // 释放订阅者
        disposables.dispose()
    }

    fun replayVideo() {
        // Nothing happens if the player has no current URL. Otherwise playback stops and restarts
        // from the same URL through startPlay once the network check passes.
        surface?.let{ mediaPlayer.setSurface(it) }
        mediaPlayer.getCurrentUrl()?.let { url ->
            stopPlayback()
            networkTips.checkNetworkAndPlay {
                startPlay(url)
            }
        }
    }

    fun resumePlayback() {
        // Unlike replayVideo, this resumes without any network check.
        surface?.let{ mediaPlayer.setSurface(it) }
        mediaPlayer.start()
    }

    fun stopPlayback() {
        mediaPlayer.stop()
    }

    fun playVideoUrl(videoUrl: String) {
        // Switches the source on the existing player during a definition change. Unlike startPlay,
        // it neither sets the tips state nor reapplies the label.
        mediaPlayer.setDataSource(videoUrl, 0, 0, 0)
    }

    override fun onClick(view: View?) {
        // Dispatches by view id; views with other ids do nothing.
        when (view?.id) {
            // 播放 / 暂停按钮的事件处理
            R.id.start_pause_btn -> {
                // States other than 5, 6 and 7 ignore the click. Resuming from 6 waits for the
                // network check before calling start.
                when (mediaPlayer.getState()) {
                    5 -> {
                        mediaPlayer.pause()
                        playerEventReporter?.onEvent(7)
                    }
                    6 -> {
                        networkTips.checkNetworkAndPlay {
                            //执行播放回调
                            mediaPlayer.start()
                            playerEventReporter?.onEvent(8)
                        }
                    }
                    7 -> {
                        replayVideo()
                    }
                }
            }

            R.id.full_screen -> {
                // When the orientation already reads landscape this button exits full screen;
                // otherwise it enters it.
                if (isTabletMode()) {
                    exitFullScreen()
                } else {
                    enterFullScreen()
                }

                playerEventReporter?.onEvent(5)
            }

            // 返回按钮的事件处理
            R.id.back -> {
                handleBackClick()
            }

            R.id.definition_switcher -> {
                // The panel is built on first use and reused. If the video has no definitions it
                // stays null and nothing is shown, though event 9 is still reported.
                if (definitionPanel == null) {
                    // 显示更多
                    definitionPanel = createDefinitionPanel()
                }
                definitionPanel?.showDialog()
                playerEventReporter?.onEvent(9)
            }

            R.id.lock_controller -> {
                // Unlocking shows the bars again. Locking first hides the bars, but hideControls
                // also cancels the hide task and clears controlsShown, so both are set again: the
                // lock button stays visible, fades after 3500 ms, and the next tap hides it.
                locked = if (locked) {
                    showControls(SHOW_CONTROLS_BOTTOM)
                    controllerBinding.lockController.setImageResource(R.drawable.unlock_white)
                    false
                } else {
                    playerEventReporter?.onEvent(10)
                    hideControls(SHOW_CONTROLS_BOTTOM)
                    handler.postDelayed(hideControlsTask, 3500)
                    controlsShown = true
                    controllerBinding.lockController.setImageResource(R.drawable.lock_white)
                    true
                }
            }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when(keyCode) {
            // Locked: the back key is swallowed. Landscape: it leaves full screen and is consumed.
            // Otherwise the player pauses and returning false lets the key reach the activity.
            KeyEvent.KEYCODE_BACK -> {
                if (locked) {
                    return true
                }
                if (isTabletMode()) {
                    exitFullScreen()
                    return true
                }
                mediaPlayer.pause()
            }
        }
        return false
    }

    /**
     * A reused buffer for getLocationOnScreen, so layout passes allocate nothing.
     */
    private val screenLocation = IntArray(2)

    /**
     * 负责处理底部bar在特殊手机的显示
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

        // 控件底部到达屏幕底部，且为竖屏模式
        getLocationOnScreen(screenLocation)
        // Fires when the view's bottom edge reaches the screen height in portrait; for example, a
        // top of 1800 px plus a height of 540 px against a 2340 px screen. The flag makes each
        // switch happen once, since setting layoutParams requests another layout.
        if (screenLocation[1] + (b - t) >= screenHeight && !isTabletMode()) {
            if (!bottomBarEnlarged) {
                // 调整控制条的高度
                controllerBinding.bottomBar.apply {
                    val params = layoutParams as ViewGroup.LayoutParams
                    if (params is ViewGroup.MarginLayoutParams) {
                        // The height changes only for MarginLayoutParams; other types are
                        // reassigned unchanged.
                        params.height = dpToPx(66)
                    }
                    layoutParams = params
                }
                controllerBinding.bottomBar.setPadding(0, 0, 0, dpToPx(22))
                bottomBarEnlarged = true
            }
        } else if (bottomBarEnlarged) {
            controllerBinding.bottomBar.apply {
                val params = layoutParams as ViewGroup.LayoutParams
                if (params is ViewGroup.MarginLayoutParams) {
                    // Returns to the 44 dp height with no padding once the bottom no longer
                    // reaches the edge or the device is landscape.
                    params.height = dpToPx(44)
                }
                layoutParams = params
            }
            controllerBinding.bottomBar.setPadding(0, 0, 0, 0)
            bottomBarEnlarged = false
        }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress and duration are both milliseconds; the left part uses formatDuration and the
        // right part formatDurationHms.
        controllerBinding.durationText.text =
            "${TextFormatUtil.formatDuration(progress)}/${TextFormatUtil.formatDurationHms(mediaPlayer.getDurationMs())}"

        // The icon compares the thumb with the live position: dragging to 15000 ms while at 10000
        // ms shows forward, and anything not ahead shows backward.
        val drawableResId = if (progress > mediaPlayer.getCurrentPositionMs()) R.drawable.player_seek_forward else R.drawable.player_seek_backward
        controllerBinding.durationText.setCompoundDrawablesWithIntrinsicBounds(drawableResId, 0, 0, 0 )
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        // Auto-hide pauses while the thumb is dragged and is posted again in onStopTrackingTouch.
        handler.removeCallbacks(hideControlsTask)
        controllerBinding.durationText.visibility = View.VISIBLE
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        controllerBinding.durationText.visibility = View.GONE
        val dest = seekBar.progress
        // Seeks only when the drag ends, to the thumb's millisecond progress.
        mediaPlayer.seekTo(dest)

        handler.postDelayed(hideControlsTask, 3500L)

        playerEventReporter?.onEvent(3)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Always returns true so the view keeps receiving the rest of each gesture, which the
        // detector needs to see taps and double taps.
        gestureDetector.onTouchEvent(event)
        return true
    }

    /**
     * Read at tap time; returning true from its onSingleTapConfirmed swallows the tap before any
     * toggle.
     */
    var onSingleTapListener: GestureDetector.SimpleOnGestureListener? = null
    /**
     * Setting it makes single taps wait for confirmation instead of firing on tap-up.
     */
    var onDoubleTapListener: GestureDetector.OnDoubleTapListener? = null

    /**
     * Receives numeric event codes from taps, clicks, seeks and state changes; a null reporter
     * skips them.
     */
    var playerEventReporter: PlayerEventReporter? = null

    fun setBackOnClickListener(listener: View.OnClickListener?) {
        backClickListener = listener
    }

    /**
     * Read only when a URL is chosen in setVideoInfo or prepareAndPlay, so call it before
     * setVideoInfo.
     */
    fun setDefaultDefinition(v: String?) {
        defaultDefinition = v
    }

    fun setRightButton(listener: View.OnClickListener?) {
        controllerBinding.nextIcon.visibility = View.VISIBLE
        controllerBinding.nextIcon.setOnClickListener(listener)
    }

    /**
     * @desc 设置全屏按钮是否可见
     */
    fun setFullScreenVisible(visible: Boolean) {
        // In landscape the call is ignored. In portrait the same flag drives the full-screen
        // button and spaceNoFullScreen in opposite senses.
        if (!isTabletMode()) {
            controllerBinding.fullScreen.bindGoneIfFalse(visible)
            controllerBinding.spaceNoFullScreen.bindGoneIfTrue(visible)
        }
    }

    /**
     * The entry point that starts playback. Each call replaces the info, applies the stored
     * definitionIndex if it is in range, and opens a stream.
     */
    fun setVideoInfo(videoInfo: VideoInfo) {
        this.videoInfo = videoInfo
        controllerBinding.totalTimeText.text = videoInfo.videoTitle
        videoInfo.detail?.let { definitions ->
            if (definitions.size > definitionIndex) {
                applyVideoDesc(definitions[definitionIndex])
            }
        }
        if (videoInfo.duration > 0) {
            // duration is multiplied by 1000 before formatting; for example, 90 becomes 90000.
            controllerBinding.currentTimeText.text = TextFormatUtil.formatDuration(videoInfo.duration * 1000)
        }

        // When the VideoUtil check holds, prepareAndPlay may fetch definitions or exchange vid
        // URLs first. Other videos play the selected entry, else the first; a null URL ends in
        // tips state 3 via startPlay.
        if (VideoUtil.isTencentVideo(videoInfo)) {
            prepareAndPlay()
        } else {
            val videoDesc = VideoUtil.selectVideoDesc(videoInfo.detail, defaultDefinition)
            val videoUrl = videoDesc?.videoUrl ?: videoInfo.detail?.getOrNull(0)?.videoUrl
            startPlay(videoUrl)
        }
    }

    fun setShowFullScreenTitle(showFullScreenTitle: Boolean) {
        // Read only by enterFullScreen, so a change takes effect on the next entry into full
        // screen.
        this.showFullScreenTitle = showFullScreenTitle
    }
}

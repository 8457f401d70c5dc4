/*
 * Wraps an SDK display view and a thumb player into one frame layout, with a cover image, network
 * tips, a one-line message and a VideoControllerView. Callers load a VideoInfo with loadVideo and
 * then call startPlay, or do both with playVideo. The player reports back through onPlayerEvent
 * and onPlayerInfo, which update the cover, tips and view size, then forward to the controller and
 * an optional outside listener. The render callbacks hand each rendered surface to the player. The
 * autoPlay and preparing flags are shared by loading, starting and the prepared event, and decide
 * whether a prepared video starts by itself.
 */
package com.tencent.gamecommunity.ui.view.videoroom

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.GestureDetector
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.VideoInfo
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.ui.view.widget.VideoNetworkTips
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.player.MediaPlayerManager
import media.DisplayController.RenderListener
import media.PlayerController.PlayerEventListener
import media.*

class VideoContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), RenderListener, PlayerEventListener {

    companion object {
        private const val TAG = "VideoContainerView"
    }

    // Last video passed to loadVideo, kept even when loadVideo rejects it, and reused by
    // startPlay, resumeUi and the error retry.
    private var videoInfo: VideoInfo? = null
    // Seek target applied once on event 1005 when above zero, then reset to 0.
    private var pendingSeekPosition = 0
    // Player state captured by onActivityStop, and -1 until the first stop; onActivityResume
    // resumes only if it was 5.
    private var stopPlayerState = -1
    // Makes repeated onActivityStop calls no-ops until onActivityResume clears it.
    private var activityStopped = false
    private var playerEventListener: PlayerEventListener? = null

    // True from loadVideo until the next player event, stop or release; while set, startPlayInner
    // ignores player state 1.
    private var preparing = false
    // When false, the fullscreen button is shown only for videos wider than tall (event 1006).
    private var fullscreenInVerticalVideo = true
    // loadVideo clears it and startPlayInner sets it; event 1005 starts playback only when set, so
    // loadVideo alone prepares without playing.
    private var autoPlay = true

    // Created on first access, which happens in init, and registers this view for render
    // callbacks.
    private val playerViewLazy = lazy {
        val playerViewImpl = MediaPlayerManager.createPlayerForSdk(context)
        playerViewImpl.setRenderListener(this@VideoContainerView)
        playerViewImpl
    }

    // Also created during init, on first use by the networkTips constructor; it reports player
    // events and info to this view.
    private val videoPlayerLazy = lazy {
        val videoPlayerTmp = MediaPlayerManager.createThumbPlayer(AppContextHolder.getAppContext(), 1)
        videoPlayerTmp.setEventListener(this@VideoContainerView)
        videoPlayerTmp
    }

    private val playerView by playerViewLazy

    private val videoPlayer by videoPlayerLazy

    private val coverView: ImageView

    private val networkTips: VideoNetworkTips

    private val messageView: TextView

    private var videoController: VideoControllerView

    // Builds the layers as display view, then a RelativeLayout holding tips and message. Cover and
    // controller are inserted by index, so the final order from bottom to top is display view,
    // cover, controller, then the tips container.
    init {
        // Uses the android:background resource id from XML, falling back to colorBlack when it is
        // absent or attrs is null.
        val bgId = attrs?.getAttributeResourceValue(
            "http://schemas.android.com/apk/res/android",
            "background",
            R.color.colorBlack
        ) ?: R.color.colorBlack
        setBackgroundColor(ContextCompat.getColor(context, bgId))
        val lp = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        lp.gravity = Gravity.CENTER   // 居中
        // Reading playerView here triggers its lazy creation.
        addView(this@VideoContainerView.playerView.currentDisplayView, lp)

        val offsetContainer = RelativeLayout(context)

        networkTips = VideoNetworkTips(context, videoPlayer)
        networkTips.id = R.id.player_net_tips
        val netLp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        netLp.addRule(RelativeLayout.CENTER_IN_PARENT)
        offsetContainer.addView(networkTips, netLp)

        messageView = TextView(context)
        messageView.setTextColor(resources.getColor(R.color.fontWhiteFirst))
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font_12))
        messageView.ellipsize = TextUtils.TruncateAt.END
        messageView.setSingleLine()
        messageView.gravity = Gravity.CENTER
        messageView.visibility = View.GONE

        val messageLp = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        messageLp.marginStart = 64.dpToPx()
        messageLp.marginEnd = 64.dpToPx()
        messageLp.topMargin = 5.dpToPx()
        // Places the message under the network tips, which relies on the tips id set above.
        messageLp.addRule(RelativeLayout.BELOW, networkTips.id)
        messageLp.addRule(RelativeLayout.CENTER_HORIZONTAL)
        offsetContainer.addView(messageView, messageLp)

        addView(offsetContainer, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        coverView = ImageView(context)
        coverView.visibility = View.VISIBLE
        // The android:scaleType attribute value is parsed as an ordinal into ScaleType.values(),
        // and CENTER_CROP is used without it; loadVideo picks its Glide loader from this scale
        // type.
        coverView.scaleType = ImageView.ScaleType.values()[Integer.parseInt(attrs?.getAttributeValue(
            "http://schemas.android.com/apk/res/android",
            "scaleType"
        ) ?: ImageView.ScaleType.CENTER_CROP.ordinal.toString())]
        addView(coverView, 1,
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))


        // The controller shares the thumb player and network tips with this view.
        videoController = VideoControllerView(context, videoPlayer, networkTips)
        addView(videoController, 2, lp)
        // Focusable so key events reach onKeyDown, which the controller handles.
        isFocusable = true
        isFocusableInTouchMode = true
    }

    /**
     * 播放
     */
    private fun startPlayInner() {
        // Marks that play was requested, so a later prepared event (1005) starts playback.
        autoPlay = true
        videoInfo?.run {
            // Nothing plays without detail, whatever the source.
            if (detail == null) {
                return
            }
            // The block is handed to networkTips, which decides when it runs; the state checks
            // happen at that time.
            networkTips.checkNetworkAndPlay {
                val curState = videoPlayer.state

                // Example: state 4 (logged as prepared) resumes directly and state 3 waits for
                // event 1005. Any other state, or state 1 without preparing, stops and replays
                // from scratch.
                when {
                    curState == 1 && preparing -> {
                        GLog.i(TAG, "player ${videoPlayer.currentUrl} waiting for prepare state, do nothing")
                    }
                    curState == 3 -> {
                        GLog.i(TAG, "player ${videoPlayer.currentUrl} is preparing, just wait")
                    }
                    curState == 4 -> {
                        GLog.i(TAG, "player ${videoPlayer.currentUrl} is prepared, start now")
                        videoController.resumePlayback()
                    }
                    curState == 5 -> {
                        GLog.w(TAG, "already playing, no need call play")
                    }
                    else -> {
                        videoController.stopPlayback()
                        videoController.replayVideo()
                        GLog.i(TAG, "player ${videoPlayer.currentUrl} is not prepared, curState:${videoPlayer.state} restart now")
                    }
                }
            }
        }
    }

    fun stopPlayback() {
        GLog.i(TAG, "player ${videoPlayer.currentUrl} stop")
        preparing = false
        // Reports event 11 before stopping.
        videoController.playerEventReporter?.onEvent(11)
        videoController.stopPlayback()
        // The cover stays shown until event 1001 hides it.
        coverView.visibility = View.VISIBLE
    }

    override fun onPlayerEvent(code: Int, params: Bundle?) {
        // Any player event ends the preparing window set by loadVideo.
        preparing = false
        when (code) {
            1001 -> {
                coverView.visibility = View.GONE
            }
            1002 -> {
                networkTips.setState(1)
            }
            1003 -> {
                networkTips.setState(0)
            }
            1004 -> {
                coverView.visibility = View.VISIBLE
            }
            1006 -> {
                // Bundle.getLong gives 0 for a missing key, which the positive check rejects; null
                // params skip the block.
                val videoWidth = params?.getLong("width")
                val videoHeight = params?.getLong("height")
                if (videoWidth != null && videoHeight != null && videoWidth > 0 && videoHeight > 0) {
                    playerView.setViewSize(videoWidth.toInt(), videoHeight.toInt())
                    // Example: 720x1280 with fullscreenInVerticalVideo false hides the fullscreen
                    // button, while 1280x720 shows it.
                    videoController.setFullScreenVisible(fullscreenInVerticalVideo || videoWidth > videoHeight)
                }
            }
            1007 -> {
                GLog.e(TAG, "play video error, videoInfo = ${videoInfo}, errorDetail = $params")
                // The tips show state 3 with a retry action that stops and replays the current
                // video from position 0.
                networkTips.setState(3) {
                    videoInfo?.run {
                        stopPlayback()
                        playVideo(this)
                    }
                }
            }
            1005 -> {
                // Seeks before starting, so playback begins at the position given to loadVideo.
                if (pendingSeekPosition > 0) {
                    videoPlayer.seekTo(pendingSeekPosition)
                    GLog.i(TAG, "auto seek to $pendingSeekPosition")
                    pendingSeekPosition = 0
                }
                if (this.autoPlay) {
                    GLog.i(TAG, "player ${videoPlayer.currentUrl} prepared, start play")
                    videoController.resumePlayback()
                } else {
                    GLog.i(TAG, "player ${videoPlayer.currentUrl} prepared, but not auto play")
                }
            }
            else -> {
            }
        }
        // The controller and the outside listener see every code after local handling; the outside
        // listener gets null instead of params.
        videoController.onPlayerInfo(code)
        this.playerEventListener?.onPlayerEvent(code, null)
    }

    override fun onPlayerInfo(player: Int, extra: Int) {
        videoController.onPlayerStateChanged(player, extra)
        this.playerEventListener?.onPlayerInfo(player, extra)
    }

    // Each rendered frame pushes the display view's current surface. A null surface is not set on
    // the player but is still passed to the controller.
    override fun onFrameRendered(arg0: Any?, arg1: Int, arg2: Int) {
        val surface = playerView.renderSurface
        if (surface != null) {
            videoPlayer.setSurface(surface)
        }
        videoController.setSurface(surface)
    }

    override fun onSurfaceSizeChanged(arg0: Any?, width: Int, height: Int) {

    }

    // Detaches the surface from both the player and the controller.
    override fun onRenderFailed(p0: Any?) {
        videoPlayer.setSurface(null)
        videoController.setSurface(null)
    }

    fun getCurPlayTimeMs(): Long {
        return videoPlayer.currentPositionMs
    }

    fun getPlayerState(): Int {
        return videoPlayer.state
    }

    fun getTotalPlayTimeMs(): Long {
        return videoPlayer.durationMs
    }

    // Same as releasePlayer.
    fun release2() {
        releasePlayer()
    }

    // Resumes only if the player was in state 5 when the activity stopped.
    fun onActivityResume() {
        GLog.i(TAG, "activityOnResume onStopPlayerState = $stopPlayerState")
        if (stopPlayerState == 5) {
            resumeUi()
        }
        activityStopped = false
    }

    // Records the state before pausing, so onActivityResume knows whether to resume.
    fun onActivityStop() {
        if (activityStopped) {
            return
        }
        stopPlayerState = videoPlayer.state
        pauseUi()
        GLog.i(TAG, "activityOnStop onStopPlayerState = $stopPlayerState")
        activityStopped = true
    }

    fun showMessage(info: String) {
        messageView.setText(info)
        messageView.visibility = View.VISIBLE
    }

    /**
     * 控制栏对应部分是否可见
     */
    fun canHandleAction(part: Int): Boolean {
        return videoController.isPartVisible(part)
    }

    // Only forwards to setShowFullScreenTitle on the controller.
    fun setControllerVisible(visible: Boolean) {
        videoController.setShowFullScreenTitle(visible)
    }

    // The result comes from the controller alone; FrameLayout's own key handling is not called.
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return videoController.onKeyDown(keyCode, event)
    }

    // Forwards to the controller's exitFullScreen.
    fun hideController() {
        videoController.exitFullScreen()
    }

    fun pauseUi() {
        GLog.i(TAG, "pause ui, playerState = ${videoPlayer.state}")
        // Pauses only in state 5, the state startPlayInner logs as already playing.
        if (videoPlayer.state == 5) {
            videoPlayer.pause()
        }
    }

    fun loadVideo(videoInfo: VideoInfo, seekPosition: Int = 0) {
        // Stored before validation, so a rejected video still replaces the previous info and seek
        // target.
        this.videoInfo = videoInfo
        this.pendingSeekPosition = seekPosition
        // Example: source 2 with null detail passes here if vid is non-empty; any other source
        // needs non-empty detail.
        if (videoInfo.detail.isNullOrEmpty()
            && videoInfo.source != 2) {
            GLog.i(TAG, "startPlay fail, videoInfo = ${videoInfo}")
            return
        }

        if (videoInfo.source == 2 && videoInfo.vid.isEmpty()) {
            GLog.i(TAG, "startPlay fail, videoInfo = ${videoInfo}")
            return
        }

        val c = context
        // Skips the cover load and preparation for a finishing or destroyed activity.
        if (c is Activity && (c.isFinishing || c.isDestroyed)) {
            GLog.w(TAG, "activity is finishing, stop prepare")
            return
        }
        // The cover loader matches the scale type read from XML.
        when (coverView.scaleType) {
            ImageView.ScaleType.FIT_CENTER -> {
                GlideImageUtil.loadFitCenter(
                    c,
                    coverView,
                    videoInfo.coverUrl
                )
            }
            ImageView.ScaleType.CENTER_INSIDE -> {
                GlideImageUtil.loadInside(
                    c,
                    coverView,
                    videoInfo.coverUrl
                )
            }

            else -> {
                GlideImageUtil.loadCenterCropFormat(
                    c,
                    coverView,
                    videoInfo.coverUrl
                )
            }
        }

        // Prepares without playing: with autoPlay false, event 1005 only seeks, until startPlay or
        // playVideo sets it again.
        this.autoPlay = false
        this.preparing = true

        videoController.setVideoInfo(videoInfo)
        GLog.d(TAG, "prepare to play: ${videoPlayer.currentUrl}")
    }

    fun setBackButton(listener: OnClickListener?) {
        videoController.setBackOnClickListener(listener)
    }

    fun setDefaultDefinitionName(definition: String) {
        videoController.setDefaultDefinition(definition)
    }

    fun setEnableFullscreenInVerticalVideo(enable: Boolean) {
        this.fullscreenInVerticalVideo = enable
    }

    fun setPlayerBarAnimListener(listener: PlayerBarAnimationListener?) {
        videoController.barAnimationListener = listener
    }

    fun setPlayerBarType(barType: Int) {
        videoController.controllerBarType = barType
    }

    fun setPlayerDoubleTapListener(listener: GestureDetector.OnDoubleTapListener?) {
        videoController.onDoubleTapListener = listener
    }

    fun setPlayerEventListener(listener: PlayerEventListener?) {
        this.playerEventListener = listener
    }

    fun setPlayerEventReporter(reporter: PlayerEventReporter?) {
        this.videoController.playerEventReporter = reporter
    }

    fun setPlayerSingleTapListener(listener: GestureDetector.SimpleOnGestureListener) {
        this.videoController.onSingleTapListener = listener
    }

    fun setRightButton(listener: OnClickListener?) {
        videoController.setRightButton(listener)
    }

    // Releases the controller and network tips and clears preparing; unlike stopPlayback, it does
    // not show the cover again.
    fun releasePlayer() {
        GLog.i(TAG, "player release")
        preparing = false
        videoController.release()
        networkTips.release()
    }

    fun clearMessage() {
        messageView.text = ""
        messageView.visibility = View.GONE
    }

    /**
     * resume ui
     */
    fun resumeUi() {
        GLog.i(TAG, "resume ui, playerState = ${videoPlayer.state}, videoInfo = $videoInfo")
        // Only state 6 is restarted, and other states are left as they are.
        if (videoPlayer.state == 6) {
            videoInfo?.run {
                if (detail == null) {
                    return
                }
                networkTips.checkNetworkAndPlay {
                    GLog.i(TAG, "resume ui, startPlay")
                    videoPlayer.start()
                }
            }
        }
    }

    fun seekToPosition(time: Int) {
        videoPlayer.seekTo(time)
    }

    // Needs loadVideo or playVideo first; otherwise it only logs an error.
    fun startPlay() {
        if (videoInfo != null) {
            startPlayInner()
        } else {
            GLog.e(TAG, "videoInfo is null when start play")
        }
    }

    /**
     * 播放
     */
    fun playVideo(videoInfo: VideoInfo, seekPosition: Int = 0) {
        // loadVideo clears autoPlay and startPlayInner sets it again, so the prepared event starts
        // playback. If loadVideo rejects the video, startPlayInner still runs on the stored info.
        loadVideo(videoInfo, seekPosition)
        startPlayInner()
    }
}

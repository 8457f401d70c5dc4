/*
 * Shows a tappable voice clip with an animation and a duration label, switching between STOP and
 * PLAYING on each click. bind hides the view for an empty URL or a non-positive duration.
 * Otherwise it restores the playing look when ListAudioController reports the URL as current. play
 * stops whatever the shared AudioPlayer is playing, starts mUrl and shows the animation. When the
 * clip completes or stop is called, the label resets and the controller is cleared.
 */
package com.tencent.gamecommunity.ui.view.audio

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.view.audio.controller.ListAudioController
import audio.AudioPlayer

/**
 * 语音播放View
 */
class AudioPlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * 是否正在播放/播放状态
     */
    private var playState = STOP

    // 点击事件
    private var clickListener: OnClickListener? = null

    var mUrl = ""

    private var duration : Long = 0

    init {
        LayoutInflater.from(context).inflate(R.layout.audio_play_view, this)
        val lottieView = findViewById<View>(R.id.audio_play_anim)
        val durationText = findViewById<TextView>(R.id.audio_duration)
        // The toggle is installed on the superclass directly; the overridden setOnClickListener
        // only stores an extra listener, which runs after the toggle.
        super.setOnClickListener {
            if (playState == STOP) {
                play()
            } else {
                stop()
            }
            clickListener?.onClick(it)
        }
    }


    fun play() {
        // Returns early when already playing, so a second call does not restart the clip.
        if (playState == PLAYING) return
        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().stop()
        }
        AudioPlayer.getInstance().play(mUrl, {
            resetPlayback()
            ListAudioController.clear()
        }, ListAudioController.progressCallback)
        // 展示开始播放
        showPlaying()
    }


    private fun showPlaying() {
        val lottieView = findViewById<View>(R.id.audio_play_anim)
        if (lottieView is LottieAnimationView) {
            lottieView.playAnimation()
        }
        ListAudioController.focus(this)
        playState = PLAYING
    }

    private fun resetPlayback() {
        val lottieView = findViewById<View>(R.id.audio_play_anim)
        val durationText = findViewById<TextView>(R.id.audio_duration)
        if (lottieView is LottieAnimationView) {
            lottieView.progress = 0f
            lottieView.cancelAnimation()
        }
        // Resetting shows the full clip length again in place of the running progress.
        durationText?.text = ListAudioController.formatTime(duration)
        playState = STOP
    }

    fun bind(url: String, duration: Long) {
        if (url.isEmpty() || duration <= 0) {
            visibility = View.GONE
            return
        }
        mUrl = url
        this.duration = duration
        // Shows the playing state without starting playback, for a URL the controller already
        // treats as current.
        if (ListAudioController.isCurrentUrl(url)) {
            showPlaying()
        } else {
            resetPlayback()
        }
        visibility = View.VISIBLE
    }

    fun stop() {
        if (playState == STOP) return
        if (AudioPlayer.getInstance().isPlaying()) {
            AudioPlayer.getInstance().stop()
        }
        ListAudioController.clear()
        resetPlayback()
    }

    fun setProgress(progress: Long) {
        if (playState != PLAYING) return
        val durationText = findViewById<TextView>(R.id.audio_duration)
        // Progress is divided by 1000 before formatting, while duration is passed as is; for
        // example 12500 becomes 12 by integer division.
        durationText?.text = ListAudioController.formatTime(progress/1000)
    }

    override fun setOnClickListener(l: OnClickListener?) {
        clickListener = l
    }

    companion object {
        private const val STOP = 0
        private const val PLAYING = 1
    }
}

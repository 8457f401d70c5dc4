/*
 * Overlays a video player with network notices: a bold tip line, a clickable pill showing an icon
 * and text, and a loading line, stacked vertically. setState moves between five int states, shows
 * or hides the children for each one, and for the clickable states makes a tap on the pill run the
 * caller's callback. A network listener is registered at construction. When the device moves to
 * mobile data while the player reports state 5, playback pauses and the non-wifi prompt appears;
 * tapping the pill resumes it. replayConfirmed lives in the companion object, so once the user
 * confirms in one instance, every instance plays without asking again. release() must be called to
 * unregister the listener and stop the speed updates.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.ui.view.videoroom.VideoControllerView
import com.tencent.tcomponent.log.GLog
import density.DensityUtil
import network.NetworkListener
import network.NetworkUtil2
import media.PlayerController

/**
 * Built only from code, with the player it reads speed from and pauses or starts.
 */
@SuppressLint("ViewConstructor")
class VideoNetworkTips(context: Context, val mediaPlayer: PlayerController) : LinearLayout(context) {

    private lateinit var tipsTextView: TextView
    private lateinit var trafficView: TextView
    private lateinit var loadingTipView: TextView
    /**
     * Called from updateState with each new state value, before the children are adjusted.
     */
    var stateChangeListener: StateChangeListener? = null

    /**
     * Wraps a Kotlin lambda so callers need not implement the interface.
     */
    fun setStateChangeListener(listener: (Int) -> Unit) {
        stateChangeListener = object : StateChangeListener {
            override fun onStateChanged(state: Int) = listener(state)
        }
    }
    /**
     * Starts at STATE_NORMAL, so a first setState(STATE_NORMAL) returns early and does nothing.
     */
    private var state = STATE_NORMAL
    /**
     * Empty until setVideoSize is called; the non-wifi pill shows this text.
     */
    private var sizeText: String = ""

    companion object {
        /**
         * Shared by every instance. It is only set to true, on a tap in the non-wifi state, and
         * nothing shown resets it.
         */
        private var replayConfirmed: Boolean = false
    }

    /**
     * Posts to the main thread, where all view updates from the listener and the speed updater
     * run.
     */
    private val handler = Handler(Looper.getMainLooper())

    // 每秒刷新一次网速显示
    private val speedUpdater = object : Runnable {
        // Shows the player's speed in the tip line, with values under 1024 labeled KB/s. For
        // example, 2560 shows as "2.5MB/S". It reposts itself every 1000 ms until setState or
        // release removes it.
        override fun run() {
            val kbps = mediaPlayer.getNetSpeed()
            val s = when {
                kbps < 1024 -> "${kbps}KB/s"
                kbps < 1024 * 1024 -> "${"%.1f".format((kbps.toFloat() / 1024))}MB/S"
                else -> "${"%.1f".format((kbps.toFloat() / (1024 * 1024)))}GB/S"
            }
            tipsTextView.text = s
            handler.postDelayed(this, 1000)
        }
    }

    /**
     * A switch from wifi to mobile and a switch from no network to mobile are handled the same
     * way.
     */
    private val networkListener = object : NetworkListener {
        override fun onNetWifi2Mobile(lastNetState: String?) {
            GLog.i("VideoNetworkTips", "onNetWifi2Mobile")
            handleWifiToMobile()
        }

        override fun onNetNone2Mobile(lastNetState: String?) {
            GLog.i("VideoNetworkTips", "onNetNone2Mobile")
            handleWifiToMobile()
        }
    }

    /**
     * Children are built first, and the view stays hidden until setState shows it.
     */
    init {
        initViews()
        registerNetworkListener()
        visibility = View.GONE
    }

    /**
     * On wifi, or after a confirmation, this runs the callback at once and returns true. Otherwise
     * it shows the prompt, leaves the callback to a pill tap and returns false. If the prompt is
     * already showing, setState returns early and the earlier tap handler stays in place.
     */
    fun checkNetworkAndPlay(finishCallback: (() -> Unit)?): Boolean {
        return if (NetworkUtil2.isWifi(AppContextHolder.getContext()) || replayConfirmed) {
            finishCallback?.invoke()
            true
        } else {
            setState(STATE_NON_WIFI_TO_PLAY, finishCallback)
            false
        }
    }

    private fun registerNetworkListener() {
        NetworkUtil2.registerListener(AppContextHolder.getContext(), networkListener)
    }

    /**
     * Adds the children in order: tip line, pill, loading line. The pill and the loading line
     * start hidden.
     */
    private fun initViews() {
        gravity = Gravity.CENTER_HORIZONTAL
        orientation = VERTICAL

        tipsTextView = TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.video_tips_font_size).toFloat())
            setTextColor(ContextCompat.getColor(context, R.color.video_non_wifi_tips_txt_color))
            setShadowLayer(6.0f, 0.0f, 1.0f, ContextCompat.getColor(context, R.color.colorBlack)) // 阴影
            setTypeface(typeface, Typeface.BOLD)
            setSingleLine()
        }
        val tipsParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply { gravity = Gravity.CENTER }

        trafficView = TextView(context).apply {
            background = ContextCompat.getDrawable(context, R.drawable.video_tips_bg)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.font_14).toFloat())
            setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
            gravity = Gravity.CENTER
            textAlignment = View.TEXT_ALIGNMENT_CENTER
            setSingleLine()
            compoundDrawablePadding = DensityUtil.dip2px(context, 3f).toInt()
        }
        val trafficParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply { topMargin = DensityUtil.dip2px(context, 8f).toInt() }
        trafficView.apply {
            setPadding(12.dpToPx(), 8.dpToPx(), 15.dpToPx(), 8.dpToPx())
            visibility = View.GONE
        }

        loadingTipView = TextView(context).apply {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(R.dimen.video_tips_font_size).toFloat())
            setTextColor(ContextCompat.getColor(context, R.color.video_non_wifi_tips_txt_color))
            setShadowLayer(6.0f, 0.0f, 1.0f, ContextCompat.getColor(context, R.color.colorBlack)) // 阴影
            setTypeface(tipsTextView.typeface, Typeface.BOLD)
            setSingleLine()
        }
        val loadingParams = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply {
                gravity = Gravity.CENTER
                topMargin = DensityUtil.dip2px(context, 8f).toInt()
            }
        loadingTipView.apply {
            visibility = View.GONE
            setText(R.string.loading_tip_text)
        }
        this.addView(tipsTextView, tipsParams)
        this.addView(trafficView, trafficParams)
        this.addView(loadingTipView, loadingParams)
    }

    /**
     * Acts only when the player's getState() returns 5 and the user has not confirmed. The tap
     * handler then restarts playback with start().
     */
    fun handleWifiToMobile() {
        handler.post {
            // WiFi切换到手机流量且用户未确认时，暂停播放并提示
            if (mediaPlayer.getState() == 5 && replayConfirmed.not()) {
                mediaPlayer.pause()
                setState(STATE_NON_WIFI_TO_PLAY) {
                    mediaPlayer.start()
                }
            }
        }
    }

    interface StateChangeListener {
        fun onStateChanged(state: Int)
    }

    /**
     * These setters return this so they can be chained in setState.
     */
    private fun setTipsText(@StringRes text: Int): VideoNetworkTips {
        tipsTextView.setText(text)
        return this
    }

    private fun setTrafficIcon(@DrawableRes icon: Int): VideoNetworkTips {
        trafficView.setCompoundDrawablesWithIntrinsicBounds(
            ContextCompat.getDrawable(context, icon), null, null, null
        )
        return this
    }

    private fun setTrafficTextRes(@StringRes text: Int): VideoNetworkTips {
        trafficView.setText(text)
        return this
    }

    private fun setTrafficTextString(text: String): VideoNetworkTips {
        trafficView.text = text
        return this
    }

    /**
     * Does nothing when newState equals the current state, and in that case finishCallback is
     * dropped. The speed updater is removed first, so it runs again only when entering
     * STATE_LOADING.
     */
    fun setState(
            newState: Int,
            finishCallback: (() -> Unit)? = null
    ) {
        GLog.i("VideoNetworkTips", "setState, currentState = $state, newState = $newState")
        if (newState == state) return
        handler.removeCallbacks(speedUpdater)
        updateState(newState)
        visibility = View.VISIBLE
        tipsTextView.visibility = View.VISIBLE
        when (newState) {
            STATE_LOADING -> {
                trafficView.visibility = View.GONE
                loadingTipView.visibility = View.VISIBLE
                handler.post(speedUpdater)
            }
            STATE_NON_WIFI_TO_PLAY -> {
                setTipsText(R.string.non_wifi_tips).setTrafficIcon(R.drawable.video_tips_icon_play)
                    .setTrafficTextString(sizeText)
                trafficView.visibility = View.VISIBLE
                loadingTipView.visibility = View.GONE
                // Reports that the prompt was shown, using one of two fixed IDs chosen by tablet
                // mode.
                ReportBuilder.factory.create(if (VideoControllerView.isTabletMode()) "1503000010202" else "1503000010201")
                    .report()
            }
            STATE_MOBILE_TO_REPLAY -> {
                setTrafficIcon(R.drawable.video_refresh).setTrafficTextRes(R.string.video_replay)
                trafficView.visibility = View.VISIBLE
                loadingTipView.visibility = View.GONE
                // The replay state shows only the pill, with no tip line.
                tipsTextView.visibility = View.GONE
            }
            STATE_TCP_DISCONNECTED -> {
                trafficView.visibility = View.VISIBLE
                loadingTipView.visibility = View.GONE
                setTipsText(R.string.net_error_tip_text).setTrafficIcon(R.drawable.video_refresh)
                    .setTrafficTextRes(R.string.video_reload)
            }
            STATE_NORMAL -> {
                // Hides the whole view; the children keep whatever visibility they had.
                visibility = View.GONE
            }
        }
        // For the three clickable states, the pill's click listener is replaced. It captures this
        // newState and this finishCallback. Entering the other states leaves the previous listener
        // on the hidden pill.
        if (newState == STATE_NON_WIFI_TO_PLAY || newState == STATE_TCP_DISCONNECTED || newState == STATE_MOBILE_TO_REPLAY) {
            trafficView.setOnClickListener {
                if (newState == STATE_NON_WIFI_TO_PLAY) {
                    // Confirming here lets checkNetworkAndPlay and handleWifiToMobile skip the
                    // prompt in every instance from now on.
                    replayConfirmed = true
                    ReportBuilder.factory.create(if (VideoControllerView.isTabletMode()) "1503000010312" else "1503000010305")
                        .report()
                }
                finishCallback?.invoke()
            }
        }
    }

    private fun updateState(newState: Int) {
        this.state = newState
        // Sets visibility from the state; setState then overrides it, making the view VISIBLE, and
        // the STATE_NORMAL branch sets GONE again.
        visibility = if (state == STATE_NORMAL) View.GONE else View.VISIBLE
        stateChangeListener?.onStateChanged(state)
    }

    /**
     * Uses integer division, so values are rounded down. For example, 5,000,000 becomes "4MB".
     * Because size is an Int, the GB branch covers only values of 1073741824 or more, which show
     * as "1GB".
     */
    fun setVideoSize(size: Int) {
        sizeText = when {
            size < 1024 -> "${size}B"
            size < 1024 * 1024 -> "${size / 1024}KB"
            size < 1024 * 1024 * 1024 -> "${size / (1024 * 1024)}MB"
            else -> "${size / (1024 * 1024 * 1024)}GB"
        }
    }

    /**
     * Stops network callbacks and pending speed updates; without this call the listener stays
     * registered with the context held by AppContextHolder.
     */
    fun release() {
        NetworkUtil2.unregisterListener(AppContextHolder.getContext(), networkListener)
        handler.removeCallbacks(speedUpdater)
    }
}

/**
 * Top-level state values passed to setState and reported to StateChangeListener.
 */
const val STATE_NORMAL = 0
const val STATE_LOADING = 1
const val STATE_NON_WIFI_TO_PLAY = 2
const val STATE_TCP_DISCONNECTED = 3
const val STATE_MOBILE_TO_REPLAY = 4

/*
 * Wraps a SeekBar with a 0..10000 range and paints a looping five-frame foreground over a styled
 * background, clipped horizontally so that only the played fraction shows. Progress changes from
 * the user or from setProgress pass through the inner listener into updateForeground. That method
 * sets the current frame's ClipDrawable level to the progress, and the change is then forwarded to
 * any outside listener. A main-thread Handler runs tick every 200 ms to advance frameIndex. pause
 * stops the loop, scheduleTick and reset restart it, and a tick that finds the view detached lets
 * it lapse until the view is attached again.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.content.Context
import android.graphics.drawable.ClipDrawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import com.tencent.gamecommunity.R

class AudioSeekBar : FrameLayout {

    /**
     * Frames of the current style, refilled by setStyle; updateForeground picks one by frameIndex
     * modulo the list size.
     */
    private val foregroundDrawables: MutableList<ClipDrawable> = mutableListOf()

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Grows by one per tick and never wraps itself; the modulo in updateForeground maps it to a
     * frame, e.g. 7 with five frames shows index 2.
     */
    private var frameIndex: Int = 0

    /**
     * Set by pause and cleared by scheduleTick; while it is true, tick does not post itself again.
     */
    private var paused: Boolean = false
    /**
     * Records that tick found the view detached and let the loop lapse, so onAttachedToWindow
     * knows it must restart it.
     */
    private var stoppedOnDetach: Boolean = false

    private lateinit var seekBar: SeekBar
    private lateinit var background: ImageView

    private lateinit var imageLayout: ViewGroup
    private lateinit var tickRunnable: Runnable

    private var progressListener: SeekBar.OnSeekBarChangeListener? = null

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.audio_play_seek_bar, this, true)

        seekBar = findViewById(R.id.seek_bar)
        seekBar.progress = 0
        // This range matches the ClipDrawable level range of 0 to 10000, so progress is used
        // directly as a level; setProgress rejects values outside it.
        seekBar.max = 10000

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Redraws the clipped foreground for both drag and programmatic changes before the
                // outside listener hears of it.
                setProgress(progress)

                if (progress == 0) {
                    seekBar.thumb = context.getDrawable(R.drawable.seek_bar_thumb_0)
                } else if (progress == seekBar.max) {
                    seekBar.thumb = context.getDrawable(R.drawable.seek_bar_thumb_1)
                } else {
                    seekBar.thumb = context.getDrawable(R.drawable.seek_bar_thumb_1)
                }

                progressListener?.onProgressChanged(seekBar, progress, fromUser)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                progressListener?.onStartTrackingTouch(seekBar)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                progressListener?.onStopTrackingTouch(seekBar)
            }
        })

        background = findViewById(R.id.background)
        imageLayout = findViewById(R.id.image_layout)
        // Fills the frame list, which has to happen before any progress change or tick because
        // updateForeground indexes into that list.
        setStyle(styleMedium)
        tickRunnable = Runnable {
            this.tick()
        }
    }

    private fun createClipDrawable(resId: Int): ClipDrawable {
        // Clips horizontally from the start edge: level 0 hides the image, 10000 shows all of it,
        // and 5000 shows the starting half.
        return ClipDrawable(resources.getDrawable(resId, null),
                            Gravity.START, ClipDrawable.HORIZONTAL)
    }

    // 循环切换前景帧, 未暂停时每 200ms 刷新一次
    private fun tick() {
        updateForeground()

        frameIndex++

        if (!paused) {
            // A detached view stops posting instead of looping on; the flag lets the attach
            // callback resume.
            if (isAttachedToWindow) {
                scheduleTick(200)
            } else {
                stoppedOnDetach = true
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resumes only a loop that lapsed on detach and was not paused in the meantime.
        if (stoppedOnDetach) {
            stoppedOnDetach = false
            if (!paused) {
                scheduleTick(200)
            }
        }
    }

    private fun applyStyleBackground(bkgResId: Int, sizeResId: Int) {
        // The background resource sits behind the clipped frame that updateForeground sets as the
        // image of the same ImageView.
        background.setBackgroundResource(bkgResId)

        val layoutParams = imageLayout.layoutParams
        layoutParams.width = resources.getDimensionPixelSize(sizeResId)
        imageLayout.layoutParams = layoutParams

        // The seek bar is made wider than the image row by a fixed dimension offset.
        seekBar.layoutParams.width = layoutParams.width + resources.getDimensionPixelSize(R.dimen.radio_seek_bar_offset)
    }

    // 按当前进度裁剪前景图
    private fun updateForeground() {
        val index = frameIndex % foregroundDrawables.size
        // Each frame is its own ClipDrawable, so the level is set on whichever frame is current
        // right before it is shown.
        background.setImageDrawable(foregroundDrawables[index])

        val clipDrawable = background.drawable as ClipDrawable
        // For example, progress 2500 gives level 2500 and reveals the first quarter of the frame.
        clipDrawable.level = getProgress()
        background.setImageDrawable(clipDrawable)
    }

    fun getProgress(): Int {
        return seekBar.progress
    }

    fun isPaused(): Boolean {
        return paused
    }

    fun pause() {
        // Drops any pending tick so the current frame stays; only scheduleTick or reset resumes
        // the loop.
        handler.removeCallbacks(tickRunnable)
        paused = true
    }

    fun reset() {
        frameIndex = 0
        // A delay of 0 still posts to the main looper, so the first frame is drawn on a later
        // message rather than inside this call.
        scheduleTick(0)
    }

    fun scheduleTick(delay: Long) {
        // Clearing paused and removing the pending runnable keeps at most one tick queued, however
        // often this is called.
        paused = false
        handler.removeCallbacks(tickRunnable)
        handler.postDelayed(tickRunnable, delay)
    }

    fun setOnSeekBarChangeListener(listener: SeekBar.OnSeekBarChangeListener) {
        progressListener = listener
    }

    fun setProgress(progress: Int) {
        // Values outside the seek bar's 0..10000 range are ignored, with no change made.
        if ((progress < 0) || (progress > 10000)) {
            return
        }

        seekBar.progress = progress

        updateForeground()
    }

    fun setStyle(style: Int) {
        // A style value other than the three codes below leaves the list empty.
        foregroundDrawables.clear()

        if (style == styleSmall) {
            applyStyleBackground(R.drawable.qa_audio_seek_bar_background_s, R.dimen.radio_seek_bar_s)

            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_s_1))
            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_s_2))
            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_s_3))
            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_s_4))
            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_s_5))
        } else if (style == styleMedium) {
            applyStyleBackground(R.drawable.qa_audio_seek_bar_background_m, R.dimen.radio_seek_bar_m)

            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_m_1))
            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_m_2))
            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_m_3))
            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_m_4))
            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_m_5))
        } else if (style == styleLarge) {
            applyStyleBackground(R.drawable.qa_audio_seek_bar_background_l, R.dimen.radio_seek_bar_l)

            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_1))
            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_2))
            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_3))
            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_4))
            foregroundDrawables.add(createClipDrawable(R.drawable.audio_seek_bar_foreground_5))
        }
    }

    companion object {
        /**
         * The three style codes 1, 2 and 3, which callers reach only through the getters below.
         */
        private var styleSmall: Int = 1
        private var styleMedium: Int = 2
        private var styleLarge: Int = 3

        fun getStyleLarge(): Int {
            return styleLarge
        }

        fun getStyleMedium(): Int {
            return styleMedium
        }

        fun getStyleSmall(): Int {
            return styleSmall
        }
    }
}

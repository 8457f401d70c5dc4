/*
 * Drives a record, play and send panel as a four-state machine over RecordStatus, with the shared
 * RecordHelper doing the actual capture and playback. Taps on the action icon advance the state,
 * and the two buttons re-record or hand the audio path to the send listener. refreshUi() maps each
 * state to visibilities and icons, and starts or stops a 100 ms ticker. While recording or
 * playing, the ticker scales the volume icon at random and shows the elapsed time rounded up to
 * whole seconds. The companion lets the touch listener reach the handler and report the end of a
 * recording.
 */
package com.tencent.gamecommunity.face.input

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import app.databinding.ButtonsBinding
import app.helper.RecordHelper
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.face.FaceUtil
import com.tencent.tcomponent.log.GLog
import util.DensityUtil2
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import audio.AudioPlayer

private const val TAG = "AudioRecordView"

class AudioRecordView : FrameLayout, View.OnClickListener {

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attributeSet, defStyleAttr) {
        val inflate =
            LayoutInflater.from(getContext())
        // Inflated into this view and attached at once; initView() right after depends on binding
        // being set.
        binding = DataBindingUtil.inflate<ButtonsBinding>(
            inflate,
            R.layout.audio_record_panel_view, this, true
        )
        initView()
    }

    /**
     * Created with no looper argument, so it runs on the looper of the thread that builds the
     * view; the ticker and the playback callback both post here.
     */
    private val handler = Handler()

    private val touchListener = AudioRecordTouchListener(this)

    /**
     * Starts at READY; every change here is followed by refreshUi() so the panel matches the
     * state.
     */
    var recordStatus = ObservableField(RecordStatus.READY)

    private var sendAudioListener: ((String) -> Unit)? = null

    /**
     * Reposts itself every 100 ms until stopProgressUpdates() removes it, so it runs only between
     * a refreshUi() into RECORDING or PLAYING and the next one out of them.
     */
    private val progressRunnable = object : Runnable {
        override fun run() { // 1. 随机缩放音量图标
            GlobalScope.launch(Dispatchers.Main) {
                applyRandomScale()
            }
            // 2. 设置音频时长
            val time =
                if (recordStatus.get() == RecordStatus.RECORDING) {
                    // While recording, the elapsed time is written back to RecordHelper, so the
                    // last value stays shown once recording stops.
                    RecordHelper.setLastDuration(System.currentTimeMillis() - RecordHelper.getStartTime())
                    RecordHelper.getLastDuration()
                } else if (recordStatus.get() == RecordStatus.PLAYING) {
                    (System.currentTimeMillis() - recordStartTime)
                } else {
                    RecordHelper.getLastDuration()
                }
            setAudioTime(time.toInt())
            handler.postDelayed(this, 100)
        }
    }

    /**
     * Fixed seed, so the sequence of icon scales is the same on every run; nextFloat() gives
     * values from 0 up to but not including 1.
     */
    val random = Random(100)
    /**
     * Set when playback starts and used only to time the PLAYING state.
     */
    private var recordStartTime = 0L

    private val binding: ButtonsBinding


    /**
     * true moves the panel to RECORD_COMPLETED; false sends it back to READY.
     */
    private fun updateStatusFromCompletion(isShort: Boolean) {
        if (isShort) {
            recordStatus.set(RecordStatus.RECORD_COMPLETED)
        } else {
            recordStatus.set(RecordStatus.READY)
        }
        refreshUi()
    }

    private fun advanceRecordStatus() {
        when (recordStatus.get()) {
            RecordStatus.READY -> {
                recordStatus.set(RecordStatus.RECORDING)
            }
            RecordStatus.RECORD_COMPLETED -> {
                // Moves to PLAYING only when startRecording returns true. The callback it is
                // given, posted to this view's handler, puts the panel back to RECORD_COMPLETED.
                if (RecordHelper.startRecording {
                        handler.post {
                            recordStatus.set(RecordStatus.RECORD_COMPLETED)
                            refreshUi()
                        }
                    }) {
                    recordStatus.set(RecordStatus.PLAYING)
                    recordStartTime = System.currentTimeMillis()
                }
            }
            // Finishing a recording leaves the panel ready to play it back.
            RecordStatus.RECORDING -> {
                RecordHelper.finishRecording()
                recordStatus.set(RecordStatus.RECORD_COMPLETED)
            }
            // Stopping playback returns to RECORD_COMPLETED, so the next tap starts playback
            // again.
            RecordStatus.PLAYING -> {
                RecordHelper.pauseRecording()
                recordStatus.set(RecordStatus.RECORD_COMPLETED)
            }
            else -> {}
        }
        refreshUi()
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        binding.setClickListener(this)
        refreshUi()
        binding.actionIcon.setOnTouchListener(touchListener)

    }

    private fun applyRandomScale() {
        val nextFloat = random.nextFloat()
        // Pivot is 56 dp on both axes, so the icon shrinks and grows around that point.
        binding.iconView.pivotX = DensityUtil2.dp2px(context, 56).toFloat()
        binding.iconView.pivotY = DensityUtil2.dp2px(context, 56).toFloat()
        binding.iconView.scaleX = nextFloat
        binding.iconView.scaleY = nextFloat
    }

    private fun startProgressUpdates() {
        // Removing first keeps repeated refreshUi() calls from starting a second ticker chain.
        handler.removeCallbacks(progressRunnable)
        handler.postDelayed(progressRunnable, 100)
    }

    private fun stopProgressUpdates() {
        handler.removeCallbacks(progressRunnable)
    }

    private fun setAudioTime(time: Int) {
        GLog.d(TAG, "setAudioTime time = $time")
        // Rounds milliseconds up to whole seconds, e.g. 1001 ms becomes 2 and 0 stays 0.
        val seconds = (time + 999) / 1000
        binding.titleText.text = FaceUtil.formatDuration(seconds)
    }

    fun refreshUi() {
        when (recordStatus.get()) {
            RecordStatus.READY -> {
                binding.titleText.visibility = INVISIBLE
                // Resource id 0 clears the background.
                binding.rootLayout.setBackgroundResource(0)
                binding.iconView.visibility = INVISIBLE
                binding.actionIcon.setImageResource(R.drawable.face_audio_recode_ready)
                binding.buttonLayout.visibility = INVISIBLE
                binding.messageText.setText(R.string.face_audio_ready_tips)
                // READY and RECORD_COMPLETED stop the ticker; RECORDING and PLAYING start it.
                stopProgressUpdates()
            }
            RecordStatus.RECORD_COMPLETED -> {
                binding.titleText.visibility = VISIBLE
                binding.rootLayout.setBackgroundResource(0)
                binding.iconView.visibility = INVISIBLE
                binding.actionIcon.setImageResource(R.drawable.face_audio_play)
                binding.buttonLayout.visibility = VISIBLE
                binding.messageText.text = ""
                stopProgressUpdates()
            }
            RecordStatus.RECORDING -> {
                binding.titleText.visibility = VISIBLE
                binding.rootLayout.setBackgroundResource(R.drawable.icon_audio_record_big)
                binding.iconView.visibility = VISIBLE
                binding.actionIcon.setImageResource(R.drawable.face_audio_recodeing)
                binding.buttonLayout.visibility = INVISIBLE
                binding.messageText.setText(R.string.face_audio_recording_tips)
                startProgressUpdates()
            }
            RecordStatus.PLAYING -> {
                binding.titleText.visibility = VISIBLE
                binding.rootLayout.setBackgroundResource(R.drawable.icon_audio_record_big)
                binding.iconView.visibility = VISIBLE
                binding.actionIcon.setImageResource(R.drawable.face_audio_play_stop)
                binding.buttonLayout.visibility = VISIBLE
                binding.messageText.text = ""
                startProgressUpdates()
            }
            else -> {}
        }
    }

    override fun onClick(v: View?) {
        GLog.d("AudioRecordView", "recordStatus=${recordStatus.get()}")
        if (v == binding.actionIcon) {
            //切换播放和录音的状态
            advanceRecordStatus()
        } else if (v == binding.rightButton) {
            // 重新录制
            recordStatus.set(RecordStatus.READY)
            // The reset to READY also hides the buttons and stops the ticker through refreshUi().
            refreshUi()
        } else if (v == binding.leftButton) {
            // 发送
            sendAudioListener?.invoke(AudioPlayer.getInstance().getPath())
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the ticker and calls both finish and pause on the helper whatever the current
        // state is.
        stopProgressUpdates()
        RecordHelper.finishRecording()
        RecordHelper.pauseRecording()
    }

    fun setSendAudioClickListener(listener: (String) -> Unit) {
        sendAudioListener = listener
    }

    // Reached from the touch listener: the view's handler (the main one while detached) and the
    // end of a recording.
    companion object {
        fun getHandler(view: AudioRecordView): Handler = view.handler ?: Handler(android.os.Looper.getMainLooper())

        fun toggleRecordCompleted(view: AudioRecordView, completed: Boolean) = view.updateStatusFromCompletion(completed)
    }
}

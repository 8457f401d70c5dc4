/*
 * Shows a bottom dialog that records a voice clip of up to 30 seconds through RecordHelper, plays
 * it back, then uploads it with UploadHelper or deletes an earlier upload, and reports results
 * through RecordListener. The `status` property is the hub: every assignment to it rebuilds the
 * views for that state, and the click handlers move it between the states. A 30-second
 * CountDownTimer and a 30-second progress animator run side by side while recording, and the timer
 * stops the recording when it runs out. An earlier upload is passed in with setRecordedUrl before
 * the dialog is shown, because initView reads hasRecording during onCreate to pick the first
 * state. `status` must not be set before onCreate, since its setter touches the lateinit binding.
 */
package com.tencent.gamecommunity.ui.view.audio

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.Button
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import app.databinding.DialogAudioRecordBinding
import app.helper.RecordHelper
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.face.input.UploadHelper
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.tcomponent.log.GLog
import audio.AudioPlayer

class AudioRecordDialog(val activity: Activity) : BaseDialog(activity, R.style.MaskDialog) {

    /**
     * Each assignment first resets the shared views (white duration text, tips shown, controls and
     * progress hidden), then sets up the chosen state. The backing field is stored only after the
     * views are updated.
     */
    private var status = STATUS.IDLE
        set(value) {
            GLog.d(TAG, "Audio record status changed : $value")

            binding.apply {
                duration.setTextColor(ResourceUtil.getColor(R.color.fontWhiteSecond))
                tips.isVisible = true
                audioControl.isInvisible = true
                progress.isInvisible = true

                when (value) {
                    STATUS.IDLE -> {
                        duration.setText(R.string.hold_record)
                        mainButton.setImageResource(R.drawable.audio_record)
                        tips.setText(R.string.audio_record_click_start)
                        title.setText(R.string.audio_record)
                    }
                    STATUS.ERROR -> {
                        duration.setText(R.string.audio_error)
                        duration.setTextColor(ResourceUtil.getColor(R.color.fontRedWarning))
                        mainButton.setImageResource(R.drawable.audio_record)
                        tips.setText(R.string.audio_record_click_start)
                        hideProgress()
                    }
                    STATUS.RECORD -> {
                        mainButton.setImageResource(R.drawable.audio_record_stop)
                        tips.setText(R.string.audio_record_click_stop)
                        showProgress()
                    }
                    STATUS.COMPLETE -> {
                        // The qualified name picks the dialog's duration in seconds rather than
                        // the binding's view of the same name; after a 12.5 s recording it is 12.
                        duration.text = activity.getString(R.string.audio_record_duration, this@AudioRecordDialog.duration)
                        mainButton.setImageResource(R.drawable.audio_record_play)
                        tips.isInvisible = true
                        audioControl.isVisible = true
                        hideProgress()
                        // The action button shows "delete" or "confirm", depending on
                        // hasRecording.
                        updateActionButton()
                    }
                    STATUS.PLAY -> {
                        mainButton.setImageResource(R.drawable.audio_record_pause)
                        tips.isInvisible = true
                        audioControl.isVisible = true
                        updateActionButton()
                    }
                }
            }

            field = value
        }
    private lateinit var binding: DialogAudioRecordBinding

    @JvmField var listener: RecordListener? = null

    /**
     * The remote address of an already uploaded clip; an empty string means there is none.
     */
    private var url = ""
    /**
     * Clip length in whole seconds; -1 means nothing has been recorded or set yet.
     */
    private var duration = -1
    /**
     * Set once a recording of at least 3 seconds finishes; onCloseClick then asks before closing.
     */
    private var hasNewRecording = false

    /**
     * Counts down 30 s in 1 s ticks and shows the remaining whole seconds, so 25400 ms shows 25.
     * When it finishes, the recording stops on its own at the limit.
     */
    private val recordTimer = object : CountDownTimer(30 * 1000L, 1000) {
        override fun onFinish() {
            stopRecording()
        }

        override fun onTick(p0: Long) {
            binding.duration.text = activity.getString(R.string.audio_record_duration, p0.toInt() / 1000)
        }

    }

    /**
     * Runs linearly from 0 to 30000 over 30 s, in step with recordTimer; onProgressAnimated turns
     * each value into the milliseconds left.
     */
    private val progressAnimator = ObjectAnimator.ofInt(0, 30 * 1000).apply {
        addUpdateListener(::onProgressAnimated)
        duration = 30 * 1000L
        interpolator = LinearInterpolator()
    }

    companion object {
        const val TAG = "AudioRecordDialog"
    }

    /**
     * onUploaded("") reports a deletion, onRecordFinished carries the uploaded address and the
     * length in seconds, and onRecordStarted fires as soon as an upload is started.
     */
    abstract class RecordListener {
        open fun onCancelled() {}
        abstract fun onUploaded(url: String)
        open fun onRecordStarted() {}
        abstract fun onUploadFailed()
        abstract fun onRecordFinished(path: String, duration: Int)
    }

    /**
     * True only for an uploaded clip with a positive length. A fresh local recording clears url,
     * so this is false until that recording is uploaded.
     */
    fun hasRecording(): Boolean {
        return url.isNotEmpty() && duration > 0
    }

    /**
     * The main button steps through the states: IDLE or ERROR starts recording, RECORD stops it,
     * COMPLETE plays and PLAY pauses; each step sends its own report code.
     */
    private fun onButtonClick(v: View) {
        when (status) {
            STATUS.IDLE, STATUS.ERROR -> {
                startRecording()
                reportClick("1")
            }
            STATUS.RECORD -> {
                stopRecording()
                reportClick("2")
            }
            STATUS.COMPLETE -> {
                startPlayback()
                reportClick("5")
            }
            STATUS.PLAY -> {
                pausePlayback()
                reportClick("6")
            }
        }
    }

    /**
     * Re-record pauses RecordHelper and goes back to IDLE; url is kept, so an earlier upload still
     * counts as a recording.
     */
    private fun onCancelClick(v: View) {
        RecordHelper.pauseRecording()
        status = STATUS.IDLE
        reportClick("3")
    }

    /**
     * With an earlier upload, this button deletes it after the user confirms; without one, it
     * uploads the local recording.
     */
    private fun onConfirmClick(v: View) {
        RecordHelper.pauseRecording()
        status = STATUS.COMPLETE
        if (hasRecording()) {
            CustomDialog(activity).apply {
                setContentText(ResourceUtil.getString(R.string.audio_delete))
                setButton(1, ResourceUtil.getString(R.string.cancel))
                setButtonWithColorList(2, ResourceUtil.getString(R.string.delete), ColorStateList.valueOf(ResourceUtil.getColor(R.color.fontRedWarning)))
                setButtonClickListener(object : CustomDialog.ButtonClickListener {
                    override fun onClick(btnView: Button, which: Int) {
                        // Button 2 is the red delete button: the listener gets an empty address,
                        // url is cleared and the dialog goes back to IDLE.
                        if (which == 2) {
                            listener?.onUploaded("")
                            clearUrl()
                            status = STATUS.IDLE
                            GLog.d(TAG, "Audio record delete")
                        }
                    }
                })
                show()
            }
            reportClick("2")
        } else {
            // The file to upload is the path that AudioPlayer currently holds.
            val path = AudioPlayer.getInstance().path
            UploadHelper.uploadFile(path, "user/intro_audio") {
                // The upload callback is moved to the UI thread. A null result means failure, and
                // the dialog then stays open.
                activity.runOnUiThread {
                    if (null == it) {
                        listener?.onUploadFailed()
                        GLog.d(TAG, "Audio record upload COS fail")
                    } else {
                        listener?.onRecordFinished(it, duration)
                        // Calling super.dismiss skips the overridden dismiss, so a successful
                        // upload sends no onCancelled.
                        super.dismiss()
                        GLog.d(TAG, "Audio record upload COS path is : $it")
                    }
                }
            }
            // This runs right after the upload starts, before its result comes back.
            listener?.onRecordStarted()
            reportClick("4")
        }
    }

    /**
     * Closes at once if nothing new was recorded; otherwise it asks first, and button 2 closes
     * through the overridden dismiss.
     */
    private fun onCloseClick(v: View) {
        if (!hasNewRecording) {
            this.dismiss()
        } else {
            CustomDialog(activity).apply {
                setContentText(ResourceUtil.getString(R.string.audio_record_retain))
                setButton(1, ResourceUtil.getString(R.string.cancel))
                setButton(2, ResourceUtil.getString(R.string.confirm), true)
                setButtonClickListener(object : CustomDialog.ButtonClickListener {
                    override fun onClick(btnView: Button, which: Int) {
                        if (which == 2) {
                            this@AudioRecordDialog.dismiss()
                        }
                    }
                })
                show()
            }
        }
    }

    /**
     * Shows the guide dialog, which closes itself through its dismiss listener, and stores
     * first_record_audio as true in the record preferences.
     */
    private fun onFirstRecordClick(v: View) {
        AudioGuideDialog(activity).apply {
            setDismissListener(object : AudioGuideDialog.DismissListener {
                override fun onDismiss() {
                    this@apply.dismiss()
                }
            })
            show()
        }
        putValue(SpFileRegistry.audioRecordFile, "first_record_audio", true)
    }

    private fun pausePlayback() {
        RecordHelper.releaseRecorder()
        status = STATUS.COMPLETE
    }

    /**
     * With an earlier upload, AudioPlayer streams the url; otherwise RecordHelper is asked to
     * play. Both paths return to COMPLETE when play ends and show the elapsed seconds.
     */
    private fun startPlayback() {
        if (hasRecording()) {
            AudioPlayer.getInstance().playRemote(url, ::onLocalPlayFinished, ::onLocalPlayProgress)
        } else {
            RecordHelper.startRecordingWithProgress(::onRemotePlayFinished, ::onRemotePlayProgress)
        }
        status = STATUS.PLAY
    }

    /**
     * Milliseconds are cut to whole seconds. 2999 ms gives 2 and ERROR, because anything under
     * 3000 ms is rejected; 12500 ms gives 12 and COMPLETE.
     */
    private fun stopRecording() {
        recordTimer.cancel()
        val record = RecordHelper
        record.finishRecording()
        duration = record.getLastDuration().toInt() / 1000

        if (record.getLastDuration() < 3000) {
            status = STATUS.ERROR
        } else {
            // Clearing url makes hasRecording false, so the confirm button now uploads instead of
            // deleting.
            clearUrl() // local recording not upload yet
            hasNewRecording = true
            status = STATUS.COMPLETE
        }
    }

    private fun onProgressAnimated(anim: ValueAnimator) {
        val value = anim.animatedValue as Int
        // The bar shows time left: an animated value of 10000 draws 20000 out of the 30000
        // maximum.
        binding.progress.setProgress(30000 - value.toFloat())
        binding.progress.postInvalidate()
    }

    /**
     * Any running animation is cancelled first, so the bar always starts again from full.
     */
    private fun showProgress() {
        binding.progress.isVisible = true
        if (progressAnimator.isRunning) {
            progressAnimator.cancel()
        }
        progressAnimator.start()
    }

    private fun hideProgress() {
        binding.progress.isInvisible = true
        if (progressAnimator.isRunning) {
            progressAnimator.cancel()
        }
    }

    /**
     * State and timer change only if RecordHelper reports that recording started.
     */
    private fun startRecording() {
        if (RecordHelper.startTimedRecording(activity, ::onPermissionResult)) {
            status = STATUS.RECORD
            recordTimer.start()
        }
    }

    private fun onPermissionResult(isResult: Boolean) {
    }

    fun setListener(listener: RecordListener) {
        this.listener = listener
    }

    fun setUrlAndDuration(url: String, duration: Int) = setRecordedUrl(url, duration)

    /**
     * Must be called before show, so that initView picks COMPLETE and the "mine" title.
     */
    fun setRecordedUrl(url: String, duration: Int) {
        this.url = url
        this.duration = duration
    }

    fun clearUrl() {
        this.url = ""
    }

    /**
     * initView must run after the binding is inflated, because it sets status.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogAudioRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        setDialogSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        setAnimation(R.style.DialogAnimBottom)
        initView()
    }

    private fun updateActionButton() {
        binding.apply {
            if (hasRecording()) {
                confirm.setText(R.string.delete)
                confirm.setBackgroundResource(R.drawable.audio_re_record_bg)
            } else {
                confirm.setText(R.string.confirm)
                confirm.setBackgroundResource(R.drawable.audio_record_confirm_bg)
            }
        }
    }

    /**
     * With an earlier upload, actions 3, 5 and 6 are sent as refer 1, 3 and 4 under the first id,
     * 2 is sent as is, and any other action switches to the second id. Without an upload, the raw
     * action is sent under the second id; action 5 with an upload becomes refer 3.
     */
    private fun reportClick(action: String) {
        var refer = action
        var operId = "1402000010319"
        if (hasRecording()) {
            when (action) {
                "2" -> {}
                "3" -> refer = "1"
                "5" -> refer = "3"
                "6" -> refer = "4"
                else -> operId = "1402000010318"
            }
        } else {
            operId = "1402000010318"
        }

        val builder = ReportBuilder.factory.createBuilder(operId)

        builder.setRefer(refer).report()
    }

    private fun initView() {
        if (hasRecording()) {
            binding.title.setText(R.string.audio_record_mine)
            status = STATUS.COMPLETE
        } else {
            binding.title.setText(R.string.audio_record)
            status = STATUS.IDLE
        }
        // The maximum matches the animator's 30000 range.
        binding.progress.setMaxProgress(30000F)
        binding.mainButton.setOnClickListener(::onButtonClick)
        binding.reRecord.setOnClickListener(::onCancelClick)
        binding.confirm.setOnClickListener(::onConfirmClick)
        binding.close.setOnClickListener(::onCloseClick)
        binding.guide.setOnClickListener(::onFirstRecordClick)
    }

    /**
     * Outside taps and close both end here: the timer stops, the listener gets onCancelled, and
     * the recorder is paused and finished before the dialog closes.
     */
    override fun dismiss() {
        recordTimer.cancel()
        listener?.onCancelled()
        GLog.d(TAG, "Audio record dialog is canceled")
        val record = RecordHelper
        record.pauseRecording()
        record.finishRecording()
        super.dismiss()
    }

    private fun onLocalPlayFinished(isFinish: Boolean) {
        if (isFinish) status = STATUS.COMPLETE
    }

    private fun onLocalPlayProgress(current: Long, total: Long) {
        activity.runOnUiThread {
            binding.duration.text = activity.getString(R.string.audio_record_duration, current / 1000)
        }
    }

    private fun onRemotePlayFinished(isFinish: Boolean) {
        if (isFinish) status = STATUS.COMPLETE
    }

    private fun onRemotePlayProgress(current: Long, total: Long) {
        activity.runOnUiThread {
            binding.duration.text = activity.getString(R.string.audio_record_duration, current / 1000)
        }
    }

    /**
     * The states behind `status`; its setter maps each one to a view layout.
     */
    private enum class STATUS {
        IDLE,
        RECORD,
        ERROR,
        COMPLETE,
        PLAY
    }
}

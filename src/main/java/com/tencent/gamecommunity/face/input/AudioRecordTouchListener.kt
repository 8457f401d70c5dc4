/*
 * Turns a press and release on the record view into a timed recording. A down in READY state
 * starts recording and moves the view to RECORDING, unless the audio player is busy. An up or
 * cancel while RECORDING stops it. The recorder's result comes back through a callback posted to
 * the view's handler, where recordings under 1000 ms are rejected with a toast before the view is
 * told whether recording completed.
 */
package com.tencent.gamecommunity.face.input

import android.view.MotionEvent
import android.view.View
import audio.AudioPlayer
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import app.helper.RecordHelper
import toast.ToastUtil

class AudioRecordTouchListener(private val recordView: AudioRecordView) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {

        when {
            event?.action == MotionEvent.ACTION_DOWN -> {
                // 多次触发
                if (recordView.recordStatus.get() == RecordStatus.READY) {
                    // Consumes the down without starting while playback holds the mic, so no
                    // click follows.
                    if (AudioPlayer.getInstance().isBusy()) {
                        ToastUtil.makeText(AppContextHolder.getContext(), R.string.audio_mic_bussy).show()
                        return true
                    }
                    // Status changes only if the recorder reports that it started, but the down is
                    // consumed either way.
                    if (RecordHelper.startTimedRecording(recordView.context, { newResult ->
                                handlePermissionResult(recordView, newResult)
                            })) {
                        recordView.recordStatus.set(RecordStatus.RECORDING)
                        recordView.refreshUi()
                    }
                    return true
                }
            }
            event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL -> {
                // Status is not reset here; the view leaves RECORDING only through the completion
                // path posted by handlePermissionResult.
                if (recordView.recordStatus.get() == RecordStatus.RECORDING) {
                    RecordHelper.finishRecording()
                    return true
                }
            }
        }
        // Events not handled above, including a down outside READY, are left to the view's own
        // handling.
        return false
    }

    companion object {

        private fun handlePermissionResult(recordView: AudioRecordView, newResult: Boolean?) {
            // Runs the completion on the view's handler instead of inside the recorder callback.
            AudioRecordView.getHandler(recordView).post {
                finishRecording(recordView, newResult)
            }
        }

        private fun finishRecording(recordView: AudioRecordView, newResult: Boolean?) {
            // For example, a 800 ms recording shows the too-short toast and reports not completed,
            // while 1000 ms goes on to check the result.
            if (RecordHelper.getLastDuration() < 1000) {
                ToastUtil.makeText(AppContextHolder.getContext(), R.string.face_audio_too_short_tips).show()
                AudioRecordView.toggleRecordCompleted(recordView, false)
            } else {
                // A null result counts as failure, just like false.
                AudioRecordView.toggleRecordCompleted(recordView, newResult == true)
            }
        }
    }
}

/*
 * Wraps the shared AudioPlayer for playing the saved voice file and for a timed capture.
 * startRecording and startRecordingWithProgress do nothing while playback runs and otherwise play
 * voicePath. startTimedRecording checks for an ongoing capture, audio permission and record mode,
 * then stamps startTime. finishRecording stops the player and stores the elapsed time in
 * lastDuration. Both values are process-wide, so a new timed start overwrites the previous one.
 */
package app.helper

import android.Manifest
import android.content.Context
import audio.AudioPlayer
import app.config.RecordConfig
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.tcomponent.permission_aspectj.PermissionAspect
import com.tencent.tcomponent.permission_aspectj.PermissionCallback

object RecordHelper {

    @JvmField var startTime = 0L
    private var lastDuration = 0L

    fun getStartTime(): Long {
        return startTime
    }

    fun getLastDuration(): Long {
        return lastDuration
    }

    fun setLastDuration(duration: Long) {
        lastDuration = duration
    }

    fun releaseRecorder() {
        AudioPlayer.getInstance().release()
    }

    fun startRecording(callBack: AudioPlayer.PlayCallback): Boolean {
		if (AudioPlayer.getInstance().isPlaying) {
			return false
		}

        AudioPlayer.getInstance().play(AudioPlayer.getInstance().voicePath, callBack, null)
        return true
    }

    fun startRecordingWithProgress(callBack: AudioPlayer.PlayCallback, progressChangeCallback: AudioPlayer.VoiceProgressListener): Boolean {
        if (AudioPlayer.getInstance().isPlaying) {
            return false
        }

        AudioPlayer.getInstance().play(AudioPlayer.getInstance().voicePath, callBack, progressChangeCallback)
        return true
    }

    /**
     * Each failed check returns false without starting. Without permission, a request is shown
     * whose callback does nothing, so the caller must call again once access is granted. The
     * timeout is 60 * 60 * 1000 = 3,600,000 ms, one hour.
     */
    fun startTimedRecording(context: Context, callBack: AudioPlayer.PlayCallback): Boolean {
        if (AudioPlayer.getInstance().isRecording) {
            return false
        }
        if (!hasRecordAudioPermission()) {
            requestRecordPermission(EmptyPermissionCallback())
            return false
        }
        if (RecordConfig.getRecordMode() != 1) {
            return false
        }
        AudioPlayer.getInstance().recordWithTimeout({ callBack.onResult(it) }, 60 * 60 * 1000L)
        startTime = System.currentTimeMillis()
        return true
    }

    fun pauseRecording() {
        AudioPlayer.getInstance().pause()
    }

    fun finishRecording() {
        AudioPlayer.getInstance().stop()
        // Paused time is included in the span; with no earlier timed start, startTime is still 0
        // and the result is the current epoch time.
        lastDuration = System.currentTimeMillis() - startTime
    }


    private fun hasRecordAudioPermission(): Boolean {
        return PermissionAspect.isPermissionGranted(AppContextHolder.getContext(), Manifest.permission.RECORD_AUDIO)
    }

    /**
     * When already granted, proceed is called at once instead of asking.
     */
    private fun requestRecordPermission(callback: PermissionCallback?) {
        if (hasRecordAudioPermission()) {
            callback?.proceed()
        } else {
            val activity = PermissionUtil.getCurrentActivity()
            val perms = arrayOf(Manifest.permission.RECORD_AUDIO)
            val message = PermissionAspect.buildRationaleMessage(AppContextHolder.getContext().resources, perms)
            PermissionAspect.requestPermissions(activity, false, callback, perms, message)
        }
    }

    class EmptyPermissionCallback: PermissionCallback {
        override fun onGranted(perms: MutableList<String>) {

        }

        override fun proceed(): Any? {
            return null
        }

        override fun onDenied(perms: MutableList<String>) {

        }
    }
}

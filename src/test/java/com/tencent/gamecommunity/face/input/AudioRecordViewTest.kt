package com.tencent.gamecommunity.face.input

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import app.databinding.ButtonsBinding
import audio.AudioPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// the record panel: the record icon is held down to record
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller"])
class AudioRecordViewTest {
    // a tap on the record icon while another voice holds the player starts nothing, so the
    // panel stays ready rather than showing a recording that is not there
    @Test
    fun tapWhileThePlayerIsBusyLeavesThePanelReady() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = AudioRecordView(activity, null)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        AudioPlayer.getInstance().recordWithTimeout(null, 60_000L)
        try {
            assertTrue(AudioPlayer.getInstance().isBusy)
            val actionIcon = AudioRecordView::class.java.getDeclaredField("binding")
                .apply { isAccessible = true }.get(view).let { (it as ButtonsBinding).actionIcon }
            val t = SystemClock.uptimeMillis()
            actionIcon.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
            actionIcon.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(RecordStatus.READY, view.recordStatus.get())
        } finally {
            AudioPlayer.getInstance().stop()
        }
    }
}

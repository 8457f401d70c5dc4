package com.tencent.gamecommunity.ui.view.audio

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.widget.TextView
import app.helper.RecordHelper
import audio.AudioPlayer
import com.tencent.gamecommunity.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// the voice intro dialog: a tap on the main button starts a take, a second tap ends it
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller"])
class AudioRecordDialogTest {
    // a take of about four seconds shows its length in seconds when it ends
    @Test
    fun anEndedTakeShowsItsLength() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = AudioRecordDialog(activity)
        dialog.show()
        shadowOf(Looper.getMainLooper()).idle()
        try {
            dialog.findViewById<android.view.View>(R.id.record)!!.performClick()
            // the take began four and a half seconds ago
            RecordHelper.startTime = System.currentTimeMillis() - 4500
            dialog.findViewById<android.view.View>(R.id.record)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(activity.getString(R.string.audio_record_duration, 4),
                dialog.findViewById<TextView>(R.id.duration)!!.text.toString())
        } finally {
            AudioPlayer.getInstance().stop()
        }
    }
}

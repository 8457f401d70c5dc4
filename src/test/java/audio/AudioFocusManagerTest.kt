/*
 * Tests AudioFocusManager against Robolectric's shadow AudioManager. The first test checks that
 * setVolume scales a fraction onto the music stream's maximum and clamps out-of-range values. It
 * then registers the volume receiver and sends volume-change broadcasts to see which ones reach
 * the listener. The second test requests focus and calls the listener captured in the shadow's
 * last focus request, expecting the change to be forwarded.
 */
package audio

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// video player: the player's volume slider, the system volume keys and audio focus
@RunWith(RobolectricTestRunner::class)
class AudioFocusManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val audio = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private val manager = AudioFocusManager(app)

    private fun volumeKey(stream: Int) {
        app.sendBroadcast(Intent("android.media.VOLUME_CHANGED_ACTION").putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", stream))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun sliderSetsMusicVolumeAndVolumeKeysReachThePlayer() {
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        manager.setVolume(0.5f)
        // The fraction is multiplied by the maximum and truncated; with a maximum of 15, 0.5 gives
        // 7.
        assertEquals((0.5f * max).toInt(), audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // 3f is above 1, and the stream must stop at its maximum rather than go past it.
        manager.setVolume(3f)
        assertEquals(max, audio.getStreamVolume(AudioManager.STREAM_MUSIC))

        val heard = mutableListOf<Float>()
        manager.setVolumeListener(object : AudioFocusManager.VolumeListener {
            override fun onVolumeChanged(volum: Float) {
                heard += volum
            }
        })
        manager.registerVolumeReceiver()
        // After -1f the stream sits at 0, so the music broadcast reports 0f, and the ring-stream
        // broadcast must add nothing, leaving one entry.
        manager.setVolume(-1f)
        volumeKey(AudioManager.STREAM_MUSIC)
        volumeKey(AudioManager.STREAM_RING)
        assertEquals(listOf(0f), heard)
        manager.unregisterVolumeReceiver()
        // Once the receiver is unregistered, a music broadcast must not reach the listener, so the
        // count stays 1.
        volumeKey(AudioManager.STREAM_MUSIC)
        assertEquals(1, heard.size)
    }

    @Test
    fun focusLossReachesThePlayer() {
        val changes = mutableListOf<Int>()
        manager.setAudioFocusListener(object : AudioFocusManager.AudioFocusListener {
            override fun onAudioFocusChange(focusChange: Int) {
                changes += focusChange
            }
        })
        manager.requestAudioFocus()
        val request = shadowOf(audio).lastAudioFocusRequest
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, request.durationHint)
        // Calling the captured listener plays the part of the system taking focus away, and the
        // change must arrive unchanged.
        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        assertEquals(listOf(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT), changes)
    }
}

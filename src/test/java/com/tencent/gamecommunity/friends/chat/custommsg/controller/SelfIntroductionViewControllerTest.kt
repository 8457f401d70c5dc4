/*
 * Checks that self-introduction cards do not leave listeners behind on the shared AudioPlayer.
 * registered reads the size of a private list on the player's singleton by reflection. The test
 * compares those sizes before and after three cards are attached, bound and detached.
 */
package com.tencent.gamecommunity.friends.chat.custommsg.controller

import android.app.Activity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.databinding.SelfIntroBinding
import audio.AudioPlayer
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.chat.custommsg.data.SelfIntroductionData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelfIntroductionViewControllerTest {

    /**
     * The field is private, so it is opened with reflection, and only its size is read.
     */
    private fun registered(name: String) = (AudioPlayer::class.java.getDeclaredField(name)
        .apply { isAccessible = true }.get(AudioPlayer.getInstance()) as List<*>).size

    @Test
    fun cardsScrolledAwayLeaveNoCallbacksOnThePlayer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = FrameLayout(activity).also { activity.setContentView(it) }
        // Baselines are taken instead of expecting zero, because the singleton lives for the whole
        // run and may already hold entries.
        val progress = registered("progressListeners")
        val states = registered("stateCallbacks")
        repeat(3) {
            val view = LayoutInflater.from(activity).inflate(R.layout.custom_message_self_introduction, list, false)
            list.addView(view)
            SelfIntroductionViewController(DataBindingUtil.bind<SelfIntroBinding>(view)!!, SelfIntroductionData()).bind()
            // Removing the view detaches it, and whatever bind registered is expected to be gone
            // after that.
            list.removeView(view)
        }
        assertEquals(progress, registered("progressListeners"))
        assertEquals(states, registered("stateCallbacks"))
    }
}

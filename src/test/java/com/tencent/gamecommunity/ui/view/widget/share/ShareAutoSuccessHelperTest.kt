/*
 * Drives ShareAutoSuccessHelper with a hand-stepped LifecycleRegistry. After markPending and
 * register, dropping to STARTED and back to RESUMED must call onSuccess once. A later share does
 * not report again. cancelPending must report nothing and leave no observer on the registry.
 * successes counts onSuccess calls within a test.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// share: a share to another app counts as done when the user comes back to the page
@RunWith(RobolectricTestRunner::class)
class ShareAutoSuccessHelperTest {
    private val owner = object : LifecycleOwner {
        // A LifecycleRegistry moves only when currentState is set, so the test controls every
        // lifecycle event.
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }
    private var successes = 0
    private val helper = ShareAutoSuccessHelper(owner.registry, object : ShareAutoSuccessHelper.SuccessListener {
        override fun onSuccess() {
            successes++
        }
    })

    private fun leaveAndComeBack() {
        // Going from RESUMED to STARTED sends ON_PAUSE, and returning sends ON_RESUME: the
        // leave-and-return the helper reacts to.
        owner.registry.currentState = Lifecycle.State.STARTED
        owner.registry.currentState = Lifecycle.State.RESUMED
    }

    @Test
    fun comingBackAfterAShareReportsSuccessOnce() {
        owner.registry.currentState = Lifecycle.State.RESUMED
        helper.markPending()
        helper.register()
        // Registering while already resumed must not count as coming back.
        assertEquals(0, successes)
        leaveAndComeBack()
        assertEquals(1, successes)
        helper.markPending()
        leaveAndComeBack()
        // Still 1: after the first report, a new markPending without another register brings no
        // second success.
        assertEquals(1, successes)
    }

    @Test
    fun cancelledShareReportsNothingAndStopsWatching() {
        owner.registry.currentState = Lifecycle.State.RESUMED
        helper.markPending()
        helper.register()
        helper.cancelPending()
        leaveAndComeBack()
        helper.markPending()
        leaveAndComeBack()
        assertEquals(0, successes)
        // observerCount 0 shows that cancelPending removed the helper's observer.
        assertEquals(0, owner.registry.observerCount)
    }
}

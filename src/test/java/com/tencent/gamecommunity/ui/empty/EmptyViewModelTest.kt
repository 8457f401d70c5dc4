/*
 * Binds an EmptyViewModel set to the network-error type into the shared empty layout and checks
 * that its retry button is visible and runs the retry callback.
 */
package com.tencent.gamecommunity.ui.empty

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.EmptyStateBinding3
import com.tencent.gamecommunity.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// empty states: a network error's empty view offers a retry button, and a tap on it runs the retry
@RunWith(RobolectricTestRunner::class)
class EmptyViewModelTest {

    @Test
    fun networkErrorRetryButtonRunsTheRetry() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Inflated with no parent; the test only needs the binding and its views.
        val binding = DataBindingUtil.inflate<EmptyStateBinding3>(activity.layoutInflater, R.layout.common_empty_layout, null, false)
        var retries = 0
        val model = EmptyViewModel()
        model.emptyType = EmptyType.NetError
        model.clickCallback = { retries++ }
        binding.setEmptyState(model)
        // executePendingBindings applies the model right away; without it, visibility and the
        // click handler would wait for the next frame.
        binding.executePendingBindings()

        // The retry button is found by position as the root's third child, so reordering the
        // layout breaks this lookup.
        val button = (binding.root as ViewGroup).getChildAt(2)
        assertEquals(View.VISIBLE, button.visibility)
        button.performClick()
        assertEquals(1, retries)
    }
}

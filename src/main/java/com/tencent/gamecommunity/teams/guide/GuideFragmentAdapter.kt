/*
 * Supplies the guide pager with one GuideItemFragment per entry in the guide view model's
 * guideGameTags, asking the view model for the count each time the pager needs it.
 */
package com.tencent.gamecommunity.teams.guide

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter

@Deprecated("Useless in 1.8")
class GuideFragmentAdapter(fragmentManager: FragmentManager, activity: FragmentActivity):
    FragmentStateAdapter(fragmentManager, activity.lifecycle) {
    private var activity: FragmentActivity = activity

    private val viewModel = GuideViewModel.get(activity)

    override fun createFragment(position: Int): Fragment {
        val fragment = GuideItemFragment()
        fragment.arguments = Bundle().apply {
            // The page index is passed as a fragment argument so that it survives when
            // FragmentStateAdapter recreates the fragment from saved state.
            putInt("position", position)
        }
        return fragment
    }

    override fun getItemCount(): Int {
        return viewModel.guideGameTags.size
    }

}

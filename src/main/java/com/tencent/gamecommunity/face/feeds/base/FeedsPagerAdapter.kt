/*
 * Serves two ViewPager2 pages: position 0 is the live feeds fragment and position 1 is the all
 * feeds fragment. Both fragments receive the same feedId under the "id" key in their arguments.
 */
package com.tencent.gamecommunity.face.feeds.base

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.tencent.gamecommunity.face.feeds.history.AllFeedsFragment
import com.tencent.gamecommunity.face.feeds.live.LiveFeedsFragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * 朋友圈主页Pager公用Adapter
 */
class FeedsPagerAdapter(
    fragmentManager: FragmentManager,
    private val feedId: Long,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        // A new bundle on each call gives every fragment its own arguments.
        val bundle = Bundle()
        bundle.putLong("id", feedId)
        return when (position) {
            0 -> LiveFeedsFragment().also { it.arguments = bundle }
            else -> AllFeedsFragment().also { it.arguments = bundle }
        }
    }

    /**
     * The count is fixed at 2, so the else branch only ever serves position 1.
     */
    override fun getItemCount(): Int = 2

}

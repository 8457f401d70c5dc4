/*
 * Shows team records in two tabs over a ViewPager2 whose pages come from TeamRecordPagerAdapter.
 * onCreate sets a bold title, binds the existing layout, attaches the adapter and links tabs to
 * pages through TabPagerMediator. The mediator builds each tab's TextView with tabConfigStrategy
 * and uses a TabTextTransformer to shift text size and color as the selection changes. tabTitles
 * sets both the tab labels and the page count.
 */
package com.tencent.gamecommunity.teams.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.BindingAdapters
import app.databinding.TabPagerBinding2
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.fragment.TeamRecordFragment
import com.tencent.gamecommunity.ui.activity.TitleBarActivity
import community.GcteamRecord.GetTeamRecordListReqType
import ui.tab.TabPagerMediator
import ui.tab.TabTextTransformer

@Route(path = "/main/team_record_list")
class TeamRecordActivity: TitleBarActivity() {

    companion object {
        const val TAG = "TeamRecordActivity"
        /**
         * Its size is the adapter's item count and tabConfigStrategy indexes it by position, so
         * titles and pages must stay in the same order.
         */
        val tabTitles = arrayOf("全部", "待评价")

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_team_record)
        // Binds the already inflated view with id team_record_layout instead of inflating; the !!
        // throws if that view has no binding.
        var binding = DataBindingUtil.bind<TabPagerBinding2>(findViewById(R.id.team_record_layout))!!
        titleBar?.setTitleText("")
        titleBar?.setTitleRes(R.string.make_team_record)
        titleBar?.getTitleView()?.let {
            BindingAdapters.bindBold(it, true)
        }

        val adapter = TeamRecordPagerAdapter(this)
        binding.viewPager.adapter = adapter

        // Text moves between the font_14 and font_18 sizes and the black and gray4C colors, with
        // animated transitions enabled.
        val tabTextTransformer = TabTextTransformer().setTextSizes(
                resources.getDimension(R.dimen.font_14),
                resources.getDimension(R.dimen.font_18))
                .setTextColors(
                        resources.getColor(R.color.black),
                        resources.getColor(R.color.gray4C)
                )
                .setTransitionEnabled(true)
        val tabLayoutMediator = TabPagerMediator(binding.tabLayout, binding.viewPager, tabConfigStrategy)
        // Fixed mode gives the two tabs equal width; attach() must come after the adapter is set
        // on the pager.
        tabLayoutMediator.setMode(TabLayout.MODE_FIXED).setTextTransformer(tabTextTransformer).attach()

    }

    /**
     * A property initializer runs at construction, so this strategy already exists when onCreate
     * passes it to the mediator despite being declared later.
     */
    private val tabConfigStrategy: TabPagerMediator.TabConfigStrategy = TabPagerMediator.TabConfigStrategy { tab, position ->
        val tabView = TextView(this)
        tabView.setTextColor(resources.getColor(R.color.fontBlackFirst));
        tabView.setTextAppearance(this, R.style.MainChannelTabLayoutText);
        tabView.setText(TeamRecordActivity.tabTitles[position])
        tabView.setLayoutParams(ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT))
        tab.setCustomView(tabView);
    }

    class TeamRecordPagerAdapter(mActivity: FragmentActivity) : FragmentStateAdapter(mActivity) {
        override fun getItemCount(): Int {
            return tabTitles.size
        }

        /**
         * Position 0 gets the ALL request type; every other position, here only 1, gets UNEVAL.
         */
        override fun createFragment(position: Int): Fragment {
            when (position) {
                0 -> return TeamRecordFragment(GetTeamRecordListReqType.ALL)
            }
            return TeamRecordFragment(GetTeamRecordListReqType.UNEVAL)
        }
    }

}

/*
 * Pages through the user's game roles, one ChatGameRoleFragment per entry in groupUserDataList,
 * with a page indicator and a close button. Fill groupUserDataList before the binding is ready,
 * because the adapter and the indicator count read it then. With zero or one roles the indicator
 * is hidden. Each page change moves the indicator and passes the newly shown role to
 * selectedRoleListener.
 */
package com.tencent.gamecommunity.friends.chat

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.databinding.FragmentChatMakeTeamBinding
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import com.tencent.gamecommunity.ui.fragment.BaseBindingFragment
import com.tencent.qcloud.tim.uikit.modules.chat.base.b_2

class ChatMakeTeamFragment : BaseBindingFragment<FragmentChatMakeTeamBinding>() {
    var selectedRoleListener: RoleSelectedListener? = null
        private set
    var chatListener: b_2? = null
        private set
    /**
     * The page being left, handed to the indicator as the old position; it starts at 0, the
     * pager's first page.
     */
    private var currentPosition: Int = 0
    /**
     * The adapter reads this list directly, not a copy.
     */
    val groupUserDataList: ArrayList<GroupUserData> = ArrayList()
    override fun getLayoutId(): Int = R.layout.fragment_chat_make_team
    override fun onBindingReady() {
        getBinding()?.viewPager?.let {
            it.adapter = GameRolePagerAdapter(childFragmentManager)
        }
        getBinding()?.indicator?.setCount(groupUserDataList.size)
        getBinding()?.indicator?.visibility = when {
            groupUserDataList.size <= 1 -> View.GONE
            else -> View.VISIBLE
        }
        getBinding()?.viewPager?.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                getBinding()?.let {
                    // The indicator must receive the old position before currentPosition is
                    // overwritten; swapping these two lines would pass the new index twice.
                    it.indicator.onPageChanged(currentPosition, position)
                    currentPosition = position
                    // With three roles only positions 0 to 2 reach the callback; any other index
                    // skips it instead of throwing.
                    if (position in 0 until groupUserDataList.size) selectedRoleListener?.onRoleSelected(
                        groupUserDataList[position]
                    )
                }
            }
        })
        getBinding()?.closeButton?.setOnClickListener(CloseMakeTeamClickListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        chatListener = null
    }

    // 1: only the current page's fragment is resumed
    inner class GameRolePagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm, 1) {
        override fun getCount(): Int = groupUserDataList.size
        /**
         * Each call builds a new fragment and hands it the chatListener value at that moment, so a
         * later change to chatListener does not reach fragments already built.
         */
        override fun getItem(position: Int): Fragment = ChatGameRoleFragment().apply {
            setRole(groupUserDataList[position])
            setListener(chatListener)
        }
    }

    interface RoleSelectedListener {
        fun onRoleSelected(role: GroupUserData)
    }
}

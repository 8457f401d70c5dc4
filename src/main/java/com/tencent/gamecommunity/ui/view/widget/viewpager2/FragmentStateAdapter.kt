package com.tencent.gamecommunity.ui.view.widget.viewpager2

/** The pager adapter of fragments the app's pagers use: the one of androidx ViewPager2. */
typealias FragmentStateAdapter = androidx.viewpager2.adapter.FragmentStateAdapter

/*
 * Supplies ViewPager2 with one fragment per home tab, reading tabs from the view model's
 * observable tab list. While attached to a RecyclerView it listens to that list, keeps a local
 * copy plus a set of its item keys, and either diffs or fully resets on each change. Item ids come
 * from each tab's title and url, and containsItem checks them against the key set so the base
 * adapter can drop fragments whose tab is gone. createFragment picks a fragment class from the tab
 * type and view type, then adds report data for later positions and a top padding listener for
 * non-default tabs.
 */
package app.home.adapter

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.architecture.data.HomeTabItem
import com.tencent.gamecommunity.face.FaceHomeFragment
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.nativebrowser.NativeBrowserFragment
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.fragment.BaseFragment
import com.tencent.gamecommunity.ui.fragment.ChannelRcmdFragment
import com.tencent.gamecommunity.ui.fragment.ReportListener
import com.tencent.gamecommunity.ui.home.HomeFragment2
import com.tencent.gamecommunity.ui.home.TabBrowserFragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tencent.gamecommunity.viewmodel.home.HomeFragment2ViewModel
import com.tencent.tcomponent.log.GLog

class HomeChannelAdapter2(
    fragmentManager: FragmentManager,
    mLifecycleOwner: LifecycleOwner,
    private val mViewModel: HomeFragment2ViewModel,
    homeContentTopDisGetter: TopOffsetGetter
) : FragmentStateAdapter(fragmentManager, mLifecycleOwner.lifecycle) {
    companion object {
        private const val TAG = "HomeChannelAdapter2"
    }

    /**
     * Gives the top padding that mTopPaddingListener applies to each non-default tab's view once
     * it is created.
     */
    interface TopOffsetGetter {
        fun getTopOffset(): Int
    }

    /** The home screen hosting the pages; told of clicks on its items. */
    interface Host {
        fun onItemClick(view: View)
    }

    /**
     * 列表diff
     */
    inner class TabItemDiffCallback(
        private val oldList: List<HomeTabItem>,
        private val newList: List<HomeTabItem>
    ) : DiffUtil.Callback() {
        /**
         * Only the same object instance counts as the same item, so a reloaded list of new but
         * equal objects diffs as removals plus insertions.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition] === newList[newItemPosition]
        }

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition] == newList[newItemPosition]
        }
    }

    // Fragment复用判断id
    private var tabItems: List<HomeTabItem> = emptyList()
    /**
     * Key set for tabItems, rebuilt whenever tabItems is replaced so containsItem answers for the
     * current list.
     */
    private val mItemIds = HashSet<Long>()
    /**
     * Top bar height in pixels divided by pixels per dp, with integer division, e.g. 144 px at 3
     * px per dp gives 48, passed as top_offset to native browser tabs.
     */
    private val topOffset = HomeFragment2.getTopBarHeight() / dpToPx(1)
    private val mTopPaddingListener = object : BaseFragment.ViewCreatedListener {
        override fun onViewReady(view: View) {
            // Read on each view creation, so the current value is used instead of one fixed at
            // construction; start, end and bottom padding are kept.
            val e = homeContentTopDisGetter.getTopOffset()
            view.setPaddingRelative(view.paddingStart, e, view.paddingEnd, view.paddingBottom)
        }
    }
    private val mTabListCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            val oldList = tabItems
            @Suppress("UNCHECKED_CAST")
            tabItems = ((sender as? ObservableField<*>)?.get() as List<HomeTabItem>?) ?: emptyList()
            // Keys are rebuilt before notifying, so stale fragments are judged against the new
            // tabs.
            mItemIds.clear()
            tabItems.forEach {
                mItemIds.add(it.itemKey())
            }
            // A forced refresh dispatches a diff against the previous list; otherwise the whole
            // pager is reset.
            if (mViewModel.isForceRefresh()) {
                val diff = DiffUtil.calculateDiff(TabItemDiffCallback(oldList, tabItems))
                diff.dispatchUpdatesTo(this@HomeChannelAdapter2)
            } else {
                notifyDataSetChanged()
            }
        }
    }

    private fun HomeTabItem.itemKey(): Long {
        // The Int sum can wrap before toLong, and tabs with equal title and url get the same id.
        return (title.hashCode() + url.hashCode()).toLong()
    }

    /**
     * The base adapter calls this with saved fragment ids to decide which to keep, so it must
     * agree with getItemId.
     */
    override fun containsItem(itemId: Long): Boolean {
        return mItemIds.contains(itemId)
    }

    override fun createFragment(position: Int): Fragment {
        // The tab comes from the view model, not tabItems; no tab at this position gives a bare
        // Fragment.
        val tabItem = mViewModel.getTabAt(position)
            ?: return Fragment()
        val viewType = getItemViewType(position)

        return when {
            tabItem.tabType == 0 -> {
                ChannelRcmdFragment()
            }

            tabItem.tabType == 2 -> {
                // A missing activityId gives 0; a non-numeric one makes toLong throw.
                val activityId = Uri.parse(tabItem.url).getQueryParameter("activityId")?.toLong() ?: 0L
                FaceHomeFragment().apply {
                    arguments = Bundle().apply {
                        putLong("live_id", activityId)
                        putBoolean("is_tab", true)
                    }
                }
            }

            // Tab types 0 and 2 are matched first, so the view type only decides the remaining
            // tabs.
            viewType == 2 -> {
                val uri = JumpActivity.parseJumpUri(tabItem.url)
                NativeBrowserFragment().apply {
                    // The default tab gets offset 0 and every other native browser tab gets
                    // topOffset.
                    val offset = if (tabItem.isDefault()) 0 else topOffset
                    arguments = Bundle().apply {
                        putString("url", uri?.getQueryParameter("url"))
                        putBoolean("isTab", true)
                        putString("moduleName", uri?.getQueryParameter("moduleName"))
                        putString("transStatus", "1")
                        putInt("top_offset",offset)
                    }
                }
            }

            viewType == 3 -> {
                TabBrowserFragment().apply {
                    arguments = Bundle().apply {
                        putString("url", tabItem.url)
                    }
                }
            }

            else -> {
                GLog.e(TAG, "unknown tab: $tabItem")
                Fragment()
            }
        }.also {
            // 上报 游戏tab gid
            if (position > 1) {
                it.arguments?.apply {
                    putLong("reportGameId", tabItem.gid)
                    putString("operIdExposure", "1108000010201")
                    putString("operIdStayTime", "1108000010301")
                }
                (it as? BaseFragment)?.setReportListener(object : ReportListener {
                    override fun onReport(reportBuilder: ReportBuilder, type: BaseFragment.ReportType) {
                        reportBuilder.setErrorCode(tabItem.tabId.toString())
                            .setRefer(tabItem.tabStatus.toString())
                    }
                })
            }

            if (!tabItem.isDefault()) {
                // 非默认Tab 设置顶部padding
                (it as? BaseFragment)?.addViewCreatedListener(mTopPaddingListener)
            }
        }
    }

    override fun getItemCount(): Int {
        return tabItems.size
    }

    override fun getItemId(position: Int): Long {
        // Positions outside the list give -1.
        return if (position in tabItems.indices) tabItems[position].itemKey() else -1
    }

    override fun getItemViewType(position: Int): Int {
        // A missing tab and tab types 0, 2 and any other give 1; tab type 1 gives 2 for a native
        // browser url and 3 otherwise, e.g. type 1 with a plain web url gives 3 and a
        // TabBrowserFragment.
        return when (val tabItem = mViewModel.getTabAt(position)) {
            null -> {
                1
            }

            else -> {
                when (tabItem.tabType) {
                    0 -> 1
                    2 -> 1
                    1 -> {
                        if (JumpActivity.isNativeBrowserUrl(tabItem.url)) {
                            2
                        } else {
                            3
                        }
                    }
                    else -> 1
                }
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The callback is added before the current value is read; a null value keeps the previous
        // list.
        mViewModel.tabs.addOnPropertyChangedCallback(mTabListCallback)
        tabItems = mViewModel.tabs.get() ?: tabItems
        mItemIds.clear()
        tabItems.forEach {
            mItemIds.add(it.itemKey())
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Removing the callback stops list updates while detached; tabItems keeps its last value.
        mViewModel.tabs.removeOnPropertyChangedCallback(mTabListCallback)
    }
}

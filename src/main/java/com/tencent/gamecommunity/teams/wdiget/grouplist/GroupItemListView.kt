/*
 * Shows a top list of groups and a bottom list of one group's sub-items, with a loading status
 * view, all in one inflated layout. setData stores the groups and chooses which sub-items to show,
 * and selectGroup swaps them. Both inner adapters hand counts, view types, holder creation and
 * binding to this view's open methods, which ask contentAdapter when it is set. Binding reads the
 * adapter's stored list, so a count above that list's size leaves the extra rows unbound.
 */
package com.tencent.gamecommunity.teams.wdiget.grouplist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ListWithLoadingBinding
import com.tencent.gamecommunity.R

open class GroupItemListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
) {
    /**
     * This is lazy, but the init block reads it, so the layout is inflated into this view during
     * construction.
     */
    val dataBinding by lazy {
        DataBindingUtil.inflate<ListWithLoadingBinding>(
            LayoutInflater.from(context),
            R.layout.view_group_item_list,
            this,
            true
        )
    }

    /**
     * While this is null, counts come from the stored lists, view types are 0, and empty default
     * holders are created.
     */
    var contentAdapter: BarAnimationListener? = null

    private val groupAdapter = object : CarouselsAdapter() {
        override fun getItemCount(): Int {
            val count = this@GroupItemListView.getGroupItemCount()
            // A positive count from contentAdapter wins, while 0 or no adapter falls back to the
            // stored size. For example, 4 stored groups give 4 rows.
            return if (count > 0) count else super.getItemCount()
        }

        override fun getItemViewType(position: Int): Int {
            return this@GroupItemListView.groupViewType(position)
        }

        override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
            this@GroupItemListView.bindGroupViewHolder(holder, position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
            return this@GroupItemListView.createGroupViewHolder(parent, viewType)
        }
    }

    private val subAdapter = object : BreakNewsPageTransformer() {
        override fun getItemCount(): Int {
            val count = this@GroupItemListView.getSubItemCount()
            return if (count > 0) count else super.getItemCount()
        }

        override fun getItemViewType(position: Int): Int {
            return this@GroupItemListView.subViewType(position)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            this@GroupItemListView.bindSubViewHolder(holder, position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return this@GroupItemListView.createSubViewHolder(parent, viewType)
        }
    }

    private fun buildSubItems(data: List<GroupItem>, selectIndex: Int): List<SubItem> {
        val index = selectIndex
        return when {
            // An out-of-range selectIndex falls back to the first group. With 3 groups, index 5 or
            // -1 yields data[0].items, and no groups yields an empty list.
            index in 0 until data.size -> data[index].items
            data.size > 0 -> data[0].items
            else -> mutableListOf()
        }
    }

    open fun groupViewType(position: Int): Int {
        return contentAdapter?.groupViewType(position) ?: 0
    }

    open fun subViewType(position: Int): Int {
        return contentAdapter?.subViewType(position) ?: 0
    }

    fun selectGroup(index: Int) {
        // Out-of-range indexes are ignored. Otherwise all group rows are rebound, then the bottom
        // list is replaced with a copy of the chosen group's items.
        if (index >= 0 && index < groupAdapter.getItems().size) {
            groupAdapter.notifyDataSetChanged()
            subAdapter.setItems(groupAdapter.getItems()[index].items)
        }
    }

    open fun bindGroupViewHolder(holder: GroupViewHolder, position: Int) {
        // Binds only when the stored list has an item at this position; otherwise the holder is
        // left untouched.
        groupAdapter.getItemOrNull(position)?.let {
            holder.bind(position, it)
        }
    }

    open fun bindSubViewHolder(holder: ItemViewHolder, position: Int) {
        subAdapter.getItemOrNull(position)?.let {
            holder.bind(position, it)
        }
    }

    open fun createGroupViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        // A holder from contentAdapter is used when present; otherwise a DefaultGroupViewHolder
        // around a bare View is returned.
        contentAdapter?.createGroupViewHolder(parent, viewType)?.let {
            return it
        }
        return DefaultGroupViewHolder(View(parent.context))
    }

    protected open fun createSubViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        contentAdapter?.createSubViewHolder(parent, viewType)?.let {
            return it
        }
        return DefaultSubViewHolder(View(parent.context))
    }

    fun resetStatus() {
        dataBinding.loadingStatus.hide()
    }

    fun showNoData(code: Int) {
        dataBinding.loadingStatus.showContent(R.string.empty_msg_nodata, code, true)
    }

    open fun getGroupItemCount(): Int {
        return contentAdapter?.groupCount() ?: 0
    }

    open fun getSubItemCount(): Int {
        return contentAdapter?.subCount() ?: 0
    }

    fun setData(data: List<GroupItem>, selectIndex: Int) {
        // Groups are stored first, then the bottom list gets the items picked by buildSubItems
        // from selectIndex.
        groupAdapter.setItems(data)
        subAdapter.setItems(buildSubItems(data, selectIndex))
    }

    fun showLoading() {
        dataBinding.loadingStatus.visibility = View.VISIBLE
        dataBinding.loadingStatus.showLoading()
    }

    fun hideLoadingStatus() {
        dataBinding.loadingStatus.hide()
    }

    fun getGroupItem(index: Int): GroupItem? {
        return groupAdapter.getItemOrNull(index)
    }

    init {
        dataBinding.root.layoutParams?.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        // Both lists use vertical linear layout. The adapters are declared above, so they are
        // already assigned when this block runs.
        dataBinding.topList.layoutManager =
            LinearLayoutManager(context)
        dataBinding.topList.adapter =
            groupAdapter
        dataBinding.bottomList.layoutManager =
            LinearLayoutManager(context)
        dataBinding.bottomList.adapter =
            subAdapter
    }
}

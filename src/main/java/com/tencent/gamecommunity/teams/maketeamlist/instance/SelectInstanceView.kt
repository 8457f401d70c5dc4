/*
 * Two-pane picker that lists instance groups on the left and the instances of the selected group
 * on the right. Both panes share one InstanceViewModel taken from the context. applyLayoutParams
 * starts everything: it stores selectedId, gameCode and pageSize in the view model, requests data,
 * and then builds the adapters. A tapped group or item whose level exceeds pageSize shows a toast.
 * Otherwise the tap updates the selection in the view model, refreshes the adapters by hand, and
 * notifies the outer listener. The loading view shows progress, an empty message, or a retry that
 * repeats the request.
 */
package com.tencent.gamecommunity.teams.maketeamlist.instance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.RecyclerLoadingBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import toast.ToastUtil

open class SelectInstanceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Every use of this is a safe call, so with no view model the view shows loading but builds no
     * adapters.
     */
    private var viewModel: InstanceViewModel? = InstanceViewModel.getInstance(context)
    private lateinit var groupsAdapter: GroupsAdapter
    private lateinit var itemsAdapter: InstanceAdapter

    private var showAllOption = false
    private var onGroupChangedListener: ((InstanceGroup?, Int) -> Unit)? = null
    private var onItemSelectedListener: ((InstanceItem?) -> Unit)? = null

    /**
     * Inflated on first access and attached to this layout. It holds the loading view and both
     * recycler views.
     */
    val dataBinding: RecyclerLoadingBinding by lazy {
        DataBindingUtil.inflate<RecyclerLoadingBinding>(
            LayoutInflater.from(context),
            R.layout.view_select_game_instance,
            this,
            true
        )
    }

    /**
     * Each call requests the data again and creates new adapters and click handlers. gameCode
     * defaults to the last selected game.
     */
    open fun applyLayoutParams(pageSize: Int, selectedId: Long, isAllOption: Boolean = false, gameCode: String = MakeTeamConfigHelper.getLastSelectedGame(context)) {
        viewModel?.selectedId = selectedId
        viewModel?.gameCode = gameCode
        viewModel?.pageSize = pageSize
        showAllOption = isAllOption

        getInstanceData()
        initInner()
    }

    fun setOnGroupChangedListener(listener: ((InstanceGroup?, Int) -> Unit)?) {
        this.onGroupChangedListener = listener
    }

    fun setOnItemSelectedListener(listener: ((InstanceItem?) -> Unit)?) {
        this.onItemSelectedListener = listener
    }

    private fun getInstanceData() {
        dataBinding.loadingView.showLoading()
        // On failure, the empty message with the error code appears only when the list is empty.
        // Otherwise the loading view is left as it is. After any result, toggleAllOption applies
        // the stored flag and both panes are refreshed.
        viewModel?.requestInstanceData { success, code, _ ->

            if (success) {
                dataBinding.loadingView.hide()
            } else if (viewModel?.instanceList?.size == 0) {
                dataBinding.loadingView.showContent(R.string.empty_msg_nodata, code)
            }

            viewModel?.toggleAllOption(showAllOption)
            groupsAdapter.notifyDataSetChanged()
            itemsAdapter.refreshItems()
        }
    }

    private fun initInner() {
        // Retry runs the same request and the same callback again.
        dataBinding.loadingView.setOnRefreshClickListener {
            getInstanceData()
        }

        viewModel?.let { viewModel ->
            groupsAdapter = GroupsAdapter(viewModel).apply {
                setOnGroupClickListener { model, position ->

                    if (model == null || model.minLevel > viewModel.pageSize) {
                        showUnavailableTip()
                    } else {
                        if (model.id != 0L) {  // 全部副本不选中副本组
                            viewModel.resetSelectedIndex(position)  // 用于刷新副本组选中UI，viewModel没有观察者，手动刷新
                            this.notifyDataSetChanged()
                        } else {
                            // Only the selected item id is cleared here; selectedIndex keeps its
                            // previous value.
                            viewModel.selectedId = 0L
                        }
                        // The items pane is refreshed in both branches before the outer listener
                        // is told about the change.
                        itemsAdapter.refreshItems()
                        onGroupChangedListener?.invoke(model, position)
                    }
                }
            }
            // Restores the group selection from selectedId before the list is attached, so the
            // first layout highlights the correct row.
            viewModel.resetSelectedIndex(viewModel.findSelectedIndex())
            dataBinding.recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = groupsAdapter
                // The list scrolls only for index 6 or beyond; lower indexes leave it at the top.
                if (viewModel.selectedIndex > 5) { // todo 魔法值
                    scrollToPosition(viewModel.selectedIndex)
                }
            }

            itemsAdapter = InstanceAdapter(viewModel).apply {
                setOnItemClickListener {
                    // Items use the same rule as groups, with level compared against pageSize.
                    if (it == null || it.level > viewModel.pageSize) {
                        showUnavailableTip()
                    } else {
                        // Choosing an item also sets the group selection to the item's groupIndex.
                        viewModel.selectedIndex = it.groupIndex
                        viewModel.selectedId = it.id  // 用于刷新副本组选中UI，viewModel没有观察者，手动刷新
                        itemsAdapter.notifyDataSetChanged()
                        onItemSelectedListener?.invoke(it)
                    }
                }
            }
            dataBinding.secondRecyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = itemsAdapter
            }
            // Fills the right pane from the current selection straight away, without waiting for
            // the pending request.
            itemsAdapter.refreshItems()
        }
    }

    private fun showUnavailableTip() {
        // The toast is shown with the application context.
        context?.let {
            ToastUtil.makeText(context.applicationContext, R.string.teams_tips_instance_unavailable_for_role_level, Toast.LENGTH_SHORT).show()
        }
    }
}

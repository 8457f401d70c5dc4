/*
 * Lists the user's team friends, with pull-to-refresh and a popup that switches between online and
 * recent sort order. The activity wires a TeamFriendsBinding to a TeamFriendsViewModel, which owns
 * the sort type, the blank view and the loading done by fetchData. The list adapter reads from the
 * same view model. Tapping the bottom bar opens the sort popup, and a changed choice is stored in
 * the view model before the list is fetched again.
 */
package com.tencent.gamecommunity.teams.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.BindingAdapters.bindBold
import app.databinding.TeamFriendsBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.adapter.TeamFriendListAdapter
import com.tencent.gamecommunity.teams.headinfo.SelectPopupWindow
import com.tencent.gamecommunity.teams.model.TeamFriendsViewModel
import com.tencent.gamecommunity.ui.activity.TitleBarActivity
import community.GcteamFriend.GetTeamFriendListReqSortType

@Route(path = "/main/team_friends_list")
class TeamFriendsActivity : TitleBarActivity() {

    companion object {
        const val TAG = "TeamFriendsActivity"

        // Shows the sort menu; picking a different sort order reloads the list.
        private fun showSortPopup(activity: TeamFriendsActivity, view: View) {
            // The popup reaches into the host's public mViewModel and mBinding, so it can only be
            // shown after onCreate has set both.
            activity.let { host ->
                val window = SelectPopupWindow(host)
                val items = mutableListOf<SelectPopupWindow.ItemData>()
                // Item ids are the enum names as strings, so the click handler and the
                // preselection compare strings, not enum values.
                items.add(SelectPopupWindow.ItemData(GetTeamFriendListReqSortType.ONLINE.toString(), "在线"))
                items.add(SelectPopupWindow.ItemData(GetTeamFriendListReqSortType.RECENT.toString(), "最近"))
                window.setItems(items)
                // Marks the current sort order as checked when the popup opens.
                window.setSelectedItemId(host.mViewModel.sortType.toString())
                window.setOnItemClickListener { _, data ->
                    if (data.itemId == GetTeamFriendListReqSortType.ONLINE.toString()) {
                        if (host.mViewModel.sortType != GetTeamFriendListReqSortType.ONLINE) {
                            host.mViewModel.sortType = GetTeamFriendListReqSortType.ONLINE
                            // emptyText shows the active sort label, and it only changes here.
                            host.mBinding.emptyText.text = "排序：在线"
                            host.mViewModel.fetchData(false)
                        }
                    } else if (data.itemId == GetTeamFriendListReqSortType.RECENT.toString()) {
                        if (host.mViewModel.sortType != GetTeamFriendListReqSortType.RECENT) {
                            host.mViewModel.sortType = GetTeamFriendListReqSortType.RECENT
                            host.mBinding.emptyText.text = "排序：最近"
                            host.mViewModel.fetchData(false)
                        }
                    }
                    window.dismiss()
                }
                // Drops down under the bottom bar, which is also the view whose click opened the
                // popup.
                window.showAsDropDown(host.mBinding.bottomLayout)
            }
        }
    }


    lateinit var mViewModel: TeamFriendsViewModel
    lateinit var mBinding: TeamFriendsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_team_friends)
        // Binds the already inflated layout. The !! throws if that view has no data binding.
        mBinding = DataBindingUtil.bind(findViewById(R.id.team_friends_layout))!!
        // The view model is scoped to this activity, so it, and the sort type it holds, outlive
        // configuration changes.
        mViewModel = ViewModelProvider(this).get(TeamFriendsViewModel::class.java)
        initView()
        initPopup()
        // Hands the view model to the layout bindings. The adapter below reads from the same
        // instance.
        mBinding.viewModel = mViewModel
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = TeamFriendListAdapter(mViewModel)
        // A pull-to-refresh reloads the list with the current sort type.
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.fetchData(false) }
        // The view model needs the blank view before the first fetch, so it can show the empty tip
        // when the list is empty.
        mViewModel.blankView = mBinding.blankView
        mViewModel.blankView?.setTipsRes(R.string.team_friends_empty)
        // First load, done after the adapter, refresh listener and blank view are all in place.
        mViewModel.fetchData(false)
    }

    fun initPopup() {
        mBinding.bottomLayout.setOnClickListener {
            showSortPopup(this, it)
        }
    }

    fun initView() {
        // The default title is cleared and replaced with the fixed team friends title, shown in
        // bold.
        titleBar?.setTitle("")
        titleBar?.titleText = "组队好友"
        titleBar?.getTitleView()?.let {
            it.bindBold(true)
        }
    }

}

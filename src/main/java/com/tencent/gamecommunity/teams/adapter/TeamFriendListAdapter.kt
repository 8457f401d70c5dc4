/*
 * Lists the view model's friends, each row bound from a GroupUserInfo, and keeps the RecyclerView
 * in step with that observable list. The change callback is registered on attach and removed on
 * detach, so the list keeps no reference to the adapter once it leaves the view.
 */
package com.tencent.gamecommunity.teams.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ObservableListBindings
import com.tencent.gamecommunity.teams.model.TeamFriendsViewModel
import community.GcteamUser.GroupUserInfo

class TeamFriendListAdapter(
    private var viewModel: TeamFriendsViewModel
) : RecyclerView.Adapter<FriendsListViewHolder>() {

    private var mOnContentChangedCallback = ObservableListBindings.createAdapterCallback<GroupUserInfo>(this) { 0 }

    override fun getItemCount(): Int {
        return viewModel.friends.size
    }

    override fun onBindViewHolder(holder: FriendsListViewHolder, position: Int) {
        // Entries must be GroupUserInfo, or the cast throws.
        val recordItem = viewModel.friends[position] as GroupUserInfo
        holder.bindData(recordItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FriendsListViewHolder {
        // Each holder also receives the whole friends list, not only its own row's item.
        return FriendsListViewHolder(parent.context, parent, viewModel.friends)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        viewModel.friends.addOnListChangedCallback(mOnContentChangedCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        viewModel.friends.removeOnListChangedCallback(mOnContentChangedCallback)
    }
}

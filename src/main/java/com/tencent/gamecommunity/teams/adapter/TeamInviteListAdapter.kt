/*
 * Shows the view model's invite list, one row per InviteList entry, and redraws rows when that
 * observable list changes. Change notifications reach the adapter only between attach and detach,
 * because the callback is added and removed there.
 */
package com.tencent.gamecommunity.teams.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ObservableListBindings
import com.tencent.gamecommunity.teams.model.TeamInviteViewModel
import community.GcteamUser.InviteList

class TeamInviteListAdapter(
    private val viewModel: TeamInviteViewModel
) : RecyclerView.Adapter<TeamInviteViewHolder>() {

    /**
     * One instance for the adapter's lifetime, so the remove on detach matches the add on attach.
     */
    private var mOnContentChangedCallback = ObservableListBindings.createAdapterCallback<InviteList>(this) { 0 }
    companion object {

    }

    override fun getItemCount(): Int {
        return viewModel.inviteList.size
    }

    override fun onBindViewHolder(holder: TeamInviteViewHolder, position: Int) {
        val broadcast = viewModel.inviteList[position] as InviteList
        // The row's position is passed along with the entry.
        holder.bindInvite(position, broadcast)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamInviteViewHolder {
        return TeamInviteViewHolder(parent.context, parent)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        viewModel.inviteList.addOnListChangedCallback(mOnContentChangedCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        viewModel.inviteList.removeOnListChangedCallback(mOnContentChangedCallback)
    }
}

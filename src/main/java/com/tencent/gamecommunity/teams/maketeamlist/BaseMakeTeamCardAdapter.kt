/*
 * A list adapter whose rows mirror the view model's observable team list. Any change to that list
 * triggers a full refresh, and each row's view type comes from the entry's gameLevel. Binding is
 * handed to the holder's bindData.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import android.content.Context
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import app.binding.ObservableListBindings
import com.tencent.gamecommunity.teams.repo.data.GroupUserData

abstract class BaseMakeTeamCardAdapter<VH: TeamListViewHolder>(context: Context, private val viewModel: MakeTeamListViewModel): RecyclerView.Adapter<VH>() {
    /**
     * Whatever the kind of change (insert, move or remove), the wrapped callback redraws every
     * row.
     */
    private val _dataCallback: ObservableList.OnListChangedCallback<ObservableList<GroupUserData>> = ObservableListBindings.toChangeCallback(viewModel.teamList) {
        notifyDataSetChanged()
    }

    init {
        viewModel.teamList.addOnListChangedCallback(_dataCallback)
    }

    override fun getItemCount(): Int {
        return this.viewModel.teamList.size
    }

    /**
     * The view type is the entry's gameLevel, so rows with different levels can get different
     * layouts; any position past the list end falls back to 0.
     */
    override fun getItemViewType(position: Int): Int {
        if (position < viewModel.teamList.size) {
            return viewModel.teamList[position].gameLevel
        }
        return 0
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val broadcast = this.viewModel.teamList[position]
        // Passing itemCount lets the holder know where this row sits relative to the list end.
        holder.bindData(position, itemCount, broadcast)
    }

    companion object
}

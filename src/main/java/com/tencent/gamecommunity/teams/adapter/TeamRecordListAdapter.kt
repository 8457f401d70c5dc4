/*
 * Shows the view model's records as list rows, binding each RecordInfo through
 * TeamRecordViewHolder. The adapter follows the observable records list with a callback that is
 * registered on attach and removed on detach, so updates stop once it leaves the view.
 */
package com.tencent.gamecommunity.teams.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ObservableListBindings
import com.tencent.gamecommunity.teams.model.TeamRecordViewModel
import community.GcteamRecord.RecordInfo

class TeamRecordListAdapter(
    private var viewModel: TeamRecordViewModel
) : RecyclerView.Adapter<TeamRecordViewHolder>() {

    /**
     * Held in a field so the same instance is added and later removed.
     */
    private var mOnContentChangedCallback = ObservableListBindings.createAdapterCallback<RecordInfo>(this) { 0 }

    override fun getItemCount(): Int {
        return viewModel.records.size
    }

    override fun onBindViewHolder(holder: TeamRecordViewHolder, position: Int) {
        // Entries must be RecordInfo, or the cast throws.
        holder.bindRecord(viewModel.records[position] as RecordInfo)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeamRecordViewHolder {

        return TeamRecordViewHolder(parent.context, parent)

    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        viewModel.records.addOnListChangedCallback(mOnContentChangedCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        viewModel.records.removeOnListChangedCallback(mOnContentChangedCallback)
    }
}

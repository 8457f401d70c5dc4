/*
 * Lists detailed records from the view model's record list, each row bound through
 * RecordDetailsViewHolder. The observable list drives updates via a callback that lives only while
 * the adapter is attached to a RecyclerView.
 */
package com.tencent.gamecommunity.teams.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ObservableListBindings
import com.tencent.gamecommunity.teams.model.TeamDetailsRecordViewModel
import community.GcteamRecord.RecordInfo

class TeamRecordDetailsListAdapter(
    private var viewModel: TeamDetailsRecordViewModel
) : RecyclerView.Adapter<RecordDetailsViewHolder>() {


    /**
     * Kept in a field so detach removes exactly the instance that attach added.
     */
    private var mOnContentChangedCallback = ObservableListBindings.createAdapterCallback<RecordInfo>(this) { 0 }

    override fun getItemCount(): Int {
        // The list is fetched through getRecordList() on every call rather than cached, so count
        // and bind see the same current list.
        return viewModel.getRecordList().size
    }

    override fun onBindViewHolder(holder: RecordDetailsViewHolder, position: Int) {
        val recordItem = viewModel.getRecordList()[position] as RecordInfo
        // Entries must be RecordInfo, or the cast throws.
        holder.bindRecordInfo(recordItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordDetailsViewHolder {
        // Rows are all of one type, so viewType is ignored.
        return RecordDetailsViewHolder(parent.context, parent)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        viewModel.getRecordList().addOnListChangedCallback(mOnContentChangedCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        viewModel.getRecordList().removeOnListChangedCallback(mOnContentChangedCallback)
    }
}

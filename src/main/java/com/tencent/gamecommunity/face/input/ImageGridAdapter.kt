/*
 * Shows the view model's media list as a grid, with one extra trailing add cell while the list
 * holds 1 to 8 items. A list-change callback is registered when the adapter is attached to a
 * RecyclerView and removed when it is detached, and it redraws the whole grid on any change. Each
 * cell is an ImageItemViewHolder bound either to a list item with the selected flag false, or to
 * an empty LocalMediaInfo with the flag true for the add cell.
 */
package com.tencent.gamecommunity.face.input

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import app.databinding.MediaPickItemBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalMediaInfo
import publish.PublisherViewModel

class ImageGridAdapter(private val mViewModel: PublisherViewModel) : RecyclerView.Adapter<ImageItemViewHolder>() {

    /**
     * Every kind of change triggers a full refresh instead of a range notification, so the add
     * cell appears or disappears correctly when the count crosses 0 or 9.
     */
    private val listChangeCallback = object :
            ObservableList.OnListChangedCallback<ObservableList<LocalMediaInfo>>() {

        override fun onChanged(sender: ObservableList<LocalMediaInfo>?) {
            notifyDataSetChanged()
        }

        override fun onItemRangeChanged(
                sender: ObservableList<LocalMediaInfo>?,
                positionStart: Int,
                itemCount: Int
        ) {
            notifyDataSetChanged()
        }

        override fun onItemRangeInserted(
                sender: ObservableList<LocalMediaInfo>?,
                positionStart: Int,
                itemCount: Int
        ) {
            notifyDataSetChanged()
        }

        override fun onItemRangeMoved(
                sender: ObservableList<LocalMediaInfo>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
        ) {
            notifyDataSetChanged()
        }

        override fun onItemRangeRemoved(
                sender: ObservableList<LocalMediaInfo>?,
                positionStart: Int,
                itemCount: Int
        ) {
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        val count = mViewModel.mediaInfoList?.size ?: 0
        // Examples: 0 items give 0 cells and no add cell, 3 items give 4 cells, and 9 items give 9
        // cells with no add cell.
        return if (count in 1..8) count + 1 else count
    }

    override fun onBindViewHolder(holder: ImageItemViewHolder, position: Int) {
        // Any position at or past the list size is the trailing add cell.
        if (position < mViewModel.mediaInfoList.size) {
            holder.bind(mViewModel.mediaInfoList[position])
            holder.binding.setSelected(false)
        } else {
            holder.bind(LocalMediaInfo())
            holder.binding.setSelected(true)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageItemViewHolder {
        // Inflated without a parent and not attached, so the RecyclerView adds the view itself.
        val binding: MediaPickItemBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.face_puslish_img_item_view, null, false)
        return ImageItemViewHolder(binding, mViewModel)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Paired with the removal on detach, so the list only notifies this adapter while it is
        // attached.
        mViewModel.mediaInfoList.addOnListChangedCallback(listChangeCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        mViewModel.mediaInfoList.removeOnListChangedCallback(listChangeCallback)
        super.onDetachedFromRecyclerView(recyclerView)
    }
}

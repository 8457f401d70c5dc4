/*
 * Lists the topics of a TopicChoicePanelViewModel in fixed-height cells and marks the first cell
 * with an icon while a selection exists. It sends one exposure report the first time any cell is
 * bound. Taps go to an optional OnItemClickListener, with the adapter position first mapped
 * through viewModel.adjustIndex. The cell height is read from resources on attach, and a
 * list-change callback made for this adapter stays registered on viewModel.topics for as long as
 * the adapter is attached.
 */
package com.tencent.gamecommunity.ui.view.publisher

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import app.binding.ObservableListBindings
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.TopicInfo
import com.tencent.gamecommunity.helper.util.ReportBuilder
import app.databinding.TopicBinding
import app.drag.OnItemClickListener
import publish.TopicChoicePanelViewModel

class TopicChoiceAdapter(private val viewModel: TopicChoicePanelViewModel) :
    RecyclerView.Adapter<TopicChoiceAdapter.TopicViewHolder>() {

    companion object {}

    private var itemClickListener: OnItemClickListener<TopicInfo>? = null

    private var itemHeight = 0
    /**
     *曝光埋点标记
     */
    private var exposureReported = false

    private var listChangedCallback: ObservableList.OnListChangedCallback<ObservableList<TopicInfo>> =
        ObservableListBindings
            .createAdapterCallback<TopicInfo>(this)

    inner class TopicViewHolder(val binding: TopicBinding) : RecyclerView.ViewHolder(binding.contentLayout)

    private inner class ItemClickListener(private val holder: TopicViewHolder) : View.OnClickListener {

        override fun onClick(v: View) {
            holder.binding.topicInfo?.let {
                // The raw adapterPosition is mapped through viewModel.adjustIndex before it
                // reaches the listener, so the listener may see an index that differs from the
                // row. Nothing is sent when there is no bound TopicInfo or no listener.
                itemClickListener?.onItemClick(v, viewModel.adjustIndex(holder.adapterPosition), it)
            }
        }
    }

    override fun getItemCount(): Int = viewModel.topics.size

    override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
        val binding = holder.binding
        binding.topicInfo = viewModel.topics[position]
        // The icon appears only on row 0, and only when selectedIndex is not -1. Every other case
        // hides it, which also clears it on recycled holders.
        if (viewModel.selectedIndex != -1 && position == 0) {
            binding.iconView.visibility = View.VISIBLE
        } else {
            binding.iconView.visibility = View.GONE
        }
        //如果没有上报过曝光埋点，进行上报
        if (!exposureReported) {
            // The flag belongs to this adapter instance and is never reset. A new adapter reports
            // again, but rebinds, scrolling and list changes on this one do not.
            ReportBuilder.factory.create("1603000520201").report()
            exposureReported = true
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder {
        val binding = DataBindingUtil.inflate<TopicBinding>(
            LayoutInflater.from(parent.context),
            R.layout.topic_choice_panel_cell,
            null, false
        )
        // No parent is given at inflation, so the params are set here. itemHeight is zero unless
        // onAttachedToRecyclerView ran first. Unlike the group cells, these cells get no margins.
        binding.root.layoutParams =
            RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight)
        val holder = TopicViewHolder(binding)
        binding.contentLayout.setOnClickListener(ItemClickListener(holder))
        return holder
    }

    fun setItemClickListener(listener: OnItemClickListener<TopicInfo>?) = setOnItemClickListener(listener)

    fun setOnItemClickListener(listener: OnItemClickListener<TopicInfo>?) {
        itemClickListener = listener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        viewModel.topics.addOnListChangedCallback(listChangedCallback)
        // The height is loaded once, and later attaches keep the first value.
        if (itemHeight == 0) {
            itemHeight = recyclerView.context.resources
                .getDimensionPixelSize(R.dimen.topic_choice_cell_height)
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        viewModel.topics.removeOnListChangedCallback(listChangedCallback)
    }
}

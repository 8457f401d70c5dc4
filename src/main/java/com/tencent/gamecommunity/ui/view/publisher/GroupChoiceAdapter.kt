/*
 * Shows the groups of a GroupChoicePanelViewModel as fixed-height, rounded, margined cells and
 * reports taps on them to one optional OnItemClickListener. The sizes and corner radius are read
 * from dimension resources in onAttachedToRecyclerView, which must run before onCreateViewHolder
 * or cells are built with zero height. While attached, a list-change callback made for this
 * adapter is registered on viewModel.groups, and it is removed again on detach. Each cell's click
 * handler reads the GroupInfo bound to its holder, so a tap follows whatever item the holder was
 * last bound to.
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
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.helper.util.setRoundCorner
import app.databinding.GroupInfoBinding
import app.drag.OnItemClickListener
import publish.GroupChoicePanelViewModel

class GroupChoiceAdapter(private val viewModel: GroupChoicePanelViewModel) :
    RecyclerView.Adapter<GroupChoiceAdapter.GroupViewHolder>() {

    companion object {}

    private var itemClickListener: OnItemClickListener<GroupInfo>? = null

    /**
     * Pixel sizes are cached from resources, and zero means not yet loaded. onCreateViewHolder
     * uses whatever value is stored here.
     */
    private var itemHeight = 0
    private var itemMargin = 0

    private var cornerRadius = 0f

    private var listChangedCallback: ObservableList.OnListChangedCallback<ObservableList<GroupInfo>> =
        ObservableListBindings
            .createAdapterCallback<GroupInfo>(this)

    inner class GroupViewHolder(val binding: GroupInfoBinding) : RecyclerView.ViewHolder(binding.groupRoot)

    private inner class ItemClickListener(private val holder: GroupViewHolder) : View.OnClickListener {

        override fun onClick(v: View) {
            // Nothing is reported when the holder has no bound GroupInfo or when no listener is
            // set. The position passed is the holder's current adapterPosition, not the position
            // it had at bind time.
            holder.binding.groupInfo?.let {
                itemClickListener?.onItemClick(v, holder.adapterPosition, it)
            }
        }
    }

    override fun getItemCount(): Int = viewModel.groups.size

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        holder.binding.groupInfo = viewModel.groups[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        val binding = DataBindingUtil.inflate<GroupInfoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.group_choice_panel_cell,
            null, false
        )
        // Inflating with a null parent and attachToRoot false leaves the root without layout
        // params, so they are built here: full width, itemHeight tall, and itemMargin on all four
        // sides.
        binding.root.layoutParams =
            RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight).also {
                it.setMargins(itemMargin, itemMargin, itemMargin, itemMargin)
            }
        binding.groupRoot.setRoundCorner(cornerRadius)
        val holder = GroupViewHolder(binding)
        binding.groupRoot.setOnClickListener(ItemClickListener(holder))
        return holder
    }

    fun setItemClickListener(listener: OnItemClickListener<GroupInfo>?) = setOnItemClickListener(listener)

    fun setOnItemClickListener(listener: OnItemClickListener<GroupInfo>?) {
        itemClickListener = listener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The radius is read again on every attach. Height and margin are loaded only while they
        // are still zero, so they keep the first values read.
        cornerRadius = recyclerView.context.resources
            .getDimension(R.dimen.group_choice_panel_cell_radius)
        viewModel.groups.addOnListChangedCallback(listChangedCallback)
        if (itemHeight == 0) {
            itemHeight = recyclerView.context.resources
                .getDimensionPixelSize(R.dimen.group_choice_cell_height)
        }
        if (itemMargin == 0) {
            itemMargin = recyclerView.context.resources
                .getDimensionPixelSize(R.dimen.group_choice_cell_margin)
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // This pairs with the registration in onAttachedToRecyclerView.
        viewModel.groups.removeOnListChangedCallback(listChangedCallback)
    }
}

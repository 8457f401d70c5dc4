/*
 * Shows the current item list as selectable cells and keeps the view model's selected ids and
 * count in step with taps. The adapter listens to getCurrentItems() only while attached to a
 * RecyclerView, and rebinds everything when it changes. Taps on the check box or frame go through
 * PickClickListener, which enforces getMaxSelectCount(). Taps on the icon go to the listener given
 * to setItemClickListener.
 */
package app.picker.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.recyclerview.widget.RecyclerView
import app.databinding.SelectableItemBinding3
import app.drag.OnItemClickListener
import app.reservation.AlbumPickViewModel
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.LocalVideoInfo
import com.tencent.tcomponent.log.GLog

class AlbumPickAdapter(
    private val mViewModel: AlbumPickViewModel
) : RecyclerView.Adapter<BindingViewHolder<SelectableItemBinding3>>() {

    private var itemClickListener: OnItemClickListener<AlbumPickViewModel.MediaWrapper>? = null

    /**
     * Any change to the current item list rebinds every cell. It is registered in
     * onAttachedToRecyclerView and removed in onDetachedFromRecyclerView, so the view model holds
     * no reference to a detached adapter.
     */
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, i: Int) {
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return mViewModel.getCurrentItems().get()?.size ?: 0
    }

    override fun onBindViewHolder(holder: BindingViewHolder<SelectableItemBinding3>, position: Int) {
        val items = mViewModel.getCurrentItems().get()
        val info = if (items != null) items[position] else null
        holder.binding.item = info
        holder.binding.enabled = mViewModel.getMaxSelectReached()
        holder.binding.executePendingBindings()
        // Only cells whose c() returns a LocalVideoInfo show the duration row. Other cells hide
        // it, because a recycled holder may still show the row from an earlier video.
        if (info?.c() is LocalVideoInfo) {
            holder.binding.linearContainer.visibility = View.VISIBLE
            holder.binding.textView.text = (info.c() as LocalVideoInfo).getFormattedDuration()
        } else {
            holder.binding.linearContainer.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingViewHolder<SelectableItemBinding3> {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<SelectableItemBinding3>(
            inflater,
            R.layout.album_pick_pic_cell, null, false
        )
        val holder = BindingViewHolder(binding)
        val clickListener = PickClickListener(holder)
        binding.checkBox.setOnClickListener(clickListener)
        binding.frame.setOnClickListener(clickListener)
        binding.iconView.setOnClickListener {
            val pos = holder.layoutPosition
            GLog.d(TAG, "click picture : position=$pos, info=${binding.item}")
            val item = binding.item
            // layoutPosition is -1 while the holder is not laid out, so such taps are ignored, as
            // are cells with no bound item.
            if (pos >= 0 && item != null) {
                itemClickListener?.onItemClick(it, pos, item)
            }
        }
        return holder
    }

    fun setItemClickListener(itemClickListener: OnItemClickListener<AlbumPickViewModel.MediaWrapper>) {
        this.itemClickListener = itemClickListener
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mViewModel.getCurrentItems().addOnPropertyChangedCallback(propertyCallback)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        mViewModel.getCurrentItems().removeOnPropertyChangedCallback(propertyCallback)
    }

    private inner class PickClickListener(
        private val holder: BindingViewHolder<SelectableItemBinding3>
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            // A CheckBox has already toggled itself before onClick runs, so isChecked is the
            // wanted state. A frame tap has not toggled anything, so the state is inverted here.
            var toSelect = holder.binding.checkBox.isChecked
            val isCheckBox = v is CheckBox
            if (!isCheckBox) {
                toSelect = !toSelect
            }
            // Selecting is refused once the count reaches the limit: with a limit of 9 and 9
            // selected, a tenth tap unchecks the box and changes nothing else. Deselecting is
            // always allowed.
            if (toSelect && mViewModel.getSelectedCount().get() >= mViewModel.getMaxSelectCount()) {
                GLog.i(TAG, "choose too much")
                holder.binding.checkBox.isChecked = false
                return
            }
            val items = mViewModel.getCurrentItems().get()
            val item = items?.get(holder.layoutPosition)
            item?.let {
                // The chosen state is written through d(), and the id from c() is added to or
                // removed from getSelectedIds(), keeping both aligned with the check box.
                it.d().set(toSelect)
                if (!isCheckBox) {
                    holder.binding.checkBox.isChecked = toSelect
                }
                if (toSelect) {
                    GLog.i(TAG, "add ${it.c().path}")
                    mViewModel.getSelectedIds().add(it.c().id)
                    holder.binding.divider.visibility = View.VISIBLE
                } else {
                    GLog.i(TAG, "remove ${it.c().path}")
                    mViewModel.getSelectedIds().remove(it.c().id)
                    holder.binding.divider.visibility = View.GONE
                }
                // The count moves by one per tap rather than being recomputed from the id set: 3
                // selected plus a select gives 4.
                val number = mViewModel.getSelectedCount().get() + if (toSelect) 1 else -1
                mViewModel.getSelectedCount().set(number)
            }
        }
    }

    companion object {
        private const val TAG = "AlbumPickPictureListAdapter"
    }

}

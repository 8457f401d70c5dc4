/*
 * Backs the popup list of SelectPopupWindow: each row shows an item's name, a check mark when its
 * itemId equals selectedItemId, and an optional status icon. The item list, the selected id and
 * the display mode are observables, and a change to any of them redraws every row. A row click
 * goes first to the adapter-wide onItemClickListener and then to the item's own onClick.
 */
package com.tencent.gamecommunity.teams.headinfo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import app.binding.ObservableListBindings
import app.binding.BindingAdapters.bindLayoutMarginEnd
import app.binding.BindingAdapters.loadImage
import com.tencent.gamecommunity.R

class SelectPopupListAdapter(private val context: Context) : RecyclerView.Adapter<SelectPopupListAdapter.ItemViewHolder>() {

    /**
     * Replacing or editing this list is enough to refresh the rows; no manual notify call is
     * needed.
     */
    val itemDataList: ObservableList<SelectPopupWindow.ItemData> = ObservableArrayList()
    val selectedItemId = ObservableField<String>("")
    var onItemClickListener: ((position: Int, SelectPopupWindow.ItemData) -> Unit)? = null
    private val displayMode = ObservableInt(1)
    var textColor = 0

    /**
     * Each callback redraws every row, so one change to the list, the selection or the mode
     * rebinds all visible items.
     */
    init {
        itemDataList.addOnListChangedCallback(ObservableListBindings.toChangeCallback(itemDataList) {
            notifyDataSetChanged()
        })
        selectedItemId.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                notifyDataSetChanged()
            }
        })
        displayMode.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                notifyDataSetChanged()
            }
        })
    }

    inner class ItemViewHolder(private val rootView: View) : RecyclerView.ViewHolder(rootView) {
        private val selectedIcon = rootView.findViewById<ImageView>(R.id.iv_is_selected)
        private val nameText = rootView.findViewById<TextView>(R.id.tv_item_name)
        private val statusIcon = rootView.findViewById<ImageView>(R.id.iv_status_icon)

        fun bind(data: SelectPopupWindow.ItemData, position: Int) {
            // The item is kept in the view's tag and read back on click, while position is the one
            // captured at this bind; the listener is replaced on every rebind.
            rootView.tag = data
            rootView.setOnClickListener { view ->
                val clickedData = (view?.tag as? SelectPopupWindow.ItemData)
                clickedData?.let {
                    onItemClickListener?.invoke(position, clickedData)
                    clickedData.onClick?.invoke(clickedData, position)
                }
            }
            nameText.text = data.itemName
            if (textColor != 0) {
                nameText.bindLayoutMarginEnd(textColor.toFloat())
            }
            // Selection is plain string equality, so with the default "" selection every item left
            // with the default itemId "" shows the check mark.
            if (data.itemId == selectedItemId.get()) {
                // INVISIBLE rather than GONE keeps the check mark's space, so names line up
                // whether or not a row is selected.
                selectedIcon.visibility = View.VISIBLE
            } else {
                selectedIcon.visibility = View.INVISIBLE
            }
            // A non-empty iconUrl wins over iconResId, and GONE is used only when neither is set.
            // For example, an item with iconUrl "" and iconResId 0 shows no status icon.
            if (data.iconUrl.isNotEmpty()) {
                statusIcon.loadImage(data.iconUrl)
                statusIcon.visibility = View.VISIBLE
            } else if (data.iconResId != 0) {
                statusIcon.setImageResource(data.iconResId)
                statusIcon.visibility = View.VISIBLE
            } else {
                statusIcon.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int {
        return itemDataList.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = itemDataList[position]
        holder.bind(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Passing parent with attachToRoot false lets the row take the parent's layout params
        // while the RecyclerView does the attaching.
        val rootView = LayoutInflater.from(context).inflate(R.layout.select_pop_list_item, parent, false)
        return ItemViewHolder(rootView)
    }
}

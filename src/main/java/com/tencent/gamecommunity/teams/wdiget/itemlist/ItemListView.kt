/*
 * A ConstraintLayout base that inflates a layout holding a RecyclerView and sends every adapter
 * callback to its own abstract or open methods, so subclasses supply count, view type, holder
 * creation and binding without writing an adapter. The init block builds the binding, sets a
 * LinearLayoutManager in the subclass's orientation and installs the adapter. After a subclass
 * changes its data, it calls refresh() so the rows reload.
 */
package com.tencent.gamecommunity.teams.wdiget.itemlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.gamecommunity.R
import app.databinding.RecyclerListBinding4 as RecyclerListBinding

/**
 * 通用的列表视图
 */
abstract class ItemListView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0,
): ConstraintLayout(context, attributeSet, defStyle) {

    /**
     * Maps each choice to RecyclerView's orientation constant; it is read once, in init.
     */
    enum class Orientation(val value: Int) {
        ORIENTATION_VERTICAL(RecyclerView.VERTICAL),
        ORIENTATION_HORIZONTAL(RecyclerView.HORIZONTAL)
    }

    /**
     * Holds no data of its own. Each callback asks the enclosing view, so the view's methods are
     * the only source of count, type, holders and binding.
     */
    private inner class ItemAdapter : RecyclerView.Adapter<ItemViewHolder>() {
        override fun getItemCount(): Int = this@ItemListView.getItemCount()

        override fun getItemViewType(position: Int): Int {
            return this@ItemListView.getItemViewType(position)
        }

        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            this@ItemListView.bindItem(holder, position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            return this@ItemListView.createViewHolder(parent, viewType)
        }

    }

    /**
     * Inflates with attachToRoot true, so the first access adds the layout as this view's child.
     */
    private val dataBindingLazy = lazy {
        DataBindingUtil.inflate<RecyclerListBinding>(LayoutInflater.from(context), R.layout.view_item_list, this, true)
    }

    private val dataBinding: RecyclerListBinding
        get() = dataBindingLazy.value

    /**
     * getOrientation() runs here, before subclass properties are initialised, so overrides must
     * return without reading them.
     */
    init {
        dataBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context).apply {
                orientation = this@ItemListView.getOrientation().value
            }
        }
        dataBinding.recyclerView.adapter = ItemAdapter()
    }

    /**
     * Reloads every row, because the adapter caches nothing and only learns of data changes
     * through this call.
     */
    fun refresh() {
        dataBinding.recyclerView.adapter?.notifyDataSetChanged()
    }

    protected abstract fun getItemCount(): Int

    protected abstract fun getOrientation(): Orientation

    /**
     * Returning 0 for every position means a single row type unless overridden.
     */
    protected open fun getItemViewType(position: Int): Int = 0

    protected abstract fun createViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder

    protected open fun bindItem(holder: ItemViewHolder, position: Int) {
        holder.bind(position)
    }


}

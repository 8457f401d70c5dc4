/*
 * Base RecyclerView adapter whose items come either from a plain list or from an ObservableList it
 * listens to. An optional CarouselsHelper supplies the item count and maps each adapter position
 * to a data index. Binding passes from onBindViewHolder through the overridable chain
 * onBindViewHolder(holder, data, position), bindItem and bindViewHolder. setData and
 * setObservableData swap the source, detach the single shared callback from the previous
 * observable list and refresh everything. Later list changes flow through DataChangeCallback,
 * which updates the carousel count before it notifies the view.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.view.View
import androidx.annotation.CallSuper
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import carousel.CarouselsHelper

abstract class RecyclerViewAdapter<V : View, VH : RecyclerViewAdapter.BindingViewHolder<V>, D> :
    RecyclerView.Adapter<VH>() {

    /**
     * boundView returns the view with its concrete type V, so subclasses need not cast itemView.
     */
    open class BindingViewHolder<V : View>(private val view: V) :
        RecyclerView.ViewHolder(view) {
        val boundView: V
            get() = view
    }

    private var data: List<D> = emptyList()
    @JvmField protected var observableData: ObservableList<D>? = null
    private var isObservable = false
    @JvmField protected var pageId = ""

    protected var recyclerView: RecyclerView? = null
        private set
    protected val mRecyclerView: RecyclerView?
        get() = recyclerView
    private var carouselsHelper: CarouselsHelper? = null

    private var onDataChangedListener: ((List<D>) -> Unit)? = null

    @CallSuper
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    @CallSuper
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    override fun getItemCount(): Int {
        // When a carousel helper is present its count replaces the list size, so the helper is
        // updated on every data change, as setData, setObservableData and onDataChanged do.
        return carouselsHelper?.count() ?: getData().size
    }

    /**
     * The view type is chosen from the mapped data index, not from the raw adapter position.
     */
    override fun getItemViewType(position: Int): Int = getViewType(carouselsHelper?.mapPosition(position) ?: position)

    open fun getViewType(position: Int): Int = 0

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Example: if the helper maps adapter position 7 to 2, item 2 is bound and a
        // PositionedCard receives 2, not 7.
        val pos = carouselsHelper?.mapPosition(position) ?: position
        val view = holder.itemView
        onBindViewHolder(holder, getData()[pos], pos)
        if (view is PositionedCard) {
            view.setPosition(pos)
        }
    }

    /**
     * The default bodies are what forward along the chain, so overriding this three-argument form
     * bypasses both bindItem and bindViewHolder.
     */
    open fun onBindViewHolder(holder: VH, data: D, position: Int) = bindItem(holder, data, position)

    // Subclasses bind an item under either of these names.
    open fun bindItem(holder: VH, data: D, position: Int) = bindViewHolder(holder, data, position)

    open fun bindViewHolder(holder: VH, data: D, position: Int) {
    }

    /**
     * Called before each notify in DataChangeCallback, so the carousel count already matches the
     * new size when RecyclerView next asks for getItemCount.
     */
    open fun onDataChanged(list: List<D>) {
        carouselsHelper?.updateCount(list.size)
        onDataChangedListener?.invoke(list)
    }

    fun getData(): List<D> = observableData.let {
        // The observable list is returned only while isObservable is true and the list is
        // non-null; otherwise the plain list is returned.
        if (isObservable && it != null) it else data
    }

    protected fun getBaseData(): List<D> = data

    protected fun getObservableData(): ObservableList<D>? = observableData

    protected fun getPageId(): String = pageId

    fun setCarouselsHelper(carouselsHelper: CarouselsHelper) {
        this.carouselsHelper = carouselsHelper
    }

    fun setData(data: List<D>) {
        this.data = data
        isObservable = false
        // Detaching stops an earlier observable list from driving notifications after plain data
        // takes over; it works because this is the same callback instance that was added.
        observableData?.removeOnListChangedCallback(dataChangeCallback())
        observableData = null
        carouselsHelper?.updateCount(data.size)
        notifyDataSetChanged()
    }

    fun setObservableData(data: ObservableList<D>, onDataChanged: ((List<D>) -> Unit)?) {
        // Stored first and then invoked from onDataChanged each time the observed list changes.
        this.onDataChangedListener = onDataChanged
        carouselsHelper?.updateCount(data.size)
        isObservable = true
        // The callback is detached from the old list before it is attached to the new one, so
        // passing the same list again leaves one callback on it, not two.
        observableData?.removeOnListChangedCallback(dataChangeCallback())
        observableData = data
        data.addOnListChangedCallback(dataChangeCallback())
        // The plain list is emptied, so getBaseData returns an empty list while a list is being
        // observed.
        this.data = emptyList()
        notifyDataSetChanged()
    }

    // The names the carousel views call.
    fun getDataList(): List<D> = getData()

    fun setDataList(data: List<D>) = setData(data)

    fun bindDataList(data: ObservableList<D>, onDataChanged: ((List<D>) -> Unit)?) = setObservableData(data, onDataChanged)

    fun setPageId(pageId: String) {
        this.pageId = pageId
    }

    private inner class DataChangeCallback :
        ObservableList.OnListChangedCallback<ObservableList<D>>() {
        override fun onChanged(sender: ObservableList<D>) {
            onDataChanged(sender)
            notifyDataSetChanged()
        }

        override fun onItemRangeChanged(
            sender: ObservableList<D>,
            positionStart: Int,
            itemCount: Int
        ) {
            onDataChanged(sender)
            notifyItemRangeChanged(positionStart, itemCount)
        }

        override fun onItemRangeInserted(
            sender: ObservableList<D>,
            positionStart: Int,
            itemCount: Int
        ) {
            onDataChanged(sender)
            notifyItemRangeInserted(positionStart, itemCount)
        }

        override fun onItemRangeMoved(sender: ObservableList<D>, from: Int, to: Int, itemCount: Int) {
            onDataChanged(sender)
            // A move is reported as a change over the span that covers both ends; moving one item
            // from 2 to 5 notifies 5 - 2 + 1 = 4 positions, starting at 2.
            notifyItemRangeChanged(minOf(from, to), maxOf(from, to) - minOf(from, to) + itemCount)
        }

        override fun onItemRangeRemoved(
            sender: ObservableList<D>,
            positionStart: Int,
            itemCount: Int
        ) {
            onDataChanged(sender)
            notifyItemRangeRemoved(positionStart, itemCount)
        }
    }

    /**
     * One lazy instance serves the adapter's whole lifetime, so every add and remove call refers
     * to the same object.
     */
    private val dataChangeListener by lazy { DataChangeCallback() }

    private fun dataChangeCallback(): DataChangeCallback = dataChangeListener
}

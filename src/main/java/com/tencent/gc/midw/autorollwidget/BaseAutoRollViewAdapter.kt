/*
 * Base adapter that keeps a copied item list and, in infinite mode, reports a huge item count so
 * that positions can wrap around the data.
 */
package com.tencent.gc.midw.autorollwidget

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@Suppress("unused")
abstract class BaseAutoRollViewAdapter<DATA, HOLDER : RecyclerView.ViewHolder>(protected val context: Context) :
    RecyclerView.Adapter<HOLDER>() {
    /**
     * 是否支持无限滚动
     */
    var infiniteScroll = true

    /** The context the item views are made in (the adapter's context). */
    protected val itemContext: Context
        get() = context

    /**
     * Read-only access to data for subclasses.
     */
    protected val dataList: List<DATA>
        get() = data

    /**
     * With 3 items this returns Int.MAX_VALUE in infinite mode and 3 otherwise; an empty list
     * gives 0 in both modes.
     */
    override fun getItemCount(): Int {
        if (!infiniteScroll) {
            return if (dataList.isNotEmpty()) dataList.size else 0
        }
        return if (dataList.isNotEmpty()) Int.MAX_VALUE else 0
    }

    /**
     * The setter copies the list into a new ArrayList, so later changes to the caller's list are
     * not seen. It then posts notifyDataSetChanged to the main thread.
     */
    var data: List<DATA> = emptyList()
        set(value) {
            field = ArrayList()
            (field as ArrayList<DATA>).addAll(value)
            GlobalScope.launch(Dispatchers.Main) {
                notifyDataSetChanged()
            }
        }
}

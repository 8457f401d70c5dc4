/*
 * Wraps another RecyclerView adapter and appends a list of footer views after its items, so
 * footers take the positions from innerAdapter.itemCount onward. Inner items keep their own
 * positions, view types and ids. Footers get negative view types counting up from
 * Integer.MIN_VALUE, and onCreateViewHolder maps these back to an index into footerViews. An
 * observer registered on the inner adapter in init re-sends its change notifications at the same
 * positions, which is correct only because footers always come after the inner items. Lifecycle
 * callbacks are forwarded to the inner adapter, except for footer holders.
 */
package list.loadmore

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class FooterAdapter(private val innerAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Order fixes each footer's position and type: the footer at index i sits at position
     * innerAdapter.itemCount + i.
     */
    private val footerViews = ArrayList<View>()

    private val footerCount: Int
        get() = footerViews.size

    override fun getItemCount(): Int {
        return innerAdapter.itemCount + footerCount
    }

    /**
     * Inner positions map one-to-one onto this adapter's positions because the offset before them
     * is zero, so ranges are passed on unchanged.
     */
    private val innerObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            super.onChanged()
            notifyDataSetChanged()

        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            notifyItemRangeChanged(positionStart, itemCount)
        }
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            notifyItemRangeInserted(positionStart, itemCount)
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            super.onItemRangeMoved(fromPosition, toPosition, itemCount)
            // A move is reported as a change over the whole span it touches. For example, moving 1
            // item from 2 to 5 gives start 2 and count 5 - 2 + 1 = 4, which covers positions 2 to
            // 5.
            notifyItemRangeChanged(minOf(fromPosition, toPosition), maxOf(fromPosition, toPosition) - minOf(fromPosition, toPosition) + itemCount)
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            super.onItemRangeRemoved(positionStart, itemCount)
            notifyItemRangeRemoved(positionStart, itemCount)
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            notifyItemRangeChanged(positionStart, itemCount, payload)
        }

    }

    init {
        // Unregistering first avoids registering the same observer twice, since RecyclerView's
        // observable throws when an observer is already registered. It also throws
        // IllegalStateException when the observer was never registered, which is the normal case
        // here and is swallowed.
        try {
            innerAdapter.unregisterAdapterDataObserver(innerObserver)
        } catch (e: IllegalStateException) {
        }

        innerAdapter.registerAdapterDataObserver(innerObserver)
    }

    /**
     * A footer's id is Integer.MIN_VALUE plus its index. With 10 inner items, position 11 gives
     * MIN_VALUE + 1, so footer ids are negative.
     */
    override fun getItemId(position: Int): Long {
        val offset = innerAdapter.itemCount
        return if (position < offset) {
            innerAdapter.getItemId(position)
        } else {
            (position + Integer.MIN_VALUE - offset).toLong()
        }
    }

    /**
     * With 10 inner items, position 10 gives type MIN_VALUE and position 11 gives MIN_VALUE + 1.
     * Inner view types must stay at 0 or above, because onCreateViewHolder treats every negative
     * type as a footer.
     */
    override fun getItemViewType(position: Int): Int {
        val offset = innerAdapter.itemCount
        return if (position < offset) {
            innerAdapter.getItemViewType(position)
        } else {
            Integer.MIN_VALUE + position - offset
        }
    }

    /**
     * The new footer is last, so itemCount - 1 is its position. Nothing stops the same view from
     * being added twice; callers can check with containsFooter first.
     */
    fun addFooter(footer: View) {
        footerViews.add(footer)
        notifyItemInserted(itemCount - 1)
    }

    fun containsFooter(footerView: View): Boolean {
        footerViews.forEach {
            if (it == footerView) {
                return true
            }
        }
        return false
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        innerAdapter.onAttachedToRecyclerView(recyclerView)
    }

    /**
     * Footer holders are not bound, because their item view is the footer itself.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < innerAdapter.itemCount) {
            innerAdapter.onBindViewHolder(holder, position)
        }
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType in Integer.MIN_VALUE..-1) {
            // Reverses the type encoding: type MIN_VALUE + 1 becomes index 1.
            val footerView = footerViews[viewType - Integer.MIN_VALUE]
            // A View can have only one parent, and adding a view that still has a parent throws,
            // so the footer is taken out of any earlier container before it is wrapped again.
            if (footerView.parent != null) {
                (footerView.parent as ViewGroup).removeView(footerView)
            }
            return FooterViewHolder(footerView)
        } else {
            return innerAdapter.onCreateViewHolder(parent, viewType)
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        innerAdapter.onDetachedFromRecyclerView(recyclerView)
    }

    /**
     * Footers are recognised here by comparing the item view, whereas the detach and recycle
     * callbacks check the holder class.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        if (footerViews.size > 0) {
            footerViews.forEach {
                if (holder.itemView == it) {
                    return
                }
            }
        }
        innerAdapter.onViewAttachedToWindow(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        if (holder !is FooterViewHolder) {
            innerAdapter.onViewDetachedFromWindow(holder)
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder !is FooterViewHolder) {
            innerAdapter.onViewRecycled(holder)
        }
    }


}

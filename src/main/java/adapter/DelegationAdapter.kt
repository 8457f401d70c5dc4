/*
 * Each row goes to the first ItemDelegate, in adding order, whose isForViewType accepts the item
 * list and position, and that delegate's index in DelegatesManager becomes the row's view type.
 * onCreateViewHolder and both onBindViewHolder calls look the delegate up again by that index,
 * which stays valid because delegates are only ever appended. Delegates must therefore be added
 * before the adapter serves rows, and items must be set before any position is asked for.
 */
package adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are drawn by delegates; the view type of a row is the index of the
 * first delegate that takes it.
 */
open class DelegationAdapter<T : List<*>> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val delegatesManager = DelegatesManager<T>()

    lateinit var items: T

    /**
     * Until items is set the list is empty, rather than failing on the unset lateinit.
     */
    override fun getItemCount(): Int = if (this::items.isInitialized) items.size else 0

    override fun getItemViewType(position: Int): Int = delegatesManager.getItemViewType(items, position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegatesManager.delegateOf(viewType).onCreateViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder, position, mutableListOf())
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        delegatesManager.delegateOf(holder.itemViewType).onBindViewHolder(items, position, holder, payloads)
    }

    class DelegatesManager<T> {
        private val delegates = ArrayList<ItemDelegate<T>>()

        fun addDelegate(delegate: ItemDelegate<T>): DelegatesManager<T> {
            delegates.add(delegate)
            return this
        }

        fun getItemViewType(items: T, position: Int): Int {
            val index = delegates.indexOfFirst { it.isForViewType(items, position) }
            require(index >= 0) { "no delegate for position $position" }
            return index
        }

        fun delegateOf(viewType: Int): ItemDelegate<T> = delegates[viewType]
    }
}

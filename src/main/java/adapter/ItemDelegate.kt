/*
 * DelegationAdapter calls isForViewType to choose a row's delegate, then onCreateViewHolder for
 * new holders and onBindViewHolder with the whole list, the position and the payloads, which are
 * empty on a full bind.
 */
package adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * One kind of row of a DelegationAdapter: says which items it draws, makes their holders and binds
 * them.
 */
abstract class ItemDelegate<T> {
    abstract fun onCreateViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder

    abstract fun isForViewType(items: T, position: Int): Boolean

    abstract fun onBindViewHolder(
        items: T,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>,
    )
}

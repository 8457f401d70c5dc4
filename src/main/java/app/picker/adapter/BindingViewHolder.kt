/*
 * Wraps a data binding as a RecyclerView holder and adds an index and a selected flag.
 */
package app.picker.adapter

import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingViewHolder<T: ViewDataBinding>(val binding: T, var index: Int = 0) :
    RecyclerView.ViewHolder(binding.root) {

    val selected = ObservableBoolean(false)
}

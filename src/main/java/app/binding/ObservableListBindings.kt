/*
 * Builds ObservableList.OnListChangedCallback objects that callers register on a list themselves.
 * toChangeCallback reduces every kind of change to one listener call with the list.
 * createAdapterCallback forwards each change to a RecyclerView adapter and shifts positions past a
 * header count that it reads again at every event.
 */
package app.binding

import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView

object ObservableListBindings {

    @JvmStatic
    fun <D> ObservableList<D>.toChangeCallback(listener: (ObservableList<D>?) -> Unit): ObservableList.OnListChangedCallback<ObservableList<D>> {
        val listChangedCallback = object : ObservableList.OnListChangedCallback<ObservableList<D>>() {
            override fun onChanged(sender: ObservableList<D>?) {
                listener(sender)
            }

            override fun onItemRangeChanged(sender: ObservableList<D>?, positionStart: Int, itemCount: Int) {
                listener(sender)
            }

            override fun onItemRangeInserted(sender: ObservableList<D>?, positionStart: Int, itemCount: Int) {
                listener(sender)
            }

            override fun onItemRangeMoved(sender: ObservableList<D>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                listener(sender)
            }

            override fun onItemRangeRemoved(sender: ObservableList<D>?, positionStart: Int, itemCount: Int) {
                listener(sender)
            }
        }
        return listChangedCallback
    }

    // createAdapterCallback for callers that pass the adapter as the first argument.
    @Suppress("UNCHECKED_CAST")
    @JvmName("createAdapterCallbackFor")
    fun <D> createAdapterCallback(adapter: RecyclerView.Adapter<*>, hedersNum: (() -> Int)? = null)
            : ObservableList.OnListChangedCallback<ObservableList<D>> =
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).createAdapterCallback<RecyclerView.ViewHolder, D>(hedersNum)

    /**
     * Without hedersNum no offset is applied. Example: with two headers, inserting one item at
     * list position 3 notifies adapter position 5. Moving one item from 1 to 4 with no headers
     * marks start 1, count 4 as changed.
     */
    @JvmStatic
    fun <T : RecyclerView.ViewHolder, D> RecyclerView.Adapter<T>.createAdapterCallback(hedersNum: (() -> Int)? = null)
            : ObservableList.OnListChangedCallback<ObservableList<D>> {

        val listChangedCallback = object : ObservableList.OnListChangedCallback<ObservableList<D>>() {
            override fun onChanged(sender: ObservableList<D>?) {
                // A full reset notifies the whole adapter, so it needs no header offset.
                this@createAdapterCallback.notifyDataSetChanged()
            }

            // Read through a getter, so a header count that changes after registration is still
            // applied.
            private val headers: Int
                get() = hedersNum?.invoke() ?: 0

            override fun onItemRangeChanged(sender: ObservableList<D>?, positionStart: Int, itemCount: Int) {
                this@createAdapterCallback.notifyItemRangeChanged(positionStart + headers, itemCount)
            }

            override fun onItemRangeInserted(sender: ObservableList<D>?, positionStart: Int, itemCount: Int) {
                this@createAdapterCallback.notifyItemRangeInserted(positionStart + headers, itemCount)
            }

            // A move is reported as a change of every row between the source and the destination,
            // including the moved range at both ends.
            override fun onItemRangeMoved(sender: ObservableList<D>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
                //这里返回的itemCount是指有多少item需要改变位置
                this@createAdapterCallback.notifyItemRangeChanged(minOf(fromPosition, toPosition) + headers, maxOf(fromPosition, toPosition) - minOf(fromPosition, toPosition) + itemCount)
            }

            // Removal uses the same offset as insertion, so adapter rows stay aligned with list
            // items.
            override fun onItemRangeRemoved(sender: ObservableList<D>?, positionStart: Int, itemCount: Int) {
                this@createAdapterCallback.notifyItemRangeRemoved(positionStart + headers, itemCount)
            }
        }

        return listChangedCallback
    }


    /** toChangeCallback called with the list as an argument. */
    @JvmStatic
    @JvmName("toChangeCallbackOf")
    fun <D> toChangeCallback(list: ObservableList<D>, listener: (ObservableList<D>?) -> Unit) =
        list.toChangeCallback(listener)
}

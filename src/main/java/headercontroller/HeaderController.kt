/*
 * Mirrors its child components into a RecyclerView. items holds the view children in attach order,
 * and a private adapter puts each child's view into its own FrameLayout item. Attaching a child
 * appends it and notifies an insertion, and removing one notifies its removal. Binding moves the
 * child's view out of any previous parent into the item frame.
 */
package headercontroller

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import ui2.LayoutComponent
import ui2.UiComponent
import ui2.ViewComponent

/**
 * The root of a list header: each child component's view becomes one item of [recyclerView], in the
 * order the children were added. [rootView] is the view this component owns.
 */
class HeaderController(private val recyclerView: RecyclerView?, rootView: View?) : LayoutComponent() {

    /**
     * Holds only ViewComponent children, each once.
     */
    private val items = ArrayList<ViewComponent<*>>()

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = items.size

        // One view type per position, so a holder is never reused for another child's view.
        override fun getItemViewType(position: Int): Int = position

        // Each holder is an empty frame, full width and wrap content; the child's view is added at
        // bind time.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val frame = FrameLayout(parent.context)
            frame.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return object : RecyclerView.ViewHolder(frame) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val frame = holder.itemView as FrameLayout
            // When a child's view is not a View, the frame is left as it is.
            val content = items[position].view as? View ?: return
            // Returning when the view is already in this frame keeps it from being removed and
            // re-added on every rebind.
            if (content.parent === frame) return
            frame.removeAllViews()
            (content.parent as? ViewGroup)?.removeView(content)
            frame.addView(content, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    init {
        setView(rootView)
        // The adapter is set only when a RecyclerView was given; with null, children are still
        // tracked but never shown.
        recyclerView?.adapter = adapter
    }

    override fun onChildAttach(child: UiComponent, tag: Any?) {
        super.onChildAttach(child, tag)
        if (child is ViewComponent<*> && !items.contains(child)) {
            items.add(child)
            adapter.notifyItemInserted(items.size - 1)
        }
    }

    override fun onChildRemoved(child: UiComponent) {
        super.onChildRemoved(child)
        // Finds the position before removing the child, because notifyItemRemoved needs the old
        // index.
        val index = items.indexOf(child)
        if (index >= 0) {
            items.removeAt(index)
            adapter.notifyItemRemoved(index)
        }
    }
}

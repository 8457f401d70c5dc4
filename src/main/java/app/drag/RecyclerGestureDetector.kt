/*
 * Turns raw touch events on a RecyclerView into single-tap and long-press calls that name the
 * touched item's view holder, and leaves the handling to subclasses. attachToRecyclerView must run
 * first, and the instance must also be added as an item touch listener. Until it is attached,
 * events are dropped because no detector exists.
 */
package app.drag

import android.view.GestureDetector
import android.view.MotionEvent
import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerGestureDetector : RecyclerView.OnItemTouchListener {

    private var gestureDetector: GestureDetectorCompat? = null
    private var recyclerView: RecyclerView? = null

    fun attachToRecyclerView(recyclerView: RecyclerView): RecyclerGestureDetector {
        this.recyclerView = recyclerView
        gestureDetector = GestureDetectorCompat(recyclerView.context, GestureHandler())
        return this
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, event: MotionEvent): Boolean {
        gestureDetector?.onTouchEvent(event)
        // Returning false leaves scrolling and child clicks to the RecyclerView while the detector
        // still sees each event.
        return false
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

    }

    override fun onTouchEvent(rv: RecyclerView, event: MotionEvent) {
        gestureDetector?.onTouchEvent(event)
    }

    private inner class GestureHandler : GestureDetector.SimpleOnGestureListener() {

        override fun onLongPress(event: MotionEvent) {
            val childView = recyclerView?.findChildViewUnder(event.x, event.y)
            if (childView != null) {
                onItemLongPress(recyclerView?.getChildViewHolder(childView))
            }
        }

        override fun onSingleTapUp(event: MotionEvent): Boolean {
            val childView = recyclerView?.findChildViewUnder(event.x, event.y)
            // A tap on empty space between items returns false without calling the subclass.
            return if (childView != null) {
                onItemSingleTap(recyclerView?.getChildViewHolder(childView))
            } else false
        }
    }

    abstract fun onItemSingleTap(itemViewHolder: RecyclerView.ViewHolder?): Boolean

    abstract fun onItemLongPress(itemViewHolder: RecyclerView.ViewHolder?)
}

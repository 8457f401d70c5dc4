/*
 * Draws a sticky header over the top of a RecyclerView and passes touches in that header strip to
 * the header view. onDrawOver asks the IStickyHeader for the header of the first visible adapter
 * position. It finds the child under the header's bottom edge and sets stickyOffset to that
 * child's top if it is sticky, otherwise to the header's full height. It then draws the header
 * shifted up by height minus stickyOffset. The touch listener added in init routes touches using
 * the stickyOffset and headerView left by the most recent draw.
 */
package com.tencent.tcomponent.nativebrowser.view

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class EvvivoHeaderItemDecoration(recyclerView: EvvivoListViewEx, stickyHeader: IStickyHeader) :
    EvvivoListViewEx.BaseItemDecoration() {

    private val listener: IStickyHeader = stickyHeader

    private var headerView: View? = null
    /**
     * Screen y of the header's bottom edge; it is 0 when there is no header, so interception then
     * only catches touches at y <= 0.
     */
    private var stickyOffset = 0

    init {
        recyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            // Returning true sends the rest of the gesture to onTouchEvent below instead of to the
            // list's children.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // 当手指点击到列表上方header区域时，拦截事件并抛给上方的View，不再传递给RecyclerView
                return e.y <= stickyOffset
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                // offsetLocation changes e itself, mapping list y into header y. For example, with
                // height 100 and stickyOffset 60, a touch at y 30 becomes y 70 inside the header.
                headerView?.let { headerView ->
                    e.offsetLocation(0f, (headerView.height - stickyOffset).toFloat())
                    val handled = headerView.dispatchTouchEvent(e)
                    // Only the strip from 0 to stickyOffset, where the header is drawn, is
                    // redrawn.
                    if (handled) {
                        // 刷新RecyclerView
                        rv.postInvalidate(0, 0, headerView.width, stickyOffset)
                    }
                }
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                // do nothing
            }
        })
    }

    /**
     * Runs after the children are drawn, so the header paints on top of the items.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val firstChild = parent.getChildAt(0) ?: return
        val cur = parent.getChildAdapterPosition(firstChild)
        if (cur == RecyclerView.NO_POSITION) {
            // 如果adapter内什么都没有的时候，什么都不显示
            return
        }
        var header = findHeaderView(cur, parent)
        if (header == null) {
            stickyOffset = 0
        }
        header?.let {
            // Looks for the child whose span contains y equal to the header height, which is the
            // item directly under the header.
            val childInContact = findChildAt(parent, it.height)
            if (childInContact == null) {
                // Returning here leaves both headerView and stickyOffset at their values from the
                // previous frame.
                return
            } else {
                val childPosition = parent.getChildAdapterPosition(childInContact)
                // A sticky item under the header pushes it up. For example, with a header 100 tall
                // and the next header's top at 40, stickyOffset is 40 and the header is drawn at y
                // -60.
                stickyOffset = if (listener.isSticky(childPosition)) {
                    childInContact.top
                } else {
                    header.height
                }
                drawHeader(c, header)
            }
        }
        headerView = header
    }

    /**
     * Walks the children in index order and stops at the first whose top is below y. It returns
     * the child with top <= y < bottom, or null.
     */
    private fun findChildAt(view: RecyclerView, y: Int): View? {
        val childCount = view.childCount
        var childInContact: View? = null
        for (i in 0 until childCount) {
            val child = view.getChildAt(i)
            if (child.top > y) {
                break
            } else if (child.top <= y && child.bottom > y) {
                childInContact = child
                break
            }
        }
        return childInContact
    }

    private fun findHeaderView(cur: Int, parent: RecyclerView): View? {
        val headerPos = listener.getHeaderPosition(cur)
        // With no header for cur, the listener is told to drop its sticky state and nothing is
        // drawn.
        if (headerPos == RecyclerView.NO_POSITION) {
            listener.clearStickyHeader()
            return null
        }
        return listener.getHeaderView(headerPos)
    }

    private fun drawHeader(c: Canvas, header: View) {
        // top is 0 when the header is fully shown and negative while it is being pushed off.
        val top = stickyOffset - header.height
        c.save()
        c.translate(0f, top.toFloat())
        header.draw(c)
        c.restore()
    }

    interface IStickyHeader {
        fun isSticky(pos: Int): Boolean
        fun getHeaderView(pos: Int): View
        fun getHeaderPosition(cur: Int): Int
        fun clearStickyHeader()
    }
}

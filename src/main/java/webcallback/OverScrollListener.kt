/*
 * Base for callback clients that only act on over-scroll. Every other scroll hook here does
 * nothing, and every touch hook answers false, so the event stays with the web view's own
 * handling. The class is abstract, so a subclass must supply the over-scroll hook before it can be
 * used.
 */
package webcallback

import android.view.MotionEvent
import android.view.View
import com.tencent.smtt.sdk.WebViewCallbackClient

/**
 * A web view's scroll/touch client that only wants to know of over-scrolls; the web view does the
 * rest of its scrolling and touch handling itself. Subclasses give onOverScrolled.
 */
abstract class OverScrollListener : WebViewCallbackClient {

    override fun onTouchEvent(event: MotionEvent?, view: View?): Boolean = false

    /**
     * False on every over-scroll request, so this client never takes over or changes the scroll
     * amounts it is given.
     */
    override fun overScrollBy(
        deltaX: Int, deltaY: Int, scrollX: Int, scrollY: Int, scrollRangeX: Int, scrollRangeY: Int,
        maxOverScrollX: Int, maxOverScrollY: Int, isTouchEvent: Boolean, view: View?
    ): Boolean = false

    override fun computeScroll(view: View?) {
    }

    override fun onScrollChanged(left: Int, top: Int, oldLeft: Int, oldTop: Int, view: View?) {
    }

    override fun dispatchTouchEvent(event: MotionEvent?, view: View?): Boolean = false

    override fun onInterceptTouchEvent(event: MotionEvent?, view: View?): Boolean = false
}

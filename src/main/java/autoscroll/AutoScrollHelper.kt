/*
 * A self-reposting runnable on the main-looper handler moves the pager forward. attach starts it
 * at once if the pager is already attached, and hooks attach and detach to start and stop it.
 */
package autoscroll

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * Turns a ViewPager to its next page every interval milliseconds (3000 by default) while the pager
 * is attached to a window, wrapping from the last page to the first.
 */
class AutoScrollHelper(context: Context) {
    private val handler = Handler(context.mainLooper ?: Looper.getMainLooper())
    private var interval = 3000L
    private var pager: ViewPager? = null

    private val tick = object : Runnable {
        override fun run() {
            val p = pager ?: return
            val count = p.adapter?.count ?: 0
            // With fewer than two pages there is no move, but the check keeps repeating. With 3
            // pages, item 2 goes to (2 + 1) % 3 = 0.
            if (count > 1) {
                p.setCurrentItem((p.currentItem + 1) % count, true)
            }
            handler.postDelayed(this, interval)
        }
    }

    fun setInterval(interval: Long) {
        // Takes effect at the next post; a post already waiting keeps the old delay.
        this.interval = interval
    }

    fun attach(pager: ViewPager) {
        this.pager = pager
        pager.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Removing the task first keeps a re-attach from starting a second chain.
                handler.removeCallbacks(tick)
                handler.postDelayed(tick, interval)
            }

            override fun onViewDetachedFromWindow(v: View) {
                handler.removeCallbacks(tick)
            }
        })
        if (pager.isAttachedToWindow) {
            handler.postDelayed(tick, interval)
        }
    }

    fun attachTo(pager: ViewPager) = attach(pager)
}

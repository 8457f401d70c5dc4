/*
 * Meant to be registered on a view. On detach it unregisters itself, so it fires only once, and
 * then cancels the toast.
 */
package toast

import android.content.Context
import android.view.View
import android.widget.Toast

/**
 * Cancels a toast whose view leaves the window, so a toast shown for a page does not outlive it.
 */
class ToastAttachListener(private val context: Context, private val toast: Toast) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
    }

    override fun onViewDetachedFromWindow(v: View) {
        v.removeOnAttachStateChangeListener(this)
        toast.cancel()
    }
}

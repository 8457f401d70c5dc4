/*
 * Holds the root view and installs two listeners on it. One returns CONSUMED or the insets
 * unchanged, fixed by the consume flag at attach time. The other calls the host on every attach.
 * reset asks the framework to dispatch insets to that root again, and does nothing before attach.
 */
package homepager

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps the home root's window insets: consumes them when asked, and has the host reset them each
 * time the root is attached again (the home tab comes back).
 */
class HomeInsetHelper(private val host: Host) {
    interface Host {
        fun resetInsets()
    }

    private var view: View? = null

    fun attach(root: View, consume: Boolean) {
        view = root
        ViewCompat.setOnApplyWindowInsetsListener(root) { _, insets ->
            if (consume) WindowInsetsCompat.CONSUMED else insets
        }
        root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                host.resetInsets()
            }

            override fun onViewDetachedFromWindow(v: View) {
            }
        })
    }

    fun reset() {
        view?.let { ViewCompat.requestApplyInsets(it) }
    }
}

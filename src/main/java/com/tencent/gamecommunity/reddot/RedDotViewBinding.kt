/*
 * Connects a view's red dot callback to a tree node: bind registers a ready listener, onReady
 * looks up the node and listens to it, and every count change is posted to RedDotManager.handler
 * before it reaches the callback. A static weak map from view to binding keeps one live binding
 * per view.
 */
package com.tencent.gamecommunity.reddot

import android.view.View
import java.util.WeakHashMap

/**
 * Ties a view to the red dot [redDotId]: once the tree is ready, the callback hears on the main
 * thread whenever the dot shows or hides. A view holds one binding; binding it again releases the
 * one before.
 */
open class RedDotViewBinding(
    view: View,
    private val redDotId: String,
    private val changeCallback: RedDotViewCallback
) : RedDotNode.OnChangeListener, RedDotManager.RedDotReadyListener {

    interface RedDotViewCallback {
        fun onShow(code: Int, node: RedDotNode)
        fun onHide(code: Int, node: RedDotNode)
    }

    /**
     * Held weakly so the binding never keeps the view alive.
     */
    private val viewRef = java.lang.ref.WeakReference(view)
    private var node: RedDotNode? = null
    private var bound = false

    fun bind() {
        viewRef.get()?.let { v ->
            val old = synchronized(bindings) { bindings.put(v, this) }
            if (old != null && old !== this) {
                old.release()
            }
        }
        bound = true
        RedDotManager.addReadyListener(this)
    }

    fun release() {
        bound = false
        RedDotManager.removeReadyListener(this)
        node?.removeListener(this)
        node?.let { changeCallback.onHide(CODE_CHANGED, it) }
        node = null
    }

    override fun onReady() {
        if (!bound) {
            return
        }
        // An id not in the tree leaves the binding waiting for the next ready call.
        val n = RedDotManager.getRedDot(redDotId) ?: return
        if (n === node) {
            return
        }
        node?.removeListener(this)
        node = n
        n.addListener(this)
        // Reports the current count at once, so the view shows the right state without waiting for
        // a change.
        onChanged(n, n.num)
    }

    override fun onChanged(node: RedDotNode, num: Int) {
        RedDotManager.handler.post {
            // Checked when the post runs, since a release or a node switch may have happened in
            // between.
            if (bound && node === this.node) {
                if (num > 0) {
                    changeCallback.onShow(CODE_CHANGED, node)
                } else {
                    changeCallback.onHide(CODE_CHANGED, node)
                }
            }
        }
    }

    override fun onReleased(node: RedDotNode) {
        // No removeListener is needed here, because the node's release clears its own listeners.
        if (node === this.node) {
            this.node = null
        }
        RedDotManager.handler.post {
            if (bound) {
                changeCallback.onHide(CODE_RELEASED, node)
            }
        }
    }

    companion object {
        /** The dot changed: shown or gone for good. */
        const val CODE_CHANGED = 0

        /** The tree was torn down: hidden until it is built again. */
        const val CODE_RELEASED = 10

        private val bindings = WeakHashMap<View, RedDotViewBinding>()
    }
}

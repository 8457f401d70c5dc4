/*
 * Keeps a fragment's root view invisible until its first layout pass when the fragment's arguments
 * set "hideWhenOk", then hides the fragment through its parent manager and fires the ready
 * callback. hideUntilLaidOut must run before layout to read the flag and install the one-shot
 * listener; showFragment later marks the fragment user-visible and restores the view.
 */
package app.home.adapter

import android.view.View
import android.view.ViewTreeObserver
import com.tencent.gamecommunity.ui.fragment.BaseFragment

class FragmentVisibilityHelper(private val fragment: BaseFragment) {

    interface LayoutReadyCallback {
        fun onLayoutReady()
    }

    interface VisibilityCallback {
        fun onShown()
    }

    private var readyCallback: LayoutReadyCallback? = null

    /**
     * Set only from the "hideWhenOk" argument; stays false when arguments are null or lack the
     * key, which makes hideFragment do nothing.
     */
    private var hidden = false

    fun hideFragment() {
        if (hidden) {
            fragment.parentFragmentManager.beginTransaction().hide(fragment).commitNowAllowingStateLoss()
        }
    }

    /**
     * 参数hideWhenOk为true时隐藏[rootView]，需要时在布局完成后隐藏fragment
     */
    fun hideUntilLaidOut(rootView: View, showAfterLayout: Boolean) {
        fragment.arguments?.apply {
            hidden = getBoolean("hideWhenOk", hidden)
            hidden.takeIf { it }?.also {
                rootView.visibility = View.INVISIBLE

                if (showAfterLayout) {
                    rootView.viewTreeObserver.addOnGlobalLayoutListener(object :
                            ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            hideFragment()
                            // Removing the listener from inside onGlobalLayout limits the hide and
                            // the callback to the first layout pass.
                            rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            readyCallback?.onLayoutReady()
                        }
                    })
                }

                fragment.setUserVisible(false)
            }
        }
    }

    fun showFragment() {
        fragment.setUserVisible(true)

        // Only a view left INVISIBLE is restored; a GONE or already visible view is left as it is.
        fragment.view?.takeIf { it.visibility == View.INVISIBLE }?.apply {
            fragment.view?.visibility = View.VISIBLE
        }
    }
}

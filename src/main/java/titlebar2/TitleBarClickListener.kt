/*
 * Callbacks for taps on a title bar's left, second-left, right and title areas.
 */
package titlebar2

import android.view.View

interface TitleBarClickListener {
    fun onLeftClick(v: View)

    fun onLeftSecondClick(v: View)

    fun onRightClick(v: View)

    fun onTitleClick(v: View)
}

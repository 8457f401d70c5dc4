/*
 * Receives taps on the title bar's left, title and right areas.
 */
package titlebar

import android.view.View

interface TitleBarClickListener {
    fun onLeftClick(titleBar: View)
    fun onTitleClick(titleBar: View)
    fun onRightClick(titleBar: View)
}

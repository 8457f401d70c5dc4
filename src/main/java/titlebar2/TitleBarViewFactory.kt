/*
 * Builds title-bar views in code: single-line text views for the title, subtitle and action, a
 * marquee text, and a horizontal row that fills its parent. Each call returns a new view with
 * layout params already set, so the parent it is added to must match those params.
 */
package titlebar2

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

object TitleBarViewFactory {

    fun createTitleText(context: Context): TextView {
        val titleText = TextView(context)
        // LinearLayout params assume a LinearLayout parent, such as the row from
        // createHorizontalLayout; full height with CENTER_VERTICAL centers the text in the bar.
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        titleText.layoutParams = params
        titleText.gravity = Gravity.CENTER_VERTICAL
        titleText.isFocusable = true
        titleText.isClickable = true
        // Long text is cut off with an ellipsis at the end instead of wrapping.
        titleText.setSingleLine()
        titleText.ellipsize = TextUtils.TruncateAt.END

        return titleText
    }

    fun createSubtitleText(context: Context): TextView {
        val view = TextView(context)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        view.layoutParams = params
        view.gravity = Gravity.CENTER_VERTICAL
        view.isFocusable = true
        view.isClickable = true
        view.setSingleLine()
        view.ellipsize = TextUtils.TruncateAt.END

        return view
    }

    /**
     * 横向布局
     */
    fun createHorizontalLayout(context: Context): LinearLayout {
        val rightRoot = LinearLayout(context)
        rightRoot.orientation = LinearLayout.HORIZONTAL

        // FrameLayout params, so this row should sit inside a FrameLayout, filling it both ways.
        val rp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        rightRoot.layoutParams = rp
        return rightRoot
    }

    fun createActionText(context: Context): TextView {
        val view = TextView(context)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        view.layoutParams = params
        view.gravity = Gravity.CENTER_VERTICAL
        view.isFocusable = true
        view.isClickable = true
        view.setSingleLine()
        view.ellipsize = TextUtils.TruncateAt.END

        return view
    }

    fun createMarqueeText(context: Context): TextView {
        val textView = TextView(context)
        val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Weight 1 gives this view the space its siblings leave in a horizontal LinearLayout.
        lp.weight = 1F
        textView.layoutParams = lp
        textView.gravity = Gravity.CENTER
        textView.isFocusable = true
        textView.setSingleLine()
        textView.ellipsize = TextUtils.TruncateAt.MARQUEE
        // Marquee scrolling runs only while the view is selected, so it is selected at creation.
        textView.isSelected = true

        return textView
    }
}

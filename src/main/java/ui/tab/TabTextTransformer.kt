/*
 * Restyles the text of tab custom views as a TabLayout moves between tabs. During a swipe it
 * recomputes size and color for both tabs from the offset. On a settled selection change it snaps
 * one tab to its selected or unselected size, color and weight. Configuration goes through chained
 * setters that each return this, and each style applies only once both of its values are set.
 */
package ui.tab

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.media.R
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.helper.util.TextFormatUtil

/**
 * 用于构建一个应用于[TabLayout]的[TabTransitionListener],实现其内部Tab文字选中态下的大小变换,颜色变换,以及textView的加粗
 */
class TabTextTransformer : TabTransitionListener {
    /**
     * Sizes are in pixels and colors are packed ints. The -1 and 0 defaults mean unset, as checked
     * by hasSizes and hasColors.
     */
    private var unselectedTextSize = -1f
    private var selectedTextSize = -1f
    private var unselectedColor = 0
    private var selectedColor = 0
    private var boldEnabled = false
    private var transitionEnabled = false
    /**
     * Runs only when transitionEnabled is set, and only when both tabs have custom views holding a
     * TextView with id text. tab1 gets layoutSize and layoutColors with the selected value first,
     * and tab2 gets them with the arguments swapped, so the same offset drives the two tabs from
     * opposite endpoints. Bold is left unchanged here.
     */
    override fun onTabTransition(
            tab1: TabLayout.Tab,
            tab2: TabLayout.Tab,
            position: Int,
            offset: Float
    ) {
        if (transitionEnabled) {
            val view1 = tab1.customView?.findViewById<View>(R.id.text)
            val view2 = tab2.customView?.findViewById<View>(R.id.text)
            if (view1 is TextView && view2 is TextView) {
                // 计算文字大小
                if (hasSizes(unselectedTextSize, selectedTextSize)) {
                    val textSize1 = TextFormatUtil.layoutSize(selectedTextSize, unselectedTextSize, offset)
                    val textSize2 = TextFormatUtil.layoutSize(unselectedTextSize, selectedTextSize, offset)
                    view1.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize1)
                    view2.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize2)
                }
                // 计算文字颜色
                if (hasColors(unselectedColor, selectedColor)) {
                    val textColor1 = TextFormatUtil.layoutColors(selectedColor, unselectedColor, offset)
                    val textColor2 = TextFormatUtil.layoutColors(unselectedColor, selectedColor, offset)
                    view1.setTextColor(textColor1)
                    view2.setTextColor(textColor2)
                }
            }
        }
    }

    /**
     * Not gated by transitionEnabled; it returns quietly when the tab has no custom view or no
     * text view.
     */
    override fun onTabStateChanged(tab: TabLayout.Tab, selected: Boolean) {
        val view = tab.customView?.findViewById<TextView>(R.id.text) ?: return
        if (hasSizes(unselectedTextSize, selectedTextSize)) {
            view.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    if (selected) selectedTextSize else unselectedTextSize
            )
        }
        if (hasColors(unselectedColor, selectedColor)) {
            view.setTextColor(if (selected) selectedColor else unselectedColor)
        }
        if (boldEnabled) {
            // Setting the paint flag directly does not trigger a redraw, so invalidate follows.
            view.paint.isFakeBoldText = selected
            view.invalidate()
        }
    }

    fun setBoldEnabled(enabled: Boolean): TabTextTransformer {
        boldEnabled = enabled
        return this
    }

    fun setTransitionEnabled(enabled: Boolean): TabTextTransformer {
        transitionEnabled = enabled
        return this
    }

    fun setTextColors(selected: Int, unselected: Int): TabTextTransformer {
        unselectedColor = unselected
        selectedColor = selected
        return this
    }

    fun setTextSizes(unselected: Float, selected: Float): TabTextTransformer {
        unselectedTextSize = unselected
        selectedTextSize = selected
        return this
    }

    /**
     * Note the argument order: this alias takes selected first, while setTextSizes takes
     * unselected first. setTextColor and setTextColors share the same order.
     */
    fun setTextSize(selected: Float, unselected: Float): TabTextTransformer = setTextSizes(unselected, selected)

    fun setTextColor(selected: Int, unselected: Int): TabTextTransformer = setTextColors(selected, unselected)

    fun setSelectBold(enabled: Boolean): TabTextTransformer = setBoldEnabled(enabled)

    /**
     * Enables the whole transition, colors included, not just the size change.
     */
    fun setSelectScale(enabled: Boolean): TabTextTransformer = setTransitionEnabled(enabled)

    /**
     * A color of 0 counts as unset, so fully transparent black cannot be used for either state;
     * both colors must be nonzero.
     */
    private fun hasColors(unselected: Int, selected: Int): Boolean {
        return unselected != 0 && selected != 0
    }

    /**
     * Both sizes must be positive for the size styling to apply.
     */
    private fun hasSizes(unselected: Float, selected: Float): Boolean {
        return unselected > 0 && selected > 0
    }
}

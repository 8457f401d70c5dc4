/*
 * Gives tab labels their selection look: update recolors, re-weights and resizes the text found in
 * a tab's custom view, and can animate the size. Stored values take effect only on later update
 * calls, except colors, which setTextColors also pushes into the tabs of the attached layout.
 */
package tablayout

import android.animation.ValueAnimator
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.tencent.gamecommunity.R

/** Colors, sizes and weights the text of a tab's custom view by its selection state. */
class TextTabUpdater : TabUpdater {
    private var animated = false
    private var selectedColor = 0
    private var normalColor = 0
    private var selectedSize = 0f
    private var normalSize = 0f
    private var boldSelected = false
    /**
     * Set by attach; until then setTextColors only stores the colors.
     */
    private var tabLayout: TabLayout? = null

    fun setAnimated(animated: Boolean): TextTabUpdater {
        this.animated = animated
        return this
    }

    /** New colors are applied at once to the tabs already shown. */
    fun setTextColors(selected: Int, normal: Int): TextTabUpdater {
        selectedColor = selected
        normalColor = normal
        tabLayout?.let { layout ->
            for (i in 0 until layout.tabCount) {
                val tab = layout.getTabAt(i) ?: continue
                textOf(tab)?.setTextColor(if (tab.isSelected) selectedColor else normalColor)
            }
        }
        return this
    }

    fun setTextSizes(selected: Float, normal: Float): TextTabUpdater {
        selectedSize = selected
        normalSize = normal
        return this
    }

    fun setBoldSelected(bold: Boolean): TextTabUpdater {
        boldSelected = bold
        return this
    }

    override fun attach(tabLayout: TabLayout) {
        this.tabLayout = tabLayout
    }

    override fun update(tab: TabLayout.Tab, selected: Boolean) {
        // Tabs without a custom view, or whose view holds no such text, are left untouched.
        val text = textOf(tab) ?: return
        text.setTextColor(if (selected) selectedColor else normalColor)
        text.typeface = if (selected && boldSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        val size = if (selected) selectedSize else normalSize
        // A size of 0 means none was set: the text keeps its own.
        if (size <= 0f || text.textSize == size) return
        if (animated) {
            // Animates from the current pixel size, for example from 42 to 48 px over 200 ms,
            // applying each frame's value in pixels.
            ValueAnimator.ofFloat(text.textSize, size).apply {
                duration = 200
                addUpdateListener { text.setTextSize(TypedValue.COMPLEX_UNIT_PX, it.animatedValue as Float) }
            }.start()
        } else {
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
        }
    }

    private fun textOf(tab: TabLayout.Tab): TextView? {
        val view = tab.customView ?: return null
        // The text is looked up by id inside the custom view; failing that, the custom view itself
        // is used when it is a TextView.
        return view.findViewById(R.id.text) ?: view as? TextView
    }
}

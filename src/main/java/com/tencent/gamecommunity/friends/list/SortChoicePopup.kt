/*
 * Shows a drop-down list of sort options anchored under a view and reports the row that is picked.
 * Each call to show builds a new vertical LinearLayout of inflated rows and puts one-pixel
 * dividers between them. It marks the selected index with a visible icon and a bold title, then
 * installs the layout as the one PopupWindow's content. A row click first dismisses the window,
 * then passes the row's index and text to the listener if there is one.
 */
package com.tencent.gamecommunity.friends.list

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.databinding.DataBindingUtil

import app.binding.BindingAdapters
import app.databinding.IconTextBinding

import com.tencent.gamecommunity.R

class SortChoicePopup(private val context: Context, private val listener: OnOptionClickListener?) {
    private val popupWindow = PopupWindow(context)

    init {
        // Together with the background drawable set in show, this lets a touch outside the popup
        // dismiss it without a choice being made.
        popupWindow.isOutsideTouchable = true
    }

    fun show(anchor: View, options: List<String>, selectedIndex: Int) {
        val contentView = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            val inflater = LayoutInflater.from(context)
            options.forEachIndexed { index, option ->
                val childViewBinding = DataBindingUtil.inflate<IconTextBinding>(
                    inflater,
                    R.layout.friends_sort_choice_item,
                    null,
                    false
                ).apply {
                    // INVISIBLE rather than GONE keeps the icon's space in unselected rows, so the
                    // titles line up. A selectedIndex outside the list, such as -1, leaves every
                    // icon hidden and no title bold.
                    iconImage.visibility = if (index == selectedIndex) {
                        View.VISIBLE
                    } else {
                        View.INVISIBLE
                    }
                    title.text = option
                    BindingAdapters.bindBold(title, index == selectedIndex)
                    root.setOnClickListener {
                        handleItemClick(index, option, it)
                    }
                    // The row was inflated with a null parent, so its XML root's layout params
                    // were not applied and must be set here.
                    root.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                }
                addView(childViewBinding.root)
                // Divider between options, none after the last one.
                if (index != options.size - 1) {
                    val vw = View(context).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            1
                        )
                        // This fills the one-pixel-high, full-width view so it shows as a thin
                        // separator line.
                        background = ColorDrawable(resources.getColor(R.color.grayF2))
                    }
                    addView(vw)
                }
            }
        }

        popupWindow.contentView = contentView
        popupWindow.width = LinearLayout.LayoutParams.WRAP_CONTENT
        popupWindow.height = LinearLayout.LayoutParams.WRAP_CONTENT
        popupWindow.setBackgroundDrawable(context.getDrawable(R.drawable.pop_menu_bg_with_shadow))
        popupWindow.showAsDropDown(anchor)
    }

    private fun handleItemClick(position: Int, option: String, view: View) {
        popupWindow.dismiss()
        listener?.onOptionClick(position, option)
    }

    /**
     * The index is the row's position in the options list passed to show.
     */
    interface OnOptionClickListener {
        fun onOptionClick(index: Int, option: String)
    }
}

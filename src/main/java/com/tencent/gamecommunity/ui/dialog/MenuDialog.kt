/*
 * Shows a dialog at the bottom of the screen that lists menuItems as text rows above a cancel
 * button. The list must be set before the view is created, because onViewCreated draws it only
 * once. Tapping a row runs its onClick and then closes the dialog. onActivityCreated stretches the
 * window to full width and pins it to the bottom.
 */
package com.tencent.gamecommunity.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.gamecommunity.R

/**
 * 底部弹出的选项菜单弹窗
 */
class MenuDialog : BaseStyleDialog() {

    private lateinit var mMenuContainer: ViewGroup
    private lateinit var btnCancel: View
    /**
     * This is read only while the view is created, so later changes are not shown; null shows no
     * rows.
     */
    var menuItems: List<Menu>? = null
    private var showCancel: Boolean = true

    /**
     * A textColor of TRANSPARENT means the row keeps the colour from its layout.
     */
    data class Menu(
        val text: String? = null,
        val textColor: Int = Color.TRANSPARENT,
        val onClick: (View) -> Unit = {},
        private val isCancel: Boolean = false
    ) {
        companion object
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_menu_buttom, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mMenuContainer = view.findViewById(R.id.menu_container)
        btnCancel = view.findViewById(R.id.btn_cancel)
        btnCancel.setOnClickListener { dismissMenu() }
        renderMenuItems()
    }

    private fun renderMenuItems() {
        mMenuContainer.removeAllViews()
        menuItems?.forEach {
            // The row is inflated against the container to get its layout params, but it is
            // attached by addView below.
            val view = layoutInflater.inflate(R.layout.dialog_menu_buttom_item_menu, mMenuContainer, false) as TextView
            view.text = it.text
            if (it.textColor != Color.TRANSPARENT) {
                view.setTextColor(it.textColor)
            }
            view.setOnClickListener { v ->
                it.onClick(v)
                // The dialog is closed after onClick, so the handler runs while the dialog is
                // still showing.
                dismissMenu()
            }
            mMenuContainer.addView(view)
        }
        // showCancel stays true, so the cancel button is shown.
        btnCancel.visibility = if (!showCancel) View.GONE else View.VISIBLE
    }

    /** Closes the menu; it may run after the host saved its state. */
    private fun dismissMenu() {
        dismissAllowingStateLoss()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val dialog = dialog
        if (dialog!= null) {
            val window = dialog.window
            if (window!= null) {
                // This needs the dialog's window, so it runs here rather than at view creation:
                // full width, with the height wrapping the rows.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                window.setGravity(Gravity.BOTTOM)
                // Uses the platform's input-method window animation for showing and hiding.
                window.getAttributes().windowAnimations = android.R.style.Animation_InputMethod
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}

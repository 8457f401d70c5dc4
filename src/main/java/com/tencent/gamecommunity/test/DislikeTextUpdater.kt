/*
 * Runs each time the CustomDialog is shown and overwrites the text of the footer's dislike entry
 * with a fixed string; nothing happens if the footer or that view is absent.
 */
package com.tencent.gamecommunity.test

import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog

class DislikeTextUpdater(private val popupMenu: CustomDialog): CustomDialog.ShowCallback {

    override fun onShow() {
        popupMenu.footView?.findViewById<TextView>(R.id.card_popup_menu_dislike)?.text ="喜欢的不得了"
    }
}

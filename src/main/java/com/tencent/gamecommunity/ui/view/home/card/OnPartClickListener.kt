package com.tencent.gamecommunity.ui.view.home.card

import android.view.View

/** Told which part of a card was clicked. */
interface OnPartClickListener {
    fun onPartClick(view: View)
}

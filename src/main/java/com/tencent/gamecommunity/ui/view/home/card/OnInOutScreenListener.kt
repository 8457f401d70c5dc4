/*
 * Callback told when a card view enters or leaves the screen.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.view.View

interface OnInOutScreenListener {
    fun onInOutScreenChanged(view: View, inScreen: Boolean)
}

/*
 * Callback for the start and end of a player bar animation.
 */
package com.tencent.gamecommunity.ui.view.videoroom

interface PlayerBarAnimationListener {
    fun onBarAnimStart(barType: Int)

    fun onBarAnimEnd(barType: Int)
}

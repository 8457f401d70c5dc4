/*
 * Card that stores its list position and reports screen visibility changes.
 */
package com.tencent.gamecommunity.ui.view.home.card

interface PositionedCard {
    fun setPosition(position: Int)
    fun getPosition(): Int
    fun setOnInOutScreenListener(listener: OnInOutScreenListener?)
}

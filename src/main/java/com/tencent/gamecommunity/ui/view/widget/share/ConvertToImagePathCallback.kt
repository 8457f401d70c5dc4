/*
 * Declares a callback whose single handler method takes and returns nothing.
 */
package com.tencent.gamecommunity.ui.view.widget.share

interface ConvertToImagePathCallback {
    fun handler()
}

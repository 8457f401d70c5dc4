/*
 * Single callback that delivers a boolean pass result for a state.
 */
package com.tencent.gamecommunity.ui.fragment

interface StateCallback {
    fun onState(pass: Boolean)
}

/*
 * Single callback that delivers a boolean pass result.
 */
package com.tencent.gamecommunity.ui.fragment

interface FlagCallback {
    fun onFlag(pass: Boolean)
}

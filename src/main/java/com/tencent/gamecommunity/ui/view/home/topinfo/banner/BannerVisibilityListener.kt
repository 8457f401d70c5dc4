/*
 * Callback that reports whether the banner became visible or hidden.
 */
package com.tencent.gamecommunity.ui.view.home.topinfo.banner

interface BannerVisibilityListener {
    fun onVisibilityChanged(visible: Boolean)
}

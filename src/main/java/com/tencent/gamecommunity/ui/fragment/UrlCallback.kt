/*
 * Single callback that delivers a URL string.
 */
package com.tencent.gamecommunity.ui.fragment

interface UrlCallback {
    fun onUrl(url: String)
}

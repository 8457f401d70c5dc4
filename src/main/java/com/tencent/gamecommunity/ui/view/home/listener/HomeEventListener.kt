package com.tencent.gamecommunity.ui.view.home.listener

/** Told when a page embedded in the home screen raises its event (e.g. asks its tab to refresh). */
interface HomeEventListener {
    fun onEvent()
}

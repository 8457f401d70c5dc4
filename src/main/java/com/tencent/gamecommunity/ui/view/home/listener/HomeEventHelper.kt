package com.tencent.gamecommunity.ui.view.home.listener

/** Holds a page's HomeEventListener and passes the page's events to it. */
class HomeEventHelper {
    private var listener: HomeEventListener? = null

    fun setListener(listener: HomeEventListener?) {
        this.listener = listener
    }

    fun notifyEvent() {
        listener?.onEvent()
    }
}

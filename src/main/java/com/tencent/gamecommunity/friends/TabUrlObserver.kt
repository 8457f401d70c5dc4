/*
 * Relays TabManager callbacks as onTabChanged for one fixed tab URL to an optional listener;
 * release clears the listener and removes the callback.
 */
package com.tencent.gamecommunity.friends

import manager.TabManager
import observer.TabListener
import observer.TabObserver

class TabUrlObserver(private val tabUrl: String) : TabObserver {

    private val callback = TabManager.Callback {
        listener?.onTabChanged(tabUrl, it)
    }

    private var listener: TabListener? = null

    override fun release() {
        listener = null
        TabManager.instance().let {
            it.remove(callback)
        }
    }
}

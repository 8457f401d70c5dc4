/*
 * Registers and unregisters StateCallback listeners.
 */
package com.tencent.gamecommunity.ui.fragment

interface StateListenerRegistry {
    fun addListener(listener: StateCallback)
    fun removeListener(listener: StateCallback)
}

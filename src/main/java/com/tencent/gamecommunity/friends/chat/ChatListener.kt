/*
 * Callback contract with four handlers, each receiving a numeric event id.
 */
package com.tencent.gamecommunity.friends.chat

interface ChatListener {
    fun onEventA(eventId: Long)

    fun onEventB(eventId: Long)

    fun onEventC(eventId: Long)

    fun onEventD(eventId: Long)
}

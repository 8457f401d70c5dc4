/*
 * Event on the "tim_chat_event" bus: a type tag plus an optional team id.
 */
package com.tencent.gamecommunity.friends.helper

class TeamRoomEvent(val eventType: String) {
    var teamId: Long? = 0

    companion object {
    }
}

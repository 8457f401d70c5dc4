/*
 * Every click posts a close_make_team TeamRoomEvent on the tim_chat_event LiveBus channel,
 * whichever view was clicked, and one shared instance serves each close button.
 */
package com.tencent.gamecommunity.friends.chat

import android.view.View
import com.tencent.gamecommunity.friends.helper.TeamRoomEvent as ChatEvent
import com.tencent.tcomponent.livebus.LiveBus

internal object CloseMakeTeamClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        LiveBus.get("tim_chat_event", ChatEvent::class.java)
            .post(
                ChatEvent(
                    "close_make_team"
                )
            )
    }
}

/*
 * Holds one team push message, filled by fromJson from a JSON payload plus a message type the
 * caller supplies; parse only forwards to fromJson.
 */
package com.tencent.gamecommunity.teams.room

import org.json.JSONObject

class TeamInviteMessage {

    var msgType: String = ""

    var teamId: Long = 0L

    var gameCode: String = ""

    var userId: Long = 0L

    var content: String = ""

    var gameUrl: String = ""

    companion object {

        /** Same as fromJson. */
        fun parse(obj: JSONObject?, identify: String): TeamInviteMessage = fromJson(obj, identify)

        /**
         * A null obj gives a default instance whose msgType stays empty, because msgType is set
         * only inside the let block; missing keys fall back to optLong's 0 and optString's empty
         * string.
         */
        fun fromJson(obj: JSONObject?, identify: String): TeamInviteMessage {
            val ret = TeamInviteMessage()
            obj?.let {
                // The type comes from identify, not from the JSON, so callers can dispatch on the
                // push channel's type.
                ret.msgType = identify
                ret.teamId = it.optLong("team_id")
                ret.gameCode = it.optString("gamecode")
                ret.setRoleId(it.optString("role_id"))
                ret.userId = it.optLong("user_id")
                ret.setFromRoleId(it.optString("from_role_id"))
                ret.setUserName(it.optString("user_name"))
                ret.content = it.optString("content")
                ret.setCreateTime(it.optString("create_time"))
                ret.gameUrl = it.optString("gameurl")
                ret.setIconUrl(it.optString("icon_url"))
            }

            return ret
        }
    }

    fun setRoleId(string: String) {

    }

    fun setFromRoleId(string: String) {

    }

    fun setUserName(string: String) {

    }

    fun setCreateTime(time: String) {

    }

    fun setIconUrl(url: String) {

    }


}

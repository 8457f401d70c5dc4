/*
 * Holds one parsed push: its subtype, its group ID and its optional JSON payload.
 */
package com.tencent.gamecommunity.helper.push

import org.json.JSONObject

data class PushMessage(
    var msgType: String = "",
    var groupId: String = "",
    var data: JSONObject? = null
)

fun PushMessage.type(): String = msgType

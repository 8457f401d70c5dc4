/*
 * Builds the envelope string that CustomMessageParser reads: version limits, msg_type and a msg
 * body object. build is the same as toJsonString.
 */
package com.tencent.gamecommunity.friends.chat.custommsg

import org.json.JSONException
import org.json.JSONObject

class MessageBuilder
{
    var iosMinVersion = 0
    var androidMinVersion = 0
    var msgType = ""
    var msg: JSONObject? = null

    @Throws(JSONException::class)
    fun build() = toJsonString()

    fun toJsonString(): String {
        val json = JSONObject()
        json.put("iOSMinVersion", this.iosMinVersion)
        json.put("androidMinVersion", this.androidMinVersion)
        json.put("msg_type", this.msgType)
        // A null body is replaced by an empty object and kept, so the output always carries a msg
        // object.
        if (this.msg == null) {
            this.msg = JSONObject()
        }
        json.put("msg", this.msg)
        return json.toString()
    }

    companion object {
        fun create(): MessageBuilder {
            return MessageBuilder()
        }
    }
}

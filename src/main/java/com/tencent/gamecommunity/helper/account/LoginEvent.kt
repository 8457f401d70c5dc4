/*
 * Carries a login outcome: an event type string, the login type, an integer result and an optional
 * payload. Moshi's generated adapter serializes it and skips the @Transient data field. The
 * @get:JvmName renames free the plain JVM getter names for the explicit getEventType-style
 * methods, which would otherwise clash with the property getters.
 */
package com.tencent.gamecommunity.helper.account

import com.squareup.moshi.JsonClass
import com.tencent.crossing.account.LoginType

@JsonClass(
    generateAdapter = true
)
class LoginEvent constructor(
    @get:JvmName("eventTypeValue") val eventType: String,
    @get:JvmName("loginTypeValue") val loginType: LoginType,
    @get:JvmName("resultValue") val result: Int,
    @Transient @get:JvmName("dataValue") var data: Any? = null
) {

    companion object {
        const val EVENT_USER_CHANGE = "user_change"
        /**
         * Mutable state shared by all events in the companion; getDefaultEventType and
         * DefaultEventType both read it, and its getter is renamed so that getDefaultEventType
         * does not clash.
         */
        @get:JvmName("defaultEventTypeValue") var defaultEventType = "profile"

        fun getDefaultEventType(): String {
            return defaultEventType
        }

        val DefaultEventType: String
            @JvmName("defaultEventTypeName") get() = defaultEventType
    }

    fun getEventType(): String {
        return eventType
    }

    fun getLoginType(): LoginType {
        return loginType
    }

    fun getResult(): Int {
        return result
    }

    fun getData(): Any? {
        return data
    }

    /**
     * data is left out, so payloads never appear in this text.
     */
    override fun toString(): String {
        return "loginEvent:" +
                "eventType=$eventType," +
                "loginType=$loginType," +
                "eventResult=$result"
    }
}

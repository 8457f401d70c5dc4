/*
 * Gives callers one shared live bus channel that carries GlobalNoticeParams under a fixed key. It
 * also parses a named event's JSON payload into its event class. The getter method, the property
 * and the alias all call the same LiveBusHelper lookup, so they reach the same channel key.
 */
package com.tencent.gamecommunity.architecture.data

import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.tcomponent.livebus.core.LiveBusEvent
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper

import kotlin.jvm.JvmStatic

object Notice {

    enum class Type {
        UNKNOWN, ANDROID, H5, EVVIVO
    }

    /**
     * 全局通知数据来源
     */
    @JvmStatic
    fun getGlobalNoticeBus(): LiveBusEvent<GlobalNoticeParams> {
        return LiveBusHelper.get(
            "GlobalNotification",
            GlobalNoticeParams::class.java
        )
    }


    @JvmStatic
    fun parseEvent(event: String, eventInfo: String?): Any? {
        // A null or empty payload returns null before the event name is looked at.
        if (eventInfo.isNullOrEmpty()) {
            return null
        }

        // Only the two listed event names are parsed, and any other name yields null. A parse
        // failure is caught as Throwable, logged with the payload, and returned as null rather
        // than thrown.
        return when(event) {
            "g_updatePost" -> try {
                JsonUtil.moshi.adapter(EventUpdatePost::class.java).fromJson(eventInfo)
            } catch (e: Throwable) {
                GLog.e("JsonUtil", "fromJson fail, json = $eventInfo, e = $e")
                null
            }
            "g_followStatus" -> try {
                JsonUtil.moshi.adapter(EventFollowStatus::class.java).fromJson(eventInfo)
            } catch (e: Throwable) {
                GLog.e("JsonUtil", "fromJson fail, json = $eventInfo, e = $e")
                null
            }
            else -> null
        }
    }

    /**
     * Exposed to Java as a method named globalNoticeBus. Each read repeats the LiveBusHelper
     * lookup instead of storing the result.
     */
    val globalNoticeBus: LiveBusEvent<GlobalNoticeParams>
        @JvmName("globalNoticeBus") get() = getGlobalNoticeBus()

    @JvmStatic
    fun getNoticeBus(): LiveBusEvent<GlobalNoticeParams> = getGlobalNoticeBus()
}

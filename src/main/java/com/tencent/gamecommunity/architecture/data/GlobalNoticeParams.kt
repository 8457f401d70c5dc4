/*
 * Holds a notice's type, source and notice ids, event name and raw parameter string, each with a
 * default when omitted. Construction turns a non-empty parameter string into parsedParams by
 * calling Notice.parseEvent with the event name. Equality and hashing cover only the five
 * constructor values, so parsedParams never affects them.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class GlobalNoticeParams(
    val noticeType: Notice.Type = Notice.Type.UNKNOWN,
    val fromId: String = "",
    val noticeId: String = "",
    val noticeEvent: String = "",
    val noticeParams: String? = ""
) {

    /**
     * Stays null when noticeParams is null or empty. As a var it can be replaced after
     * construction, which GlobalNoticeParamsJsonAdapter does when the JSON holds a "parsedParams"
     * key.
     */
    var parsedParams: Any? = null

    init {
        if (noticeParams?.isNotEmpty() == true) {
            parsedParams = Notice.parseEvent(noticeEvent, noticeParams)
        }
    }

    override fun toString(): String {
        return "GlobalNoticeParams(" +
                "noticeType=$noticeType, " +
                "fromId='$fromId', " +
                "noticeId='$noticeId', " +
                "noticeEvent='$noticeEvent', " +
                "noticeParams=$noticeParams, " +
                "parsedParams=$parsedParams)"
    }

    override fun equals(other: Any?): Boolean {
        if (other is GlobalNoticeParams) {
            return if (noticeType != other.noticeType) {
                false
            } else if (fromId != other.fromId) {
                false
            } else if (noticeId != other.noticeId) {
                false
            } else if (noticeEvent != other.noticeEvent) {
                false
            } else if (noticeParams != other.noticeParams) {
                false
            } else {
                true
            }
        } else {
            return false
        }
    }

    override fun hashCode(): Int {
        var result = noticeType.hashCode()
        result = 31 * result + fromId.hashCode()
        result = 31 * result + noticeId.hashCode()
        result = 31 * result + noticeEvent.hashCode()
        result = 31 * result + (noticeParams?.hashCode() ?: 0)
        return result
    }

}

/*
 * Holds a notice's id, event name and parameter string, each defaulting to an empty string.
 * Equality, hashing and toString are written by hand over these three fields, and
 * NoticeParamsJsonAdapter reads and writes the class as JSON.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NoticeParams(val noticeId: String = "", val noticeEvent: String = "", val noticeParams: String = "") {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NoticeParams) {
            return false
        }

        if (noticeId != other.noticeId) {
            return false
        }

        if (noticeEvent != other.noticeEvent) {
            return false
        }

        if (noticeParams != other.noticeParams) {
            return false
        }

        return true
    }

    /**
     * Combines the fields with the 31 multiplier in the same order that equals compares them, so
     * equal instances hash alike.
     */
    override fun hashCode(): Int {
        var result = noticeId.hashCode()
        result = 31 * result + noticeEvent.hashCode()
        result = 31 * result + noticeParams.hashCode()
        return result
    }

    override fun toString(): String {
        return "NoticeParams(noticeId=$noticeId, noticeEvent=$noticeEvent, noticeParams=$noticeParams)"
    }

}

/*
 * Holds one timed event: its type, start, optional end and extras.
 */
package com.tencent.gamecommunity.face

class EventRecord(
    val eventType: String
) {

    var startTime = 0L

    var endTime: Long? = null

    var extras:Map<Long,Long>?=null

    companion object {
    }
}

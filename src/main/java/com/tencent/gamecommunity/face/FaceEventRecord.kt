/*
 * Aliases EventRecord and adds accessors that map the Q&A events onto its generic fields.
 */
package com.tencent.gamecommunity.face

/**
 * The Q&A live home names the events of the "qa_live_event" bus (EventRecord) FaceEventRecord.
 * Its accessors keep the fields the receivers read: the answer id in startTime (in endTime for
 * EVENT_ANSWER_SET_TOP, as LiveFeedsFragment reads it) and the like counts in extras.
 */
typealias FaceEventRecord = EventRecord

fun EventRecord.getType(): String = eventType

fun EventRecord.getAnswerId(): Long = startTime

/**
 * Example: for EVENT_ANSWER_SET_TOP, setAnswerId(42) writes endTime = 42 and leaves startTime
 * alone. Any other type writes startTime = 42, which getAnswerId returns.
 */
fun EventRecord.setAnswerId(answerId: Long) {
    if (eventType == "EVENT_ANSWER_SET_TOP") {
        endTime = answerId
    } else {
        startTime = answerId
    }
}

fun EventRecord.setLikeNums(likeNums: Map<Long, Long>) {
    extras = likeNums
}

/** No receiver of these events reads the live id: each live page has its own bus observers. */
@Suppress("UNUSED_PARAMETER")
fun EventRecord.setLiveId(liveId: Long?) {
}

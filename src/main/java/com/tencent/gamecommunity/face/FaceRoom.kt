/*
 * Keeps one FaceRoom per live activity id in a shared map. getRoom, get and getOrCreate create and
 * register a room on first lookup, so they never return null. update copies a FaceActivityInfo
 * into that id's room, and remove2 drops the room. A room holds the same guest list object as the
 * info it was updated from, so remove2's clear also empties that info's guests.
 */
package com.tencent.gamecommunity.face

import com.tencent.gamecommunity.architecture.data.GroupLiteInfo
import com.tencent.gamecommunity.face.base.data.DesignerProfile
import com.tencent.gamecommunity.face.base.data.FaceActivityInfo

class FaceRoom {
    companion object RoomRegistry {
        private val rooms = mutableMapOf<Long, FaceRoom>()

        fun remove2(roomId: Long){

            FaceRoom.rooms[roomId]?.guests?.clear()
            FaceRoom.rooms -= roomId
        }

        // The names the feed pages use for the registry and its lookup.
        val registry: RoomRegistry
            get() = this

        fun getRoom(roomId: Long): FaceRoom = getOrCreate(roomId)

        operator fun get(roomId: Long): FaceRoom = getOrCreate(roomId)

        /**
         * On a miss, a new empty room is stored under the id and returned, so a second call with
         * the same id gets that same object.
         */
        fun getOrCreate(roomId: Long): FaceRoom {
            return rooms[roomId] ?: FaceRoom().also {
                if(!rooms.containsKey(roomId)){
                    rooms[roomId] = it
                }
            }
        }

        fun update(liveInfo: FaceActivityInfo) {
            val room = getOrCreate(liveInfo.activityId)
            room.name = liveInfo.qaGroupId
            room.guests = liveInfo.guests
            room.roomId = liveInfo.activityId
            room.source = GroupLiteInfo.fromDetail(liveInfo.group)
            room.status = liveInfo.state
            room.answered = liveInfo.answered
            room.questioned = liveInfo.questioned
            val faceUtil = FaceUtil

            // reserved is derived only after guests are assigned, because it is computed from them.
            room.reserved = faceUtil.isReserved(room.guests)
            room.started = faceUtil.isStarted(liveInfo.startTime)
        }

    }

    var roomId = 0L

    var name = ""

    /**
     * QA 开启状态
     * 1: 预约 2: 进行中 3: 结束
     */
    var status = 0

    /**
     * True only for status 3. A room that was never updated keeps status 0 and counts as none of
     * the states.
     */
    val isEnded: Boolean get() = status == 3

    var reserved: Boolean = false

    val isReserved: Boolean get() = reserved

    val isStarted: Boolean get() = started

    var started: Boolean = false

    var guests = mutableListOf<DesignerProfile>()

    var source: GroupLiteInfo? = null

    var info: FaceInfo? = null

    var answered = false

    var questioned = false

    fun imGroupId(): String = name

    fun groupInfo(): GroupLiteInfo? = source

    fun hasAnswered(): Boolean = answered

    fun isQuestion(): Boolean = questioned

}

/*
 * Holds one face-to-face live activity in the form the app's screens use, built from the server's
 * ActivityInfo by fromActivityInfo. Its state field drives the status icon and the subscribed,
 * in-progress and ended checks. FaceRoom.update copies several of its fields into the shared room
 * registry.
 */
package com.tencent.gamecommunity.face.base.data

import com.tencent.gamecommunity.R
import community.CsCommon.GroupDetail
import community.SoltaVelSrvActivity.ActivityInfo

class FaceActivityInfo {

    companion object Factory {
        /**
         * Returns the companion itself, so callers can write
         * FaceActivityInfo.factory.fromActivityInfo(...).
         */
        val factory: Factory
            get() = this

        /**
         * Copies the server fields into a new object. It does not set stage, answered or
         * questioned, so a fresh result is in neither stage and has both flags false. The guest
         * list is a newly converted list, not the server's own list.
         */
        fun fromActivityInfo(activityInfo: ActivityInfo): FaceActivityInfo {
            val h2hInfo = FaceActivityInfo()
            h2hInfo.activityId = activityInfo.activityId
            h2hInfo.startTime = activityInfo.startTime
            h2hInfo.joinCount = activityInfo.endTime
            h2hInfo.setRoomType(activityInfo.status)
            h2hInfo.createTime = activityInfo.participantCount
            h2hInfo.guests = DesignerProfile.fromGuestInfoList(activityInfo.guests)

            h2hInfo.expireTime = activityInfo.rewardPoints
            h2hInfo.state = activityInfo.sortWeight
            h2hInfo.setSlotCount(activityInfo.category)
            h2hInfo.bgUrl = activityInfo.bgUrl

            h2hInfo.title = activityInfo.title
            // Both titles take the same server title, so title() and questionTitle() match on a
            // fresh object.
            h2hInfo.questionTitle = activityInfo.title
            h2hInfo.iconUrl = activityInfo.iconUrl

            h2hInfo.setTier(activityInfo.joinType)
            h2hInfo.setHostUserName(activityInfo.hostUserName)
            h2hInfo.setGroupName(activityInfo.groupName)

            h2hInfo.group = activityInfo.group
            h2hInfo.qaGroupId = activityInfo.qaGroupId
            h2hInfo.maxGuests = activityInfo.liveState
            h2hInfo.shareUrl = activityInfo.shareUrl

            return h2hInfo
        }
    }

    var activityId = 0L

    var startTime = 0L
        set(startTime) {
            field = startTime
        }

    var joinCount = 0L
        set(joinCount) {
            field = joinCount
        }

    var createTime = 0L

    var expireTime = 0L


    var state = 0
        set(state) {
            field = state
        }

    val stateIcon: Int
        get() {
            // Example: state 2 gives the in-progress icon. Any value outside 1 to 3 gives 0,
            // meaning no drawable.
            return when (state) {
                1 -> R.drawable.icon_face_time_subcribe
                2 -> R.drawable.icon_face_time_ing
                3 -> R.drawable.icon_face_time_end
                else -> 0
            }
        }

    fun setRoomType(roomType: Int) {

    }


    fun setGroupName(groupName: String) {

    }

    fun setHostUserName(hostUserName: String) {

    }

    fun setSlotCount(slotCount: Int) {

    }

    var maxGuests = 0

    var guests = mutableListOf<DesignerProfile>()

    var title = ""

    var iconUrl = ""

    var bgUrl = ""

    /**
     * Starts as an empty protobuf message built from a new builder.
     */
    var group = GroupDetail.newBuilder().build()

    var qaGroupId: String = ""

    /**
     * Whether the user has answered or asked in this live; the room registry copies them.
     */
    var answered = false
    var questioned = false

    /**
     * Stage inside a running live: 1 asking, 2 answering, 0 neither.
     */
    var stage = 0
    var shareUrl = ""
    var questionTitle = ""

    fun isAskStage(): Boolean = stage == 1

    fun isAnswerStage(): Boolean = stage == 2

    fun shareUrl(): String = shareUrl

    fun questionTitle(): String = questionTitle

    /**
     * A state of 1, 2 or 3 maps to subscribed, in progress or ended. Any other value, including
     * the default 0, makes all three false.
     */
    val isInProgress get() = state == 2
    val isSubscribed get() = state == 1
    val isEnded get() = state == 3

    // The live page's names for the running state, title and id.
    fun isLive(): Boolean = isInProgress

    fun title(): String = title

    fun activityId(): Long = activityId

    fun setTier(tier: Int) {

    }

}

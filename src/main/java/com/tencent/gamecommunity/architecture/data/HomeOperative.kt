/*
 * Holds one home operative entry read from a CommonOperativeConf proto. fromProto fills each
 * constructor parameter from the proto field written beside it, and the field names on the two
 * sides do not always match. The toolbar getters at the end return id, name and imgUrl under other
 * names.
 */
package com.tencent.gamecommunity.architecture.data

import community.GccommonConfSrv.CommonOperativeConf

data class HomeOperative(
    val id: Int = 0,
    val name: String = "",
    val jumpUrl: String = "",
    val imgUrl: String = "",
    val weight : Int = 0,
    val type: Int = 0,
    val gameId: Long = 0,
    val startTimestamp: Long = 0,
    val endTimestamp: Long = 0,
    val platform: Int = 0,
    val groupIdList: List<Long> = emptyList(),
    val refreshStatus: Int = 0
) {

    /**
     * True for URLs beginning with "http", which also covers https; the empty default imgUrl gives
     * false.
     */
    val isImgUrlValid get() = imgUrl.isNotBlank() && imgUrl.startsWith("http")

    companion object {
        // Returns the companion itself, so factory.fromProto(x) is the same call as
        // HomeOperative.fromProto(x).
        val factory: Companion
            get() = this

        fun fromProto(data : CommonOperativeConf) = HomeOperative(
            id = data.type,
            name = data.name,
            jumpUrl = data.jumpUrl,
            imgUrl = data.imgUrl,
            weight = data.position,
            type = data.count,
            gameId = data.expireTime,
            startTimestamp = data.startTime,
            endTimestamp = data.endTime,
            platform = data.priority,
            groupIdList = data.groupIdList,
            refreshStatus = data.level
        )
    }

    // The home toolbar's names for the id, name and icon.
    val operativeId: Int
        get() = id
    val operativeName: String
        get() = name
    val iconUrl: String
        get() = imgUrl
}

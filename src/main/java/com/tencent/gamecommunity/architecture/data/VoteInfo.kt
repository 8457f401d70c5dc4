/*
 * Models a vote as read from JSON through Moshi or converted from the protobuf CsCommon.VoteInfo
 * by the companion. Only voterStatus can be changed after construction.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon

/**
 * With generateAdapter set, Moshi looks up the adapter class named VoteInfoJsonAdapter in this
 * package; type and choicesList are the only parameters with defaults.
 */
@JsonClass(generateAdapter = true)
data class VoteInfo(val id: Long,
                    val title: String,
                    val type: Int = 0,
                    @Json(name = "choices_info") val choicesList: List<VoteChoiceInfo> = listOf(),
                    @Json(name = "start_ts") val startTime: Long,
                    @Json(name = "end_ts") val endTime: Long,
                    @Json(name = "voter_num") val voterNum: Long,
                    @Json(name = "voter_status") var voterStatus: Int,
                    @Json(name = "creator_id") val creatorId: Long,
                    @Json(name = "vote_status") val voteStatus: Int) {

    companion object Factory {
        val factory: Factory
            get() = this

        /**
         * Copies each protobuf choice, in list order, into a VoteChoiceInfo holding its name,
         * description, count and selected flag; an empty protobuf list yields an empty
         * choicesList.
         */
        fun fromPbVoteInfo(pbVoteInfo: CsCommon.VoteInfo): VoteInfo{
            val choicesList: MutableList<VoteChoiceInfo> = mutableListOf()
            for (item in pbVoteInfo.choicesInfoList) {
                val voteChoiceInfo =
                    VoteChoiceInfo(VoteChoice(item.choice.name, item.choice.desc), item.count, item.isIsSelected)
                    choicesList.add(voteChoiceInfo)
            }

            return VoteInfo(pbVoteInfo.id, pbVoteInfo.title, pbVoteInfo.type, choicesList, pbVoteInfo.startTime, pbVoteInfo.endTime,
                    pbVoteInfo.createTime, pbVoteInfo.voterStatus, pbVoteInfo.updateTime, pbVoteInfo.status )
        }
    }
}

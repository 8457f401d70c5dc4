/*
 * Holds a shorter group summary: id, name, icon, description and two counts. It uses the same JSON
 * keys as GroupData and is read through Moshi or built from a CsCommon.GroupInfo message.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class GroupInfo(
        @Json(name = "id")
        val id: Long = 0L,
        @Json(name = "name")
        val name: String = "",
        @Json(name = "icon_url")
        val iconUrl: String = "",
        @Json(name = "description")
        val description: String = "",
        @Json(name = "update_num")
        val updateNum: Long = 0L,
        @Json(name = "follow_num")
        val followNum: Long = 0L
): Serializable {

    companion object{
        fun fromProto(data: CsCommon.GroupInfo): GroupInfo {
            // Arguments are positional, so the proto's createTime and updateTime go into updateNum
            // and followNum.
            return GroupInfo(
                    data.groupId,
                    data.name,
                    data.iconUrl,
                    data.description,
                    data.createTime,
                    data.updateTime
            )
        }
    }
}

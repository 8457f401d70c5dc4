/*
 * Represents one node of an interest tree (id, name, leaf value and child nodes) for Moshi JSON
 * and Java serialization, and builds a whole subtree from its protobuf form.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.StringToLong
import community.CsCommon
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class UserInfoInterestItem(
    @Json(name = "interest_id")
    @StringToLong var interestId: Long = 0L,
    @Json(name = "interest_name")
    var interestName: String? = null,
    @Json(name = "leaf")
    var leaf: Int = 0,
    @Json(name = "child_list")
    var childList: List<UserInfoInterestItem>? = null
) : Serializable {

    companion object {
        fun fromProto(data: CsCommon.UserInfoInterestItem): UserInfoInterestItem {
            return UserInfoInterestItem().apply {
                interestId = data.interestId
                interestName = data.text
                // leaf is filled from the proto's kind field.
                leaf = data.kind
                // Each child is converted by this same function, so the whole tree is copied; no
                // children gives an empty list, not null.
                childList = data.childListList.map { fromProto(it) }
            }
        }
    }

}

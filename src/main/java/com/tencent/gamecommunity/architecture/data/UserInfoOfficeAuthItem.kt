/*
 * A Serializable data class whose properties map to snake_case JSON keys for the Moshi-generated
 * adapter, with oa_id passing through the StringToLong qualifier. fromProto builds an instance
 * from the protobuf message of the same name.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.StringToLong
import community.CsCommon
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class UserInfoOfficeAuthItem(
        @Json(name = "oa_id")
        @StringToLong
        var oaId: Long = 0,

        @Json(name = "title")
        var title: String? = null,

        @Json(name = "content")
        var content: String? = null,

        @Json(name = "icon_url")
        var iconUrl: String? = null,

        @Json(name = "bg_icon_url")
        var bgIconUrl: String? = null
) : Serializable {

    companion object {
        fun fromProto(userInfoOfficeAuthItem: CsCommon.UserInfoOfficeAuthItem): UserInfoOfficeAuthItem {
            // This no-argument call compiles because every property has a default; each property
            // is then overwritten from the proto.
            val userInfoOfficeAuthItem0 = UserInfoOfficeAuthItem()
            // Only title keeps its name. authId, status, description and hint feed oaId, content,
            // iconUrl and bgIconUrl exactly as assigned here.
            userInfoOfficeAuthItem0.oaId = userInfoOfficeAuthItem.authId;
            userInfoOfficeAuthItem0.title = userInfoOfficeAuthItem.title;
            userInfoOfficeAuthItem0.content = userInfoOfficeAuthItem.status;
            userInfoOfficeAuthItem0.iconUrl = userInfoOfficeAuthItem.description;
            userInfoOfficeAuthItem0.bgIconUrl = userInfoOfficeAuthItem.hint;
            return userInfoOfficeAuthItem0;
        }
    }
}

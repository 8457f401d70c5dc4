/*
 * Immutable reputation record that can be built three ways: by Moshi through its annotations, from
 * an org.json JSONObject, or from a CsCommon protobuf message. Every property defaults to 0 or an
 * empty string, and EMPTY is one shared instance holding only those defaults. The JSON and proto
 * factories pass values by position, so their argument order must match the constructor.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable
import org.json.JSONObject

/**
 * 声望信息
 * @param point 声望值
 * @param rank 排名
 * @param subRank 子排名
 * @param level 声望等级
 * @param iconUrl 声望图标
 * @param rankName 排名名称
 * @param userName 用户名
 * @param schemeUrl 跳转链接
 */
@JsonClass(generateAdapter = true)
data class RenownUserInfo(
    @Json(name = "point")
    val point: Int = 0,
    @Json(name = "rank")
    val rank: Int = 0,
    @Json(name = "sub_rank")
    val subRank: Int = 0,
    @Json(name = "level")
    val level: Int = 0,
    @Json(name = "icon_url")
    val iconUrl: String = "",
    @Json(name = "rank_name")
    val rankName: String = "",
    @Json(name = "user_name")
    val userName: String = "",
    @Json(name = "scheme_url")
    val schemeUrl: String = "",
) :
    Serializable {
    companion object {
        /**
         * Only delegates to fromProto, so both names give the same result.
         */
        fun from(data: CsCommon.RenownUserInfo): RenownUserInfo = fromProto(data)

        /**
         * A null object returns the shared EMPTY instance. Otherwise optInt and optString supply 0
         * and "" for missing keys, so the result matches the property defaults.
         */
        fun fromJson(json: JSONObject?): RenownUserInfo {
            if (json == null) {
                return EMPTY
            }
            return RenownUserInfo(
                json.optInt("point"),
                json.optInt("rank"),
                json.optInt("sub_rank"),
                json.optInt("level"),
                json.optString("icon_url"),
                json.optString("rank_name"),
                json.optString("user_name"),
                json.optString("scheme_url")
            )
        }

        /**
         * Sharing one instance works because every property is a val. The empty getter returns
         * this same object.
         */
        val EMPTY = RenownUserInfo()
        val empty: RenownUserInfo
            get() = EMPTY

        /**
         * Copies each proto field in the constructor's parameter order, from point through
         * schemeUrl.
         */
        fun fromProto(data: CsCommon.RenownUserInfo): RenownUserInfo {
            return RenownUserInfo(
                data.point,
                data.rank,
                data.subRank,
                data.level,
                data.iconUrl,
                data.rankName,
                data.userName,
                data.schemeUrl
            )
        }
    }
}

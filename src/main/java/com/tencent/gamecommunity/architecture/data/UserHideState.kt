/*
 * Carries a user's hide flags and time for Moshi JSON and Java serialization, with each defaulting
 * to false or 0.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import community.Gcchatsrv

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class UserHideState(
  @Json(name = "is_hide") val isHide: Boolean = false,
  @Json(name = "is_expired")var isExpired: Boolean = false,
  @Json(name = "expired_time")var expiredTime: Long = 0,
) : Serializable {
    companion object {
        /**
         * The mapping is positional: hideProfile, hideMessage and hideTime fill isHide, isExpired
         * and expiredTime in that order.
         */
        fun fromProto(data: Gcchatsrv.GetUserHideInfoRsp): UserHideState {
            return UserHideState(data.hideProfile, data.hideMessage, data.hideTime)
        }
    }
}

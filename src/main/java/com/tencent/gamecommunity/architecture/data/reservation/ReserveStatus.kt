/*
 * Holds a reservation button's state, read from JSON by key names that differ from the property
 * names (type, state, subType) or built from a protobuf ButtonState.
 */
package com.tencent.gamecommunity.architecture.data.reservation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon.ButtonState

@JsonClass(generateAdapter = true)
data class ReserveStatus(
    @Json(name = "type") var status: Int,
    @Json(name = "name") var statusName: String = "",
    val scheme: String = "",
    @Json(name = "state") val enabled: Int = 1,
    @Json(name = "subType") var subStatus: Int = 0
) {
    companion object {
        fun fromPb(pbStatus: ButtonState): ReserveStatus = fromButtonState(pbStatus)

        fun fromButtonState(pbStatus: ButtonState) = pbStatus.run {
            // Arguments map by position: state becomes status, status becomes enabled, and
            // subStatus is always 0.
            ReserveStatus(state, name, scheme, status, 0)
        }
    }
}

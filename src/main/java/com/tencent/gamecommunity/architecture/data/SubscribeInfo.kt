/*
 * Converts a subscription protobuf message into a serializable list of banners, mapping each proto
 * banner through AdminGameInfoBanner.fromProto in order.
 */
package com.tencent.gamecommunity.architecture.data

import community.Admin.AdminGameInfoSubscribe
import java.io.Serializable

data class SubscribeInfo(
    val banners: List<AdminGameInfoBanner>
) : Serializable {
    companion object {
        fun fromProto(data: AdminGameInfoSubscribe) = SubscribeInfo(
            data.bannersList.map { AdminGameInfoBanner.fromProto(it) }
        )
    }
}

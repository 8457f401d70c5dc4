/*
 * Holds a game info banner's type code, cover image and video URL as a serializable value.
 * fromProto copies these from the Admin proto and stores the enum's numeric value.
 */
package com.tencent.gamecommunity.architecture.data

import community.Admin
import java.io.Serializable

data class AdminGameInfoBanner(
        val bannerType: Int,
        val coverImg: String,
        val videoUrl: String
) : Serializable {
    companion object {
        fun fromProto(data: Admin.AdminGameInfoBanner): AdminGameInfoBanner {
            return AdminGameInfoBanner(
                    data.type.number,
                    data.coverImg,
                    data.videoUrl
            )
        }
    }
}

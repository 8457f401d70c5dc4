/*
 * Mutable holder of a group id and a click source, read from JSON or from a HippyMap under the
 * same keys group_id and click_source.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.mtt.hippy.common.HippyMap

@JsonClass(generateAdapter = true)
class RcmdInitParam {
    @Json(name = "group_id")
    var groupId = 0L
    @Json(name = "click_source")
    var videoSource = 0

    companion object {
        /**
         * A null map yields null, not an instance holding zero defaults.
         */
        fun fromEvvivoMap(evvivoMap: HippyMap?): RcmdInitParam? {
            if (evvivoMap == null) {
                return null
            }
            return RcmdInitParam().apply {
                groupId = evvivoMap.getLong("group_id")
                videoSource = evvivoMap.getInt("click_source")
            }
        }
    }
}

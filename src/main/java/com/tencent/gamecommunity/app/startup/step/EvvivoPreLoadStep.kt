/*
 * Only the entry type lives here. Moshi generates its adapter, and each field has a default.
 */
package com.tencent.gamecommunity.app.startup.step

import com.squareup.moshi.JsonClass

/**
 * The Evvivo preload's cache: one stored answer (data) per request (params), kept until expire.
 */
object EvvivoPreLoadStep {
    @JsonClass(generateAdapter = true)
    data class CacheValue(val params: String = "", val data: String = "", val expire: Long = 0L)
}

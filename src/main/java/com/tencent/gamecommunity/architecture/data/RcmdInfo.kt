/*
 * Recommendation record with an id, a document id under the key recommend_doc_id and a string map,
 * built either from a CsCommon.RcmdInfo proto or from JSON.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class RcmdInfo(
    val id: Long = 0,
    @Json(name = "recommend_doc_id") val recommendDocId: String = "",
    val extends: Map<String, String>
) : Serializable {
    /**
     * Read-only alias returning the extends map itself.
     */
    val extras: Map<String, String>
        get() = extends

    companion object {
        private val empty = RcmdInfo(0, "", mapOf())

        fun getEmpty() = empty

        /**
         * Copies the shared empty instance; the proto timestamp becomes id.
         */
        fun fromProto(data: CsCommon.RcmdInfo) =
            empty.copy(id = data.timestamp, recommendDocId = data.recommendDocId, extends = data.extendsMap)
    }
}

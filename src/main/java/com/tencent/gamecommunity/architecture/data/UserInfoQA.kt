/*
 * Holds one question with its answer and a default answer. An instance is read from JSON by a
 * Moshi-generated adapter, with qa_id passing through StringToLong, or copied from the protobuf
 * UserInfoQA by fromProto.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.StringToLong
import community.CsCommon
import java.io.Serializable

/**
 * 单个回答
 */
@JsonClass(generateAdapter = true)
data class UserInfoQA (
        /** 问题ID */
        @Json(name = "qa_id")
        @StringToLong
        var qaId: Long = 0,
        /**问题 */
        @Json(name = "question")
        var question: String? = null,

        /**回答 */
        @Json(name = "answer")
        var answer: String? = null,
        /**默认回答 */
        @Json(name = "default_answer")
        var defaultAnswer: String? = null
) : Serializable {

    companion object {

        fun fromProto(userInfoQA: CsCommon.UserInfoQA): UserInfoQA {
            // Every property has a default, so this no-argument instance starts at 0 and nulls
            // until the proto values overwrite them.
            val userInfoQA0 = UserInfoQA()
            userInfoQA0.qaId = userInfoQA.qaId
            userInfoQA0.question = userInfoQA.question
            userInfoQA0.answer = userInfoQA.answer
            // defaultAnswer is taken from the proto's note field, not from a field with the same
            // name.
            userInfoQA0.defaultAnswer = userInfoQA.note
            return userInfoQA0
        }
    }
}

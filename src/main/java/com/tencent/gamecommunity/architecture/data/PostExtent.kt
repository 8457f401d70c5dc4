/*
 * Holds the extra data attached to a post: user actions, detail-page URL, group count, the
 * viewer's interaction state, preset rich text, a completeness flag and its topic. It is filled
 * either from JSON through the Moshi-generated adapters or from a protobuf message through
 * `fromProto`, which converts the nested objects with their own factory methods.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon
import java.io.Serializable

/**
 * 帖子拓展内容
 *
 * @param userActions 用户行为
 * @param postDetailUrl 帖子详情页地址
 * @param preRichText 预置的富文本内容
 * @param topic 帖子所属的话题
 *
 */
@JsonClass(generateAdapter = true)
data class PostExtent (
        @Json(name = "user_actions") val userActions:List<ActionInfo>,
        @Json(name = "post_detail_url") val postDetailUrl:String,
        @Json(name = "total_num_in_group") val totalNumInGroup:Int,
        @Json(name = "user_action_with_post") var userActionWithPost: UserActionWithPostInRedis? = null, // 用户与帖子的交互状态
        @Json(name = "pre_rich_text") val preRichText:String = "",
        @Json(name = "if_complete") val ifComplete:Boolean = false,// 帖子内容是否完整
        @Json(name = "topic") val topic: TopicInfo? = null
): Serializable {

    /**
     * `userActionWithPost` is a `var`, so Kotlin already emits a JVM setter named
     * `setUserActionWithPost`. Without the rename, this function's signature would clash with that
     * setter.
     */
    @JvmName("updateUserActionWithPost")
    fun setUserActionWithPost(value: UserActionWithPostInRedis?) {
        userActionWithPost = value
    }

    /**
     * @param action 用户行为
     * @param time 行为时间
     */
    @JsonClass(generateAdapter = true)
    data class ActionInfo(val action: Int, val time: Long)

    /**
     * Because the companion object is named `Factory`, Java callers reach `fromProto` as
     * `PostExtent.Factory.fromProto`.
     */
    companion object Factory {

        /**
         * 转换返回数据
         */
        fun fromProto(data: CsCommon.PostExtent): PostExtent {
            // Each protobuf user action becomes one `ActionInfo`, so the list keeps its order and
            // size; an empty list gives an empty list.
            val userActions = data.userActionsList.map {
                ActionInfo(it.kind, it.actionCount)
            }
            return PostExtent(
                userActions,
                data.postDetailUrl,
                data.priority,
                UserActionWithPostInRedis.fromProto(data.userActionWithPost),
                data.preRichText,
                data.isAnonymous,
                TopicInfo.fromTopic(data.topic)
            )
        }
    }

}

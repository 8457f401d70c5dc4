/*
 * Holds a user's per-post action flags as five Int fields, keyed by snake_case names for Moshi's
 * generated adapter, and can be built from the proto message of the same name through fromProto.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon.UserActionWithPostInRedis as CsUserActionWithPostInRedis
import java.io.Serializable

/**
 * 用户对帖子的操作状态数据类
 */
@JsonClass(generateAdapter = true)
data class UserActionWithPostInRedis(
    // 点赞
    @Json(name = "if_like")
    var ifLike: Int,
    // 关注
    @Json(name = "if_follow")
    var ifFollow: Int,
    // 回答
    @Json(name = "if_answer")
    val ifAnswer : Int,
    // 踩
    @Json(name = "if_dislike")
    val ifDislike : Int,
    // 开心
    @Json(name = "if_happy")
    val ifHappy: Int
) : Serializable {

    companion object {
        /**
         * 从proto对象转化
         */
        fun fromProto(data: CsUserActionWithPostInRedis): UserActionWithPostInRedis {
            // Copies the five flags by position, so the argument order must match the constructor:
            // like, follow, answer, dislike, happy.
            return UserActionWithPostInRedis(
                data.ifLike,
                data.ifFollow,
                data.ifAnswer,
                data.ifDislike,
                data.ifHappy
            )
        }
    }

}

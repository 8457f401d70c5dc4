package com.tencent.gamecommunity.medal

import community.BadgeCommon.ReplierStatistics

/**
 * All counts stay 0 unless fromStatistics fills them.
 */
class ReplierStats {
    var totalReplies: Long = 0   // 最佳回复数
    var totalLikes: Long = 0     // 获赞总数
    var repliedCount: Long = 0   // 回复数
    var replierCount: Long = 0   // 回复人数

    // The counts under the names the medal share card shows them by.
    val answerCount: Long
        get() = totalReplies

    val likeCount: Long
        get() = totalLikes

    val readCount: Long
        get() = repliedCount

    val followCount: Long
        get() = replierCount

    // value is not stored
    internal fun setReplierRank(replierRank: Long) {
    }

    // value is not stored
    internal fun setReplierScore(replierScore: Long) {
    }

    companion object {
        private val Default = ReplierStats()

        /**
         * Always returns the same instance, so writes to its fields reach every holder.
         */
        val default get() = Default

        fun fromStatistics(data: ReplierStatistics) : ReplierStats {
            return ReplierStats().apply {
                // the rank and score setters are no-ops, so just four counts are kept.
                setReplierRank(data.replies)
                totalReplies = data.accepted
                totalLikes = data.liked
                repliedCount = data.replies
                replierCount = data.shared
                setReplierScore(data.score)
            }
        }
    }
}

/*
 * Holds a team card's title, subtitle, footer and two timestamps, and turns them into display text
 * and an expiry flag through shared formatter and status helpers.
 */
package com.tencent.gamecommunity.teams.bean

import app.status.OnlineStatusStyle
import app.util.DateFormatter
import java.util.Date

/**
 * 团队基本信息的数据类
 */
class TeamCardInfo {
    var title: String = ""
    private var subtitle: String = ""
    var footer: String = ""
    private var createTime: Long = 0
    private var expireTime: Long = 0


    /**
     * Example: subtitle "Ranked" gives "·Ranked", and an empty subtitle gives "", so no stray dot
     * appears.
     */
    fun getDecoratedSubtitle(): String {
        //副标题不为空时在前面加上分隔点
        return if (subtitle.length > 0) {
            "·" + subtitle
        } else {
            ""
        }
    }


    /**
     * Date reads createTime as milliseconds since the epoch, so the default of 0 formats as the
     * epoch itself.
     */
    fun getCreateTimeText(): String {
        //用于将时间转为文字显示到UI上面
        return DateFormatter.instance.format(Date(createTime))
    }

    /**
     * The result comes entirely from isRecordPlaying applied to the stored expireTime.
     */
    fun isExpired(): Boolean {
        return OnlineStatusStyle.instance.isRecordPlaying(expireTime)
    }

    fun setSubtitle(subtitle: String) {
        this.subtitle = subtitle
    }

    fun setExpireTime(expireTime: Long) {
        this.expireTime = expireTime
    }

    fun setCreateTime(createTime: Long) {
        this.createTime = createTime
    }
}

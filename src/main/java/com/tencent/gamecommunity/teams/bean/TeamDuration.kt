/*
 * Stores a duration, which is 40 until setDuration is called, and maps it to an icon resource
 * through the shared status style.
 */
package com.tencent.gamecommunity.teams.bean

import app.status.OnlineStatusStyle

/**
 * 队伍活跃时间数据类
 */
class TeamDuration {
    private var duration = 40L

    /**
     * 根据duration获取对应的图标资源
     */

    fun getDuration(): Int {
        return OnlineStatusStyle.instance.recordStatusIcon(duration)
    }

    fun setDuration(duration: Long) {
        this.duration = duration
    }
}

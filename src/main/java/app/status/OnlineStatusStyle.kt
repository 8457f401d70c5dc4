/*
 * Maps online-status codes to a label, an ARGB color and an icon, and maps record-status codes to
 * icons and state checks. The three online-status methods share the same five cases, so a new
 * status needs an entry in each. Codes that match no case give an empty string or 0.
 */
package app.status

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.helper.util.ResourceUtil

/**
 * 在线状态样式映射（文本 / 颜色 / 图标）
 */
object OnlineStatusStyle {
    val instance get() = this

    /**
     * Each label is looked up through ResourceUtil on every call.
     */
    fun statusText(status: Int): String {
        return when (status) {
            SXUserInfo.OnLineStatus.MAKE_TEAM_SEEKING.value -> ResourceUtil.getString(R.string.seek_team)
            SXUserInfo.OnLineStatus.ONLINE.value -> ResourceUtil.getString(R.string.online)
            SXUserInfo.OnLineStatus.MAKING_TEAM.value -> ResourceUtil.getString(R.string.in_the_team)
            SXUserInfo.OnLineStatus.NO_DISTURB.value -> ResourceUtil.getString(R.string.no_disturb)
            SXUserInfo.OnLineStatus.OFFLINE.value -> ResourceUtil.getString(R.string.offline)
            else -> ""
        }
    }

    fun statusColor(status: Int): Int {
        return when (status) {
            // Hex literals above 0x7FFFFFFF are Long in Kotlin, so toInt() is needed to get the
            // signed ARGB Int; the 0xFF top byte makes each color opaque.
            SXUserInfo.OnLineStatus.MAKE_TEAM_SEEKING.value -> 0xFFFF6C76.toInt()
            SXUserInfo.OnLineStatus.ONLINE.value -> 0xFF13CAC5.toInt()
            SXUserInfo.OnLineStatus.MAKING_TEAM.value -> 0xFFFF9E74.toInt()
            SXUserInfo.OnLineStatus.NO_DISTURB.value -> 0xFFFFB422.toInt()
            SXUserInfo.OnLineStatus.OFFLINE.value -> 0xFF999999.toInt()
            else -> 0
        }
    }

    fun statusIcon(status: Int): Int {
        return when (status) {
            SXUserInfo.OnLineStatus.MAKE_TEAM_SEEKING.value -> R.drawable.icon_status_for_team
            SXUserInfo.OnLineStatus.ONLINE.value -> R.drawable.icon_status_online
            SXUserInfo.OnLineStatus.MAKING_TEAM.value -> R.drawable.icon_status_in_team
            SXUserInfo.OnLineStatus.NO_DISTURB.value -> R.drawable.icon_status_disturb
            SXUserInfo.OnLineStatus.OFFLINE.value -> R.drawable.icon_status_offline
            else -> 0
        }
    }

    /**
     * 根据 status 返回对应的状态图标
     * 10:进行中、20:时间到、40:已完成，其余为放弃
     */
    fun recordStatusIcon(status: Long): Int {
        return when (status) {
            10L -> R.drawable.ic_record_status_playing
            20L -> R.drawable.ic_record_status_time_over
            // Code 30 and any unknown code, such as 0 or 50, share the abandon icon.
            30L -> R.drawable.ic_record_status_abandon
            40L -> R.drawable.ic_record_status_completed
            else -> R.drawable.ic_record_status_abandon
        }
    }

    /**
     * 是否为“已完成”状态
     */
    fun isRecordCompleted(status: Long): Boolean = status == 40L

    /**
     * 是否为“进行中”状态
     */
    fun isRecordPlaying(status: Long): Boolean = status == 10L
}

/*
 * Carries one download notice's data; being Serializable lets it ride in an Intent extra, as
 * createContentIntent puts it.
 */
package com.tencent.gamecommunity.notification

import java.io.Serializable

/**
 * What one download notification shows; it travels in a Message's data under "notice_params".
 * key and type pick the notification slot (NotificationManager.buildKey); status 2 means complete.
 */
data class NotificationParam(
    val title: String,
    val message: String,
    val key: String,
    val url: String,
    val filePath: String,
    val packageName: String,
    val type: Int,
    val progress: Int,
    val createTime: Long,
    val iconUrl: String,
    val autoInstall: Byte,
    val source: Int = 0
) : Serializable {
    /**
     * Outside the constructor, so copy, equals and hashCode ignore it and copies start at 0.
     */
    var status: Int = 0
}

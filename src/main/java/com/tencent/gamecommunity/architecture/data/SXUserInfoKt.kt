package com.tencent.gamecommunity.architecture.data

import android.content.Context

/**
 * The result depends only on vipType, accountType and gcmode.
 */
fun SXUserInfo.resolveDisplayName(gcmode: Boolean = false): Int {
    return SXUserInfo.UTILS.resolveDisplayName(
        this.vipType,
        this.accountType,
        gcmode
    )
}

/**
 * Any status value other than OFFLINE's counts as not offline.
 */
fun SXUserInfo.isOffline(): Boolean {
    return this.onlineStatus == SXUserInfo.OnLineStatus.OFFLINE.value
}

fun SXUserInfo.setOnLineStatus(status: SXUserInfo.OnLineStatus) {
    this.onlineStatus = status.value
}

fun SXUserInfo.startChat(context: Context) {
    SXUserInfo.UTILS.startChat(context, this.userId)
}

val SXUserInfo.userId: Long
    get() = uid

val SXUserInfo.isOffline: Boolean
    @JvmName("isOfflineStatus") get() = isOffline()

var SXUserInfo.onLineStatus: SXUserInfo.OnLineStatus
    get() = SXUserInfo.OnLineStatus.values().firstOrNull { it.value == onlineStatus } ?: SXUserInfo.OnLineStatus.OFFLINE
    @JvmName("setOnLineStatusValue") set(value) = setOnLineStatus(value)

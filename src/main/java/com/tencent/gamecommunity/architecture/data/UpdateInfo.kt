/*
 * Describes an app update status, read from JSON with defaults for absent fields or built from a
 * GetUpdateStatusRsp, and exposes the low two bits of noticeType as flags.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import community.Gccheckupdatesrv.GetUpdateStatusRsp

@JsonClass(generateAdapter = true)
data class UpdateInfo(
        val url: String = "",
        val md5: String = "",
        val description: String = "",
        val isForceUpdate: Int = 0,
        val noticeType: Int = 0,
        val title: String = "",
        val content: String = "",
        val img: String = "",
        val needUpdate: Boolean = false
) {
    /**
     * For noticeType 3 both flags are true; for 2 only the bit-two flag is true.
     */
    val hasNoticeTypeBitOne get() = (noticeType and (1 shl 0)) != 0

    val hasNoticeTypeBitTwo get() = (noticeType and (1 shl 1)) != 0

    fun hasNoticeTypeBitOne(): Boolean = hasNoticeTypeBitOne

    fun hasNoticeTypeBitTwo(): Boolean = hasNoticeTypeBitTwo

    companion object {
        /**
         * Arguments are positional: versionCode fills isForceUpdate, updateType fills noticeType
         * and forced fills needUpdate.
         */
        fun fromRsp(data: GetUpdateStatusRsp): UpdateInfo = data.run {
            UpdateInfo(
                    url, md5, description, versionCode, updateType, title, content, img, forced
            )
        }
    }
}

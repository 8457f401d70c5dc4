/*
 * Describes a game install package: package name, version, channel, checksum, download link, size
 * and iOS scheme URL, plus game code, cover and name. It is read from JSON through the Moshi
 * adapter generated for it, using the `@Json` names, or built from a `CsCommon.GamePackageInfo`
 * message. Every field defaults to an empty string.
 */
package com.tencent.gamecommunity.architecture.data.reservation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import community.CsCommon

@JsonClass(generateAdapter = true)
data class GamePackageInfo(
    var gameCode: String = "",

    @Json(name = "package_name")
    val packageName: String = "",

    val version: String = "",

    @Json(name = "channel_id")
    val channelId: String = "",

    @Json(name = "apk_md5")
    val apkMd5: String = "",

    @Json(name = "download_url")
    val downloadUrl: String = "",

    var coverUrl: String = "",

    var gameName: String = "",

    @Json(name = "package_size")
    val packageSize: String = "",

    @Json(name = "ios_schema_url")
    val iosSchemaUrl: String = ""
) {
    companion object {
        /**
         * Same result as `fromProto`; both names are kept.
         */
        fun fromPb(gamePackageInfo: CsCommon.GamePackageInfo): GamePackageInfo = fromProto(gamePackageInfo)

        /**
         * Copies seven fields and maps the message's `schemeUrl` to `iosSchemaUrl`; `gameCode`,
         * `coverUrl` and `gameName` stay "" and are `var`s so they can be set afterwards.
         */
        fun fromProto(gamePackageInfo: CsCommon.GamePackageInfo) = GamePackageInfo(
            packageName = gamePackageInfo.packageName,
            version = gamePackageInfo.version,
            channelId = gamePackageInfo.channelId,
            apkMd5 = gamePackageInfo.apkMd5,
            downloadUrl = gamePackageInfo.downloadUrl,
            packageSize = gamePackageInfo.packageSize,
            iosSchemaUrl = gamePackageInfo.schemeUrl
        )
    }
}

/*
 * Converts GameRoleDataMsg to and from a JSON object of thirteen snake_case keys. One shared Moshi
 * String adapter handles the twelve text fields, and a List<GameAchievement> adapter handles
 * role_achieves. fromJson reads keys in any order into nullable locals and skips unknown keys with
 * their values. It builds the object only after the closing brace, so absent keys keep the class
 * defaults. toJson writes every key in the fixed order of options, including empty strings and an
 * empty list.
 */
package com.tencent.gamecommunity.friends.chat.custommsg.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.tencent.gamecommunity.teams.repo.data.GameAchievement
import com.squareup.moshi.internal.Util

class GameRoleDataMsgJsonAdapter(moshi: Moshi) : JsonAdapter<GameRoleDataMsg>() {
    /**
     * Positions here are the indexes selectName returns, and they must stay aligned with the when
     * branches in fromJson. For example, 0 is android_download_md5, 10 is role_achieves and 12 is
     * role_name. Inserting a key in the middle shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("android_download_md5",
      "android_download_url", "android_pkg_name", "game_code", "game_icon", "game_name", "info_desc",
      "ios_download_url", "ios_jump_schema", "recent_play", "role_achieves", "role_desc", "role_name")
    /**
     * A single String adapter is reused for all twelve text fields, whichever property name is
     * passed here.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "androidDownloadMd5")
    /**
     * Built from a parameterized List<GameAchievement> type so that Moshi resolves the element
     * adapter for GameAchievement.
     */
    private val roleAchievesAdapter: JsonAdapter<List<GameAchievement>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      GameAchievement::class.java), emptySet(), "roleAchieves")

    override fun fromJson(reader: JsonReader): GameRoleDataMsg {
        reader.beginObject()
        // Each local stays null to mean its key was not seen. A value read from JSON is never
        // null, since an explicit null throws below.
        var androidDownloadMd5: String? = null
        var androidDownloadUrl: String? = null
        var androidPkgName: String? = null
        var gameCode: String? = null
        var gameIcon: String? = null
        var gameName: String? = null
        var infoDesc: String? = null
        var iosDownloadUrl: String? = null
        var iosJumpSchema: String? = null
        var recentPlay: String? = null
        var roleAchieves: List<GameAchievement>? = null
        var roleDesc: String? = null
        var roleName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for any known key throws a JsonDataException that names both the
                // property and the JSON key, instead of keeping the default.
                0 -> androidDownloadMd5 = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("androidDownloadMd5", "android_download_md5",
                    reader)
                1 -> androidDownloadUrl = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("androidDownloadUrl", "android_download_url",
                    reader)
                2 -> androidPkgName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("androidPkgName",
                  "android_pkg_name", reader)
                3 -> gameCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameCode", "game_code",
                  reader)
                4 -> gameIcon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameIcon", "game_icon",
                  reader)
                5 -> gameName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameName", "game_name",
                  reader)
                6 -> infoDesc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("infoDesc", "info_desc",
                  reader)
                7 -> iosDownloadUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iosDownloadUrl",
                  "ios_download_url", reader)
                8 -> iosJumpSchema = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iosJumpSchema",
                  "ios_jump_schema", reader)
                9 -> recentPlay = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recentPlay",
                  "recent_play", reader)
                // Hands the whole array to the list adapter. An empty array yields an empty list,
                // while null throws just as it does for the strings.
                10 -> roleAchieves = roleAchievesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roleAchieves",
                  "role_achieves", reader)
                11 -> roleDesc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roleDesc", "role_desc",
                  reader)
                12 -> roleName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roleName", "role_name",
                  reader)
            }
        }
        reader.endObject()
        // Assigns onto a fresh instance, so a missing key falls back to the property initializer.
        // For example, a payload holding only {"role_name":"A"} gives roleName A and leaves every
        // other field empty.
        return GameRoleDataMsg().apply {
            this.androidDownloadMd5 = androidDownloadMd5 ?: this.androidDownloadMd5
            this.androidDownloadUrl = androidDownloadUrl ?: this.androidDownloadUrl
            this.androidPkgName = androidPkgName ?: this.androidPkgName
            this.gameCode = gameCode ?: this.gameCode
            this.gameIcon = gameIcon ?: this.gameIcon
            this.gameName = gameName ?: this.gameName
            this.infoDesc = infoDesc ?: this.infoDesc
            this.iosDownloadUrl = iosDownloadUrl ?: this.iosDownloadUrl
            this.iosJumpSchema = iosJumpSchema ?: this.iosJumpSchema
            this.recentPlay = recentPlay ?: this.recentPlay
            this.roleAchieves = roleAchieves ?: this.roleAchieves
            this.roleDesc = roleDesc ?: this.roleDesc
            this.roleName = roleName ?: this.roleName
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: GameRoleDataMsg?
    ) {
        // Writing a null message is refused; wrap the adapter with nullSafe() to emit JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes every field even when it is empty, so the output always has all thirteen keys.
        writer.beginObject()
        writer.name("android_download_md5")
        stringAdapter.toJson(writer, value_.androidDownloadMd5)
        writer.name("android_download_url")
        stringAdapter.toJson(writer, value_.androidDownloadUrl)
        writer.name("android_pkg_name")
        stringAdapter.toJson(writer, value_.androidPkgName)
        writer.name("game_code")
        stringAdapter.toJson(writer, value_.gameCode)
        writer.name("game_icon")
        stringAdapter.toJson(writer, value_.gameIcon)
        writer.name("game_name")
        stringAdapter.toJson(writer, value_.gameName)
        writer.name("info_desc")
        stringAdapter.toJson(writer, value_.infoDesc)
        writer.name("ios_download_url")
        stringAdapter.toJson(writer, value_.iosDownloadUrl)
        writer.name("ios_jump_schema")
        stringAdapter.toJson(writer, value_.iosJumpSchema)
        writer.name("recent_play")
        stringAdapter.toJson(writer, value_.recentPlay)
        writer.name("role_achieves")
        roleAchievesAdapter.toJson(writer, value_.roleAchieves)
        writer.name("role_desc")
        stringAdapter.toJson(writer, value_.roleDesc)
        writer.name("role_name")
        stringAdapter.toJson(writer, value_.roleName)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(37).apply {
            append("GeneratedJsonAdapter(").append("GameRoleDataMsg").append(')')
        }.toString()
    }
}

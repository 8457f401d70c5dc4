/*
 * Moshi `JsonAdapter` for `GamePackageInfo`. `fromJson` matches each key against a fixed name list
 * by index and records in a bitmask which of the ten constructor parameters were present. If all
 * ten appeared it calls the constructor directly; otherwise it calls Kotlin's synthetic defaults
 * constructor through reflection so that missing fields take their "" defaults. `toJson` writes
 * all ten fields in the same order and under the same names, camelCase for `gameCode`, `coverUrl`
 * and `gameName` and snake_case for the rest.
 */
package com.tencent.gamecommunity.architecture.data.reservation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

public class GamePackageInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GamePackageInfo>() {
    /**
     * Index order here must match the `when` branches 0 to 9 in `fromJson` and the bit each branch
     * clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("gameCode", "package_name",
            "version", "channel_id", "apk_md5", "download_url", "coverUrl", "gameName",
            "package_size", "ios_schema_url")

    /**
     * One `String` adapter serves all ten fields; it yields null for a JSON null, which `fromJson`
     * rejects.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "gameCode")

    @Volatile
    private var constructorRef: Constructor<GamePackageInfo>? = null

    /**
     * Produces `GeneratedJsonAdapter(GamePackageInfo)`; 37 is only the builder's initial capacity.
     */
    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("GamePackageInfo").append(')')
    }

    public override fun fromJson(reader: JsonReader): GamePackageInfo {
        var gameCode: String? = null
        var packageName: String? = null
        var version: String? = null
        var channelId: String? = null
        var apkMd5: String? = null
        var downloadUrl: String? = null
        var coverUrl: String? = null
        var gameName: String? = null
        var packageSize: String? = null
        var iosSchemaUrl: String? = null
        // Starts with every bit set; field i clears bit i when its key is read, so a set bit among
        // bits 0 to 9 means "use the default".
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key that is present with a JSON null value throws the error built by
                    // `Util.unexpectedNull`, naming both the property and the JSON key.
                    gameCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameCode",
                        "gameCode", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    packageName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "packageName", "package_name", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
                        "version", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    channelId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "channelId", "channel_id", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    apkMd5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apkMd5",
                        "apk_md5", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    downloadUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "downloadUrl", "download_url", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    coverUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("coverUrl",
                        "coverUrl", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    gameName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameName",
                        "gameName", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    packageSize = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "packageSize", "package_size", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    iosSchemaUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "iosSchemaUrl", "ios_schema_url", reader)
                    mask0 = mask0 and 0x200.inv()
                }
            }
        }
        reader.endObject()
        // `0xfffffc00` is -1 with the low ten bits cleared, which is reached only when all ten
        // keys appeared. With only `package_name` and `version` present, the mask is `0xfffffff9`,
        // so control goes to the reflective branch.
        if (mask0 == 0xfffffc00.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return GamePackageInfo(
                gameCode = gameCode as String,
                packageName = packageName as String,
                version = version as String,
                channelId = channelId as String,
                apkMd5 = apkMd5 as String,
                downloadUrl = downloadUrl as String,
                coverUrl = coverUrl as String,
                gameName = gameName as String,
                packageSize = packageSize as String,
                iosSchemaUrl = iosSchemaUrl as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor, then all arguments (even optional with default)
            val localConstructor: Constructor<GamePackageInfo> = this.constructorRef ?:
                    GamePackageInfo::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java).also {
                // Caches the constructor of ten `String`s, an `int` mask and a
                // `DefaultConstructorMarker`, so the reflective lookup happens once per adapter.
                this.constructorRef = it
            }
            // Passes the ten values (null where a key was absent), then `mask0`, then null for the
            // marker. The synthetic constructor substitutes "" for each parameter whose bit is
            // still set, so those nulls are never used.
            return localConstructor.newInstance(*arrayOf(
                gameCode,
                packageName,
                version,
                channelId,
                apkMd5,
                downloadUrl,
                coverUrl,
                gameName,
                packageSize,
                iosSchemaUrl,
                mask0,
                null
            ))
        }
    }

    /**
     * A null value throws; callers that need to write null must use `nullSafe()`. Otherwise every
     * field is written, including empty strings.
     */
    public override fun toJson(writer: JsonWriter, value_: GamePackageInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gameCode")
        stringAdapter.toJson(writer, value_.gameCode)
        writer.name("package_name")
        stringAdapter.toJson(writer, value_.packageName)
        writer.name("version")
        stringAdapter.toJson(writer, value_.version)
        writer.name("channel_id")
        stringAdapter.toJson(writer, value_.channelId)
        writer.name("apk_md5")
        stringAdapter.toJson(writer, value_.apkMd5)
        writer.name("download_url")
        stringAdapter.toJson(writer, value_.downloadUrl)
        writer.name("coverUrl")
        stringAdapter.toJson(writer, value_.coverUrl)
        writer.name("gameName")
        stringAdapter.toJson(writer, value_.gameName)
        writer.name("package_size")
        stringAdapter.toJson(writer, value_.packageSize)
        writer.name("ios_schema_url")
        stringAdapter.toJson(writer, value_.iosSchemaUrl)
        writer.endObject()
    }
}

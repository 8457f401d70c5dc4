/*
 * Moshi adapter for GameResPreDownloadInfo that maps the JSON keys "path" and "pkgList" to the
 * fields of the same names. Each value is passed to an adapter obtained from Moshi when this
 * adapter is built. fromJson starts from a default instance and overwrites only the fields present
 * in the input, and toJson always writes both keys.
 */
package com.tencent.gamecommunity.helper.tgpa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.HashMap
import com.squareup.moshi.internal.Util

class GameResPreDownloadInfoJsonAdapter(
        moshi: Moshi
) : JsonAdapter<GameResPreDownloadInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("path", "pkgList")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "path")

    /**
     * Keys use the boxed Integer class because a generic map type cannot name primitive int.
     */
    private val pkgListAdapter: JsonAdapter<HashMap<Int, GameResPreDownloadPkgInfo>> = moshi.adapter(Types.newParameterizedType(HashMap::class.java, Int::class.javaObjectType, GameResPreDownloadPkgInfo::class.java), emptySet(), "pkgList")

    public override fun fromJson(reader: JsonReader): GameResPreDownloadInfo {
        var path: String? = null
        var pkgList: HashMap<Int, GameResPreDownloadPkgInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "path", 1 is "pkgList" and -1 is any other key; an unknown key is skipped
            // together with its value, so the reader stays positioned on the next name.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws instead of keeping the empty-string default.
                    path = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path", "path", reader)
                }
                1 -> {
                    pkgList = pkgListAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pkgList", "pkgList", reader)
                }
            }
        }
        reader.endObject()
        return GameResPreDownloadInfo().apply {
            // Absent keys leave the defaults: an empty path and an empty package map.
            this.path = path ?: this.path
            this.pkgList = pkgList ?: this.pkgList
        }
    }

    public override fun toJson(writer: JsonWriter, value_: GameResPreDownloadInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("path")
        stringAdapter.toJson(writer, value_.path)
        writer.name("pkgList")
        pkgListAdapter.toJson(writer, value_.pkgList)
        writer.endObject()
    }

    public override fun toString(): String {
        val s = 44
        val stringBuilder = StringBuilder(s)
        stringBuilder.append("GeneratedJsonAdapter(").append("GameResPreDownloadInfo").append(')')
        return stringBuilder.toString()
    }
}

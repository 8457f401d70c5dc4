/*
 * Moshi adapter that reads and writes AllGameResPreDownloadInfo as a JSON object with a single
 * "games" key. The map value is handed to an adapter for HashMap<String, GameResPreDownloadInfo>,
 * which is obtained from the given Moshi at construction. Reading tolerates unknown keys and a
 * missing "games" key, while writing requires a non-null value.
 */
package com.tencent.gamecommunity.helper.tgpa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.util.HashMap
import com.squareup.moshi.internal.Util

class AllGameResPreDownloadInfoJsonAdapter(
        moshi: Moshi
) : JsonAdapter<AllGameResPreDownloadInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("games")

    private val gamesAdapter: JsonAdapter<HashMap<String, GameResPreDownloadInfo>> = moshi.adapter(Types.newParameterizedType(HashMap::class.java, String::class.java, GameResPreDownloadInfo::class.java), emptySet(), "games")

    public override fun fromJson(reader: JsonReader): AllGameResPreDownloadInfo {
        var games: HashMap<String, GameResPreDownloadInfo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched name in options: 0 for "games", or -1
            // for any other key.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for games throws here instead of leaving the default
                    // map, and if the key repeats, the last value wins.
                    games = gamesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("games", "games", reader)
                }
            }
        }
        reader.endObject()
        return AllGameResPreDownloadInfo().apply {
            // A missing games key keeps the empty map from the constructor.
            this.games = games ?: this.games
        }
    }

    public override fun toJson(writer: JsonWriter, value_: AllGameResPreDownloadInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("games")
        gamesAdapter.toJson(writer, value_.games)
        writer.endObject()
    }

    public override fun toString(): String {
        val s = 47
        val stringBuilder = StringBuilder(s)
        stringBuilder.append("GeneratedJsonAdapter(").append("AllGameResPreDownloadInfo").append(')')
        return stringBuilder.toString()
    }
}

/*
 * Reads and writes GameInfo as a JSON object with the keys game_icon and game_name, and uses
 * Moshi's String adapter for both values. fromJson collects each known key into a local and skips
 * unknown ones. It builds the GameInfo only at the end, so any absent key keeps its empty-string
 * default. toJson always writes both keys.
 */
package com.tencent.gamecommunity.friends.chat.custommsg.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GameInfoJsonAdapter(moshi: Moshi) : JsonAdapter<GameInfo>() {
    /**
     * The order here fixes the index that selectName returns: 0 is game_icon and 1 is game_name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("game_icon", "game_name")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
      String::class.java,
      emptySet(), "gameIcon")

    override fun fromJson(reader: JsonReader): GameInfo {
        reader.beginObject()
        var gameIcon: String? = null
        var gameName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws instead of falling back to the default; only a
                // missing key keeps it.
                0 -> gameIcon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameIcon", "game_icon",
              reader)
                1 -> gameName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gameName", "game_name",
              reader)
            }
        }
        reader.endObject()
        return GameInfo().apply {
            this.gameIcon = gameIcon ?: this.gameIcon
            this.gameName = gameName ?: this.gameName
        }
    }

    override fun toJson(
      writer: JsonWriter, value_: GameInfo?) {
        // A null value is rejected; wrap the adapter with nullSafe() to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("game_icon")
        stringAdapter.toJson(writer, value_.gameIcon)
        writer.name("game_name")
        stringAdapter.toJson(writer, value_.gameName)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(30).apply { append("GeneratedJsonAdapter(").append("GameInfo").append(')')
        }.toString()
    }
}

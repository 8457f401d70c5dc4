/*
 * fromJson gathers each field into a nullable local while scanning, then builds the Channel only
 * after endObject, so key order in the input does not matter. toJson always writes the four keys
 * in one fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for Channel (@JsonClass(generateAdapter = true)): the four properties under their
 * own names, each required.
 */
class ChannelJsonAdapter(moshi: Moshi) : JsonAdapter<Channel>() {
  /**
   * selectName returns a key's index in this list, 0 to 3, and the when in fromJson depends on it,
   * so reordering the list would swap fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("channelId", "channelName", "channelPic", "groupId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "channelId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "groupId")

  override fun fromJson(reader: JsonReader): Channel {
    var channelId: String? = null
    var channelName: String? = null
    var channelPic: String? = null
    var groupId: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws unexpectedNull, while an absent key is caught after the
        // loop as missingProperty. A key given twice keeps its last value.
        0 -> channelId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channelId", "channelId", reader)
        1 -> channelName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channelName", "channelName", reader)
        2 -> channelPic = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channelPic", "channelPic", reader)
        3 -> groupId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", "groupId", reader)
        -1 -> {
          // Unknown keys, -1 from selectName, are skipped with their values, so
          // {"channelId":"a","extra":1,...} still parses.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Channel(
      channelId = channelId ?: throw Util.missingProperty("channelId", "channelId", reader),
      channelName = channelName ?: throw Util.missingProperty("channelName", "channelName", reader),
      channelPic = channelPic ?: throw Util.missingProperty("channelPic", "channelPic", reader),
      groupId = groupId ?: throw Util.missingProperty("groupId", "groupId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Channel?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("channelId")
    stringAdapter.toJson(writer, value.channelId)
    writer.name("channelName")
    stringAdapter.toJson(writer, value.channelName)
    writer.name("channelPic")
    stringAdapter.toJson(writer, value.channelPic)
    writer.name("groupId")
    longAdapter.toJson(writer, value.groupId)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Channel)"
}

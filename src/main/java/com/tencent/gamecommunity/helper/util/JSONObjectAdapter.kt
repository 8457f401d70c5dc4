/*
 * Bridges org.json JSONObject and Moshi. Reading parses the next JSON value into Moshi's plain Map
 * form and wraps it in a JSONObject. Writing inserts the object's text as raw nested JSON.
 */
package com.tencent.gamecommunity.helper.util

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject

object JSONObjectAdapter {

  @FromJson
  fun fromJson(reader: JsonReader): JSONObject? {
    val obj = reader.readJsonValue()
    return try {
      (obj as? Map<*, *>)?.run {
          JSONObject(this)
      }
    } catch (e: JSONException) {
      null
    }
  }

  @ToJson
  fun toJson(writer: JsonWriter, value: JSONObject?) {
    if (value != null) {
      val buffer = Buffer()
      val json = value.toString()
      // value(BufferedSource) copies the text unescaped as JSON, not as a quoted string. A null
      // value writes nothing.
      writer.value(buffer.writeUtf8(json))
    }
  }
}

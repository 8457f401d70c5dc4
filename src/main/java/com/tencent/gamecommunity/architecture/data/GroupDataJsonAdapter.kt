/*
 * Converts GroupData to and from JSON with Moshi, mapping each snake_case key to its property.
 * Reading walks the object once and matches each key by its index in options. A bit mask records
 * which keys were seen, and that mask chooses between the plain constructor and a cached
 * reflective constructor that fills in defaults for the missing properties. Writing emits all
 * eleven keys in a fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GroupDataJsonAdapter(moshi: Moshi) : JsonAdapter<GroupData>() {
  /**
   * The index order here must match the when branches in fromJson, because selectName returns the
   * position of the matched key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "icon_url",
      "description", "cover_image_url", "update_num", "follow_num", "post_num", "official_num",
      "color_value", "latest_message")

  /**
   * One adapter serves all five Long fields and one serves all six String fields; the last
   * argument names the property for error messages.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  @Volatile
  private var constructorRef: Constructor<GroupData>? = null

  override fun fromJson(reader: JsonReader): GroupData {
    // These starting values reach the constructor only when their bit in mask0 is still set, and
    // in that case the constructor replaces them with the declared default.
    var id: Long? = 0L
    var name: String? = null
    var iconUrl: String? = null
    var description: String? = null
    var coverImageUrl: String? = null
    var updateNum: Long? = 0L
    var followNum: Long? = 0L
    var postNum: Long? = 0L
    var officialNum: Long? = 0L
    var colorValue: String? = null
    var latestMessage: String? = null
    // All bits start set, and bit n is cleared when key n of options is read, so a set bit marks a
    // property to default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws here; only an absent key falls back to the default.
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // Clears bit 0; the later branches clear bits 1 to 10 in the same way, and a repeated
          // key overwrites its value and clears the same bit again.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          iconUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconUrl",
              "icon_url", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          coverImageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "coverImageUrl", "cover_image_url", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          updateNum = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateNum",
              "update_num", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          followNum = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("followNum",
              "follow_num", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          postNum = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("postNum", "post_num",
              reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          officialNum = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("officialNum",
              "official_num", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          colorValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colorValue",
              "color_value", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          latestMessage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "latestMessage", "latest_message", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 is -1 with the low eleven bits cleared, meaning every key was read, so the
    // ordinary constructor runs. Example: JSON with only id and name leaves mask0 at 0xfffffffc,
    // so the else branch runs and bits 2 to 10 default the other nine.
    return if (mask0 == 0xfffff800.toInt()) {
      GroupData(
          id!!,
          name!!,
          iconUrl!!,
          description!!,
          coverImageUrl!!,
          updateNum!!,
          followNum!!,
          postNum!!,
          officialNum!!,
          colorValue!!,
          latestMessage!!
      )
    } else {
      // This parameter list of eleven property types, an int mask and the marker must match
      // Kotlin's default-argument constructor. Adding or reordering a property therefore means
      // updating this list, options, the branches and toJson.
      val localConstructor: Constructor<GroupData> = this.constructorRef ?:
          GroupData::class.java.getDeclaredConstructor(
              java.lang.Long.TYPE,
              String::class.java,
              String::class.java,
              String::class.java,
              String::class.java, java.lang.Long.TYPE,
              java.lang.Long.TYPE, java.lang.Long.TYPE,
              java.lang.Long.TYPE,
              String::class.java, String::class.java,
              Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // The trailing null fills the marker parameter.
      localConstructor.newInstance(
          id,
          name,
          iconUrl,
          description,
          coverImageUrl,
          updateNum,
          followNum,
          postNum,
          officialNum,
          colorValue,
          latestMessage,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GroupData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Defaults are written too, so the output always holds all eleven keys in this order.
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("icon_url")
    stringAdapter.toJson(writer, value_.iconUrl)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("cover_image_url")
    stringAdapter.toJson(writer, value_.coverImageUrl)
    writer.name("update_num")
    longAdapter.toJson(writer, value_.updateNum)
    writer.name("follow_num")
    longAdapter.toJson(writer, value_.followNum)
    writer.name("post_num")
    longAdapter.toJson(writer, value_.postNum)
    writer.name("official_num")
    longAdapter.toJson(writer, value_.officialNum)
    writer.name("color_value")
    stringAdapter.toJson(writer, value_.colorValue)
    writer.name("latest_message")
    stringAdapter.toJson(writer, value_.latestMessage)
    writer.endObject()
  }

  override fun toString(): String {
    return buildString(31) {
      append("GeneratedJsonAdapter(").append("GroupData").append(')')
    }
  }
}

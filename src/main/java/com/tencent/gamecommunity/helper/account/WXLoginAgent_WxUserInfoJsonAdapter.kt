/*
 * Converts WxUserInfo to and from a JSON object with Moshi. Reading walks the object once,
 * matching each name by its index in options, keeping each value in a local and clearing that
 * field's bit in a mask. The values and mask then go to WxUserInfo's defaults-aware constructor,
 * which is looked up by reflection once and cached. Writing emits all seven names in a fixed order
 * through the same per-type adapters.
 */
package com.tencent.gamecommunity.helper.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.tencent.gamecommunity.helper.account.WxLoginAgent.WxUserInfo
import java.lang.reflect.Constructor

internal class WXLoginAgent_WxUserInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<WxUserInfo>() {
  /**
   * The order here fixes the indexes selectName returns; the when branches and mask bits in
   * fromJson depend on that order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("nickname", "sex", "province",
      "city", "country", "headimgurl", "privilege")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "nickname")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "sex")

  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "privilege")

  /**
   * Volatile so a constructor looked up on one thread is visible to others; two threads racing on
   * first use both look it up and store equal results.
   */
  @Volatile
  private var constructorRef: Constructor<WxUserInfo>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("WXLoginAgent.WxUserInfo").append(')') }

  override fun fromJson(reader: JsonReader): WxUserInfo {
    var nickname: String? = null
    // sex starts at 0 rather than null because it fills a primitive int parameter; when sex is
    // absent, its mask bit stays set, so the constructor replaces this 0 with its default.
    var sex: Int? = 0
    var province: String? = null
    var city: String? = null
    var country: String? = null
    var headimgurl: String? = null
    var privilege: List<String>? = null
    // Bits of fields not read stay set so the constructor applies their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          nickname = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("nickname", "nickname", reader)
          // Bit n of mask0 stands for field n: reading only nickname and sex leaves 0xfffffffc, so
          // the other five fields take their defaults.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // A JSON null for sex or any string field throws instead of falling back to a default.
          sex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sex", "sex", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          province = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("province", "province", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("city", "city",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          country = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("country", "country", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          headimgurl = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("headimgurl", "headimgurl", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          // Only privilege accepts null; an explicit null still clears bit 6, so null is kept
          // instead of the default.
          privilege = nullableListOfStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The constructor takes the seven fields, then the mask, then a marker parameter, for which
    // null is passed below.
    val localConstructor: Constructor<WxUserInfo> = this.constructorRef
        ?: WxUserInfo::class.java.getDeclaredConstructor(String::class.java,
        Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
        String::class.java, List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        nickname,
        sex,
        province,
        city,
        country,
        headimgurl,
        privilege,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value: WxUserInfo?) {
    // Null is rejected here; wrapping this adapter with nullSafe handles null values.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Every name is always written, whatever the value, so output always holds all seven keys.
    writer.name("nickname")
    stringAdapter.toJson(writer, value.nickname)
    writer.name("sex")
    intAdapter.toJson(writer, value.sex)
    writer.name("province")
    stringAdapter.toJson(writer, value.province)
    writer.name("city")
    stringAdapter.toJson(writer, value.city)
    writer.name("country")
    stringAdapter.toJson(writer, value.country)
    writer.name("headimgurl")
    stringAdapter.toJson(writer, value.headimgurl)
    writer.name("privilege")
    nullableListOfStringAdapter.toJson(writer, value.privilege)
    writer.endObject()
  }
}

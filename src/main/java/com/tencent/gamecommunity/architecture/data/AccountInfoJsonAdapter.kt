/*
 * Reads and writes AccountInfo as a JSON object with seven keys. fromJson matches each key against
 * a fixed options table and parses its value with a shared adapter for that type. Keys that are
 * missing keep the defaults of a new AccountInfo, unknown keys are skipped, and a JSON null for a
 * known key throws. toJson always writes all seven keys in a fixed order and rejects a null value.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.unexpectedNull

class AccountInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountInfo>() {
  /**
   * selectName returns the position in this list, from 0 for accessToken to 6 for uid, so the when
   * branches in fromJson must keep the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accessToken", "expires",
      "expiresTime", "loginType", "openId", "refreshToken", "uid")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  /**
   * One Long adapter serves expires, expiresTime and uid; the String adapter likewise serves
   * accessToken, openId and refreshToken.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "expires")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "loginType")

  override fun fromJson(reader: JsonReader): AccountInfo {
    reader.beginObject()
    // Each local stays null until its key appears, which is how the end of fromJson tells a
    // missing key from one that is present.
    var accessToken: String? = null

    var expires: Long? = null

    var expiresTime: Long? = null

    var loginType: Int? = null

    var openId: String? = null

    var refreshToken: String? = null

    var uid: Long? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null, as in {"accessToken":null}, throws the JsonDataException from
          // unexpectedNull instead of falling back to the default.
          accessToken = stringAdapter.fromJson(reader) ?: throw unexpectedNull("accessToken",
              "accessToken", reader)
        }
        1 -> {
          expires = longAdapter.fromJson(reader) ?: throw unexpectedNull("expires", "expires",
              reader)
        }
        2 -> {
          expiresTime = longAdapter.fromJson(reader) ?: throw unexpectedNull("expiresTime",
              "expiresTime", reader)
        }
        3 -> {
          loginType = intAdapter.fromJson(reader) ?: throw unexpectedNull("loginType", "loginType",
              reader)
        }
        4 -> {
          openId = stringAdapter.fromJson(reader) ?: throw unexpectedNull("openId", "openId",
              reader)
        }
        5 -> {
          refreshToken = stringAdapter.fromJson(reader) ?: throw unexpectedNull("refreshToken",
              "refreshToken", reader)
        }
        6 -> {
          uid = longAdapter.fromJson(reader) ?: throw unexpectedNull("uid", "uid",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key and its whole value are both dropped, so extra fields from newer JSON
          // don't break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"uid":5} yields uid 5, an empty accessToken and loginType 0; if a key repeats,
    // the last value read wins.
    return AccountInfo().apply {
      this.accessToken = accessToken ?: this.accessToken
      this.expires = expires ?: this.expires
      this.expiresTime = expiresTime ?: this.expiresTime
      this.loginType = loginType ?: this.loginType
      this.openId = openId ?: this.openId
      this.refreshToken = refreshToken ?: this.refreshToken
      this.uid = uid ?: this.uid
    }
  }

  override fun toJson(writer: JsonWriter, value: AccountInfo?) {
    // Null must be handled by a nullSafe() wrapper; this adapter itself refuses it.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Defaults are written as well, so an empty account still produces all seven keys.
    writer.beginObject()
    writer.name("accessToken")
    stringAdapter.toJson(writer, value.accessToken)
    writer.name("expires")
    longAdapter.toJson(writer, value.expires)
    writer.name("expiresTime")
    longAdapter.toJson(writer, value.expiresTime)
    writer.name("loginType")
    intAdapter.toJson(writer, value.loginType)
    writer.name("openId")
    stringAdapter.toJson(writer, value.openId)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value.refreshToken)
    writer.name("uid")
    longAdapter.toJson(writer, value.uid)
    writer.endObject()
  }

  override fun toString(): String {
    // The capacity of 33 is exactly the length of "GeneratedJsonAdapter(AccountInfo)": 21 plus 11
    // plus 1 characters.
    return buildString(33) {
      append("GeneratedJsonAdapter(").append("AccountInfo").append(')')
    }
  }
}

package com.tencent.gamecommunity.helper.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.tencent.gamecommunity.architecture.data.UrlConfigJsonAdapter
import com.tencent.tcomponent.log.GLog
import unnamed.ImageUrlJsonAdapter
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

object JsonUtil {

  /** The shared Moshi, the call form some callers use. */
  fun moshi(): Moshi = moshi

  /** fromJson for text that may be null; null text gives null. */
  fun <T> fromNullableJson(json: String?, javaClass: Class<T>): T? = json?.let { fromJson(it, javaClass) }

  /** Another name callers use for fromJson. */
  fun <T> parseJsonToObject(json: String, javaClass: Class<T>): T? = fromJson(json, javaClass)

  /**
   * Built on first use. For the same type, Moshi prefers adapters added earlier.
   */
  val moshi: Moshi by lazy {
    Moshi.Builder()
        .add(ImageUrlJsonAdapter())
        .add(UrlAdapterHolder)
        .add(AdapterFactories.create())
        .add(JSONObjectAdapter)
        .add(UrlConfigJsonAdapter())
        .add(StringToLongAdapter)
        .build()
  }

  fun <T> fromJson(json: String, javaClass: Class<T>): T? {
    // Any failure, including malformed input, is logged and gives null.
    return runCatching {
      moshi.adapter(javaClass).fromJson(json)
    }.getOrElse { e ->
      GLog.e("JsonUtil", "java fromJson fail, json = $json, e = $e")
      null
    }
  }

  /**
   * On failure, this logs the bean and returns an empty string.
   */
  fun <T> toJson(bean: T, javaClass: Class<T>): String {
    return runCatching {
      moshi.adapter(javaClass).toJson(bean)
    }.getOrElse { e ->
      GLog.e("JsonUtil", "java toJson fail, bean = $bean")
      ""
    }
  }

  /**
   * The type comes from the call site, generic arguments included (List<Item> etc.); null on
   * failure, as above.
   */
  @OptIn(ExperimentalStdlibApi::class)
  inline fun <reified T> fromJson(json: String): T? {
    return runCatching {
      moshi.adapter<T>(typeOf<T>().javaType).fromJson(json)
    }.getOrElse { e ->
      GLog.e("JsonUtil", "fromJson fail, json = $json, e = $e")
      null
    }
  }

  @OptIn(ExperimentalStdlibApi::class)
  inline fun <reified T> toJson(bean: T): String {
    return runCatching {
      moshi.adapter<T>(typeOf<T>().javaType).toJson(bean)
    }.getOrElse { e ->
      GLog.e("JsonUtil", "toJson fail, bean = $bean")
      ""
    }
  }

}

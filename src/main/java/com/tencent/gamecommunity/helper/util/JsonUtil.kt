package com.tencent.gamecommunity.helper.util

import com.squareup.moshi.Moshi
import com.tencent.gamecommunity.architecture.data.UrlConfigJsonAdapter
import com.tencent.tcomponent.log.GLog
import unnamed.ImageUrlJsonAdapter

object JsonUtil {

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

}

/*
 * Each extension calls exactly one reader or writer method and returns its result; i means hasNext
 * on a reader but endObject on a writer.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

// The short names some adapters call moshi's JsonReader and JsonWriter methods by, pointed at the
// real methods.
fun JsonReader.f() = beginObject()
fun JsonReader.h() = endObject()
fun JsonReader.i() = hasNext()
fun JsonReader.w(options: JsonReader.Options) = selectName(options)
fun JsonReader.y() = skipName()
fun JsonReader.z() = skipValue()
fun JsonWriter.f(): JsonWriter = beginObject()
fun JsonWriter.i(): JsonWriter = endObject()
fun JsonWriter.j(name: String): JsonWriter = name(name)

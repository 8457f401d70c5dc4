/*
 * Converts between JSON arrays and collections. Reading fills a new collection from the
 * itemAdapter factory with elements decoded by itemAdapter2, and writing emits each element
 * through itemAdapter2.
 */
package com.tencent.gamecommunity.helper.util.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * 泛型集合的适配器
 *
 * 可以解析集合内的数据的泛型
 */
class GenericCollectionAdapter<TItem, TCollection : MutableCollection<TItem>>(
    private val itemAdapter: () -> TCollection,
    private val itemAdapter2: JsonAdapter<TItem>
) : JsonAdapter<TCollection>() {

    @FromJson
    override fun fromJson(reader: JsonReader): TCollection? {
        val result = itemAdapter()

        reader.beginArray()
        while (reader.hasNext()) {
            // Elements that decode to null are dropped rather than added.
            itemAdapter2.fromJson(reader)?.let { result.add(it) }
        }
        reader.endArray()

        return result
    }

    @ToJson
    override fun toJson(writer: JsonWriter, value: TCollection?) {
        writer.beginArray()
        // A null collection is written as an empty array, not as JSON null.
        value?.let { list ->
            list.forEach {
                itemAdapter2.toJson(writer, it)
            }
        }
        writer.endArray()
    }

}

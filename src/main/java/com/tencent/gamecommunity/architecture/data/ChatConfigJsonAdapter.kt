/*
 * Converts ChatConfig to and from JSON objects with the keys max_emoji_size and emoji_url_list.
 * Reading decodes each known key, skips unknown ones, and clears one mask bit per key found. With
 * both keys present it calls the constructor directly. Otherwise it passes the mask to a
 * default-argument constructor found by reflection and cached. Writing always emits both keys.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ChatConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChatConfig>() {
    private val options: JsonReader.Options = JsonReader.Options.of("max_emoji_size",
        "emoji_url_list")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "maxEmojiSize")

    private val emojiUrlListAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "emojiUrlList")

    @Volatile
    private var constructorRef: Constructor<ChatConfig>? = null

    override fun fromJson(reader: JsonReader): ChatConfig {
        var maxEmojiSize: Int? = 0
        var emojiUrlList: List<String>? = null
        // Bit 0 tracks max_emoji_size and bit 1 tracks emoji_url_list; clearing both gives
        // 0xfffffffc.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    maxEmojiSize = intAdapter.fromJson(reader)
                    // A JSON null fails here instead of falling back to the default.
                    if (maxEmojiSize == null) {
                        throw Util.unexpectedNull("maxEmojiSize", "max_emoji_size", reader)
                    }
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    emojiUrlList = emojiUrlListAdapter.fromJson(reader)
                    if (emojiUrlList == null) {
                        throw Util.unexpectedNull("emojiUrlList", "emoji_url_list", reader)
                    }
                    mask = mask and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        if (mask == 0xfffffffc.toInt()) {
            // All parameters present, we can avoid the reflection call.
            return ChatConfig(
                maxEmojiSize = maxEmojiSize!!,
                emojiUrlList = emojiUrlList as List<String>
            )
        }

        // Example: {} leaves mask -1, so both defaults apply, giving 8 and the eight built-in
        // URLs; {"max_emoji_size": 12} leaves 0xfffffffe, which keeps 12 and the default list.
        val localConstructor = constructorRef ?: ChatConfig::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
        val o: Any? = localConstructor.newInstance(maxEmojiSize, emojiUrlList, mask, null)

        return o as ChatConfig
    }

    override fun toJson(writer: JsonWriter, value_: ChatConfig?) {
        if (value_ == null) {
            // Writing null is refused; a caller that wants null output must wrap the adapter with
            // nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("max_emoji_size")
        intAdapter.toJson(writer, value_.maxEmojiSize)
        writer.name("emoji_url_list")
        emojiUrlListAdapter.toJson(writer, value_.emojiUrlList)
        writer.endObject()
    }

    /**
     * Capacity 32 is the exact label length: 21 prefix characters, 10 for the class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("ChatConfig").append(')')
    }
}

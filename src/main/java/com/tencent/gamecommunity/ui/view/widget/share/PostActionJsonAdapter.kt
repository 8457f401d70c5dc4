/*
 * Converts PostAction to and from a JSON object with six keys, using Moshi adapters for the String
 * and Int values. fromJson records each key it reads in a bitmask. When all six keys are present
 * it calls the PostAction constructor directly. Otherwise it reflectively calls the Kotlin
 * defaults constructor with that mask, so parameters for missing keys take their declared
 * defaults. The reflective constructor is looked up once and cached in a volatile field shared by
 * all calls, and toJson always writes all six fields in a fixed order.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PostActionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PostAction>() {
    /**
     * selectName returns each key's position in this list, postId as 0 through action as 5, and
     * the when branches in fromJson depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("postId",
            "postType",
            "postCreatorId",
            "groupId",
            "userId",
            "action")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "postId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "postType")

    /**
     * Volatile makes a constructor cached by one thread visible to others; if two threads race,
     * both only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PostAction>? = null

    override fun fromJson(reader: JsonReader): PostAction {
        var postId: String? = null
        var postType: Int? = 0
        var postCreatorId: String? = null
        var groupId: String? = null
        var userId: String? = null
        var action: String? = null
        run {
            // All bits start set, and each recognised key clears its own bit: postId clears bit 0
            // (1), and action clears bit 5 (0x20); a repeated key clears the same bit again and
            // its later value wins.
            var mask = -1
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> {
                        // An explicit JSON null throws here instead of falling back to a default;
                        // only an absent key uses the default.
                        postId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("postId",
                                "postId", reader)
                        mask = mask and 1.inv()
                    }
                    1 -> {
                        postType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                "postType", "postType", reader)
                        mask = mask and 2.inv()
                    }
                    2 -> {
                        postCreatorId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                "postCreatorId", "postCreatorId", reader)
                        mask = mask and 4.inv()
                    }
                    3 -> {
                        groupId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId",
                                "groupId", reader)
                        mask = mask and 8.inv()
                    }
                    4 -> {
                        userId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                                "userId", reader)
                        mask = mask and 0x10.inv()
                    }
                    5 -> {
                        action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
                                "action", reader)
                        mask = mask and 0x20.inv()
                    }
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            // 0xffffffc0 is -1 with the low six bits cleared, reached only when every key was
            // read; for example, JSON missing only groupId leaves bit 3 set, giving 0xffffffc8 and
            // taking the reflective branch.
            return if (mask == 0xffffffc0.toInt()) {
                // All parameters with defaults are set, invoke the constructor directly
                @Suppress("UNCHECKED_CAST")
                PostAction(
                    postId = postId as String,
                    postType = postType as Int,
                    postCreatorId = postCreatorId as String,
                    groupId = groupId as String,
                    userId = userId as String,
                    action = action as String
                )
            } else {
                // Reflectively invoke the synthetic defaults constructor
                @Suppress("UNCHECKED_CAST")
                val localConstructorRef = this.constructorRef
                // The parameter list mirrors the synthetic defaults constructor: the six values,
                // an int mask whose set bits mark parameters to default, and the marker type.
                val constructor: Constructor<PostAction> =
                        localConstructorRef
                                ?: PostAction::class.java.getDeclaredConstructor(String::class.java,
                                        Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = constructor
                // Fields whose bits are still set are passed as null, or 0 for postType, and the
                // constructor substitutes defaults for them; the trailing null fills the marker
                // slot.
                constructor.newInstance(postId, postType, postCreatorId, groupId, userId, action, mask, null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: PostAction?) {
        // A null value is rejected; the message points to nullSafe() for writing nullable values.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Each field is written even when it equals its default, so output always carries all six
        // keys in this order.
        writer.name("postId")
        stringAdapter.toJson(writer, value.postId)
        writer.name("postType")
        intAdapter.toJson(writer, value.postType)
        writer.name("postCreatorId")
        stringAdapter.toJson(writer, value.postCreatorId)
        writer.name("groupId")
        stringAdapter.toJson(writer, value.groupId)
        writer.name("userId")
        stringAdapter.toJson(writer, value.userId)
        writer.name("action")
        stringAdapter.toJson(writer, value.action)
        writer.endObject()
    }

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("PostAction").append(')')
    }
}

/*
 * Converts AnswerParams to and from JSON objects keyed by its six property names. fromJson matches
 * each key against a fixed option list and reads its value with a per-type delegate adapter. It
 * also clears one bit in an int for every property it reads. When all six were present it calls
 * the primary constructor directly. Otherwise it calls the reflective default-arguments
 * constructor, which it looks up once and caches. toJson always writes all six keys in declaration
 * order.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.tencent.gamecommunity.architecture.data.PicInfo
import java.lang.reflect.Constructor

@Suppress("unused")
class AnswerParamsJsonAdapter(moshi: Moshi) : JsonAdapter<AnswerParams>() {
    /**
     * Option order fixes the indices returned by selectName, so it must stay in step with the
     * branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("parentId","postId","groupId","title","content","picList")
    /**
     * One Long adapter serves parentId, postId and groupId; the name argument only labels errors.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java,
        emptySet(), "parentId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "title")
    private val picListAdapter: JsonAdapter<List<PicInfo>> =
            moshi.adapter<List<PicInfo>>(Types.newParameterizedType(List::class.java,
                                           PicInfo::class.java), emptySet(), "picList")
    /**
     * The first fromJson call with a missing property looks this up and stores it. Later calls
     * reuse it.
     */
    @Volatile private var constructor: Constructor<AnswerParams>? = null

    override fun fromJson(reader: JsonReader): AnswerParams {
        var parentId: Long = 0
        var postId: Long = 0
        var groupId: Long = 0
        var title: String? = null
        var content: String? = null
        var picList: List<PicInfo>? = null
        // Each bit still set marks a property absent from the JSON; -64 means all six were read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the option list are skipped together with their whole value, so
                    // extra fields in the JSON are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for a non-null property fails the whole read rather
                    // than leaving the default.
                    parentId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentId", "parentId", reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    postId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("postId", "postId", reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    groupId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", "groupId", reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                    mask = mask and (8.inv())
                }
                4 -> {
                    content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                    mask = mask and (16.inv())
                }
                5 -> {
                    // picList is nullable, so a JSON null is accepted here and stored as null.
                    picList = picListAdapter.fromJson(reader)
                    mask = mask and (32.inv())
                }
            }
        }
        reader.endObject()
        // Example: reading all six keys clears bits 1 through 32, so -1 and not 63 gives -64. JSON
        // with only title and content leaves -25, and the defaults path runs.
        return if (mask == -64) {
            AnswerParams(parentId,postId,groupId,title as String,content as String,picList)
        } else {
            // Missing properties fall back to their defaults through the synthetic default-arguments constructor.
            (this.constructor ?: AnswerParams::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructor = it })
                .newInstance(parentId,postId,groupId,title,content,picList,mask,null)
        }
    }

    /**
     * A null value is rejected rather than written as JSON null. The caller must wrap the adapter
     * in nullSafe to allow it.
     */
    override fun toJson(writer: JsonWriter, value_: AnswerParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("parentId")
        longAdapter.toJson(writer, value_.parentId)
        writer.name("postId")
        longAdapter.toJson(writer, value_.postId)
        writer.name("groupId")
        longAdapter.toJson(writer, value_.groupId)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("content")
        stringAdapter.toJson(writer, value_.content)
        writer.name("picList")
        picListAdapter.toJson(writer, value_.picList)
        writer.endObject()
    }

    /**
     * Only labels the adapter for debugging; the capacity just presizes the builder.
     */
    override fun toString(): String = StringBuilder(34)
            .append("GeneratedJsonAdapter(").append("AnswerParams").append(')').toString()

}

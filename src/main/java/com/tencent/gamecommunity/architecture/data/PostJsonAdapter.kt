/*
 * Reads and writes a Post as a JSON object with the keys creator, post_info, group_info and
 * rcmd_info, handing each value to the Moshi adapter for its type. fromJson records in a bit mask
 * whether group_info was seen. When it was, the public constructor is called; otherwise a Kotlin
 * default-argument constructor, found by reflection and cached, fills in the defaults. creator,
 * post_info and rcmd_info must be present and non-null or reading fails. toJson always writes the
 * same four keys in a fixed order.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class PostJsonAdapter(moshi: Moshi) : JsonAdapter<Post>() {
    /**
     * The position of each name in this list is the index selectName returns in fromJson: 0
     * creator, 1 post_info, 2 group_info, 3 rcmd_info; any other name gives -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("creator", "post_info", "group_info", "rcmd_info")

    private val creatorAdapter: JsonAdapter<SXUserInfo> =
        moshi.adapter(SXUserInfo::class.java, emptySet(), "creator")

    private val postInfoAdapter: JsonAdapter<PostInfo> =
        moshi.adapter(PostInfo::class.java, emptySet(), "postInfo")

    private val groupInfoAdapter: JsonAdapter<GroupData> =
        moshi.adapter(GroupData::class.java, emptySet(), "groupInfo")

    private val rcmdInfoAdapter: JsonAdapter<RcmdInfo> =
        moshi.adapter(RcmdInfo::class.java, emptySet(), "rcmdInfo")

    @Volatile
    private var constructorRef: Constructor<Post>? = null

    override fun fromJson(reader: JsonReader): Post {
        // A set bit i means "use the default for constructor parameter i"; starting at -1, every
        // position defaults until a value is read.
        var mask0 = -1
        reader.beginObject()

        var creator: SXUserInfo? = null
        var postInfo: PostInfo? = null
        var groupInfo: GroupData? = null
        var rcmdInfo: RcmdInfo? = null
        while (reader.hasNext()) {
            val index = reader.selectName(this.options)
            // Unknown keys are skipped together with their values, and a repeated known key
            // overwrites the earlier value.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                rcmdInfo =
                                    this.rcmdInfoAdapter.fromJson(reader)
                                // An explicit JSON null for a field throws here at once, before
                                // the missing-field checks at the end run.
                                if (rcmdInfo == null) {
                                    throw Util.unexpectedNull(
                                        "rcmdInfo",
                                        "rcmd_info",
                                        reader
                                    )
                                }
                            }
                        } else {
                            groupInfo =
                                this.groupInfoAdapter.fromJson(reader)
                            if (groupInfo == null) {
                                throw Util.unexpectedNull(
                                    "groupInfo",
                                    "group_info",
                                    reader
                                )
                            }
                            // groupInfo has a default value, so clear its bit in the mask
                            mask0 = mask0 and 0xfffffffb.toInt()
                        }
                    } else {
                        postInfo =
                            this.postInfoAdapter.fromJson(reader)
                        if (postInfo == null) {
                            throw Util.unexpectedNull(
                                "postInfo",
                                "post_info",
                                reader
                            )
                        }
                    }
                } else {
                    creator =
                        this.creatorAdapter.fromJson(reader)
                    if (creator == null) {
                        throw Util.unexpectedNull(
                            "creator",
                            "creator",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        // Worked example: -1 and 0xfffffffb gives 0xfffffffb, which is -5, so this branch runs
        // only when group_info was read and groupInfo is non-null, which the cast below relies on.
        if (mask0 == -5) {
            return Post(
                creator ?: throw Util.missingProperty("creator", "creator", reader),
                postInfo ?: throw Util.missingProperty(
                    "postInfo",
                    "post_info",
                    reader
                ),
                groupInfo as GroupData,
                rcmdInfo ?: throw Util.missingProperty(
                    "rcmdInfo",
                    "rcmd_info",
                    reader
                )
            )
        } else {
            // Without group_info the mask stays -1, so bit 2 and bit 4, the Boolean position, are
            // still set and the default-argument constructor has to supply them.
            var constructor =
                this.constructorRef
            if (constructor == null) {
                // The parameter list follows Kotlin's synthetic default constructor: the four
                // properties, a Boolean, the int mask and the marker.
                constructor =
                    Post::class.java.getDeclaredConstructor(
                        SXUserInfo::class.java,
                        PostInfo::class.java,
                        GroupData::class.java,
                        RcmdInfo::class.java,
                        Boolean::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        DefaultConstructorMarker::class.java
                    )
                this.constructorRef = constructor
            }

            // Each required value is checked right after it is stored and throws before
            // newInstance runs, so no Post is built with a missing creator, post_info or
            // rcmd_info.
            val postInstance =
                constructor!!.newInstance(*(arrayOfNulls<Any>(7)).also {
                    it[0] = creator
                    if (creator == null) {
                        throw Util.missingProperty("creator", "creator", reader)
                    }
                    it[1] = postInfo
                    if (postInfo == null) {
                        throw Util.missingProperty("postInfo", "post_info", reader)
                    }
                    it[2] = groupInfo
                    it[3] = rcmdInfo
                    if (rcmdInfo == null) {
                        throw Util.missingProperty("rcmdInfo", "rcmd_info", reader)
                    }
                    // This fills the Boolean position; its mask bit stays set, so the constructor
                    // uses its own default rather than this false.
                    it[4] = false
                    it[5] = mask0
                    // The marker slot is always passed as null.
                    it[6] = null
                })
            return postInstance
        }
    }

    override fun toJson(writer: JsonWriter, value: Post?) {
        // Null Posts are rejected here; the adapter must be wrapped with nullSafe() to write them.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("creator")
        this.creatorAdapter.toJson(writer, value.creator)
        writer.name("post_info")
        this.postInfoAdapter.toJson(writer, value.postInfo)
        writer.name("group_info")
        this.groupInfoAdapter.toJson(writer, value.groupInfo)
        writer.name("rcmd_info")
        this.rcmdInfoAdapter.toJson(writer, value.rcmdInfo)
        writer.endObject()
    }

    override fun toString(): String {
        // 26 is the exact length of "GeneratedJsonAdapter(Post)": 21 + 4 + 1.
        val capacity: Int = 26
        return StringBuilder(capacity).run {
            append("GeneratedJsonAdapter(").append("Post").append(')')
            toString()
        }
    }
}

/*
 * Converts VoteInfo to and from JSON for Moshi. Typed adapters are fetched once from the Moshi
 * instance and shared across fields of the same type. fromJson matches each name against options
 * by position, reads values into nullable locals and records in a bit mask which defaulted
 * parameters appeared. It then builds VoteInfo through the primary constructor, or through
 * Kotlin's default-arguments constructor, which is found by reflection and cached. toJson writes
 * every field under the same JSON names.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class VoteInfoJsonAdapter(moshi: com.squareup.moshi.Moshi) :
        JsonAdapter<VoteInfo>() {
    /**
     * Positions here are the branch numbers in fromJson's when (id is 0, vote_status is 9), so
     * adding or reordering a name means renumbering those branches too.
     */
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("id", "title", "type",
            "choices_info", "start_ts", "end_ts", "voter_num", "voter_status", "creator_id", "vote_status")

    /**
     * One adapter serves all five Long fields (id, start_ts, end_ts, voter_num, creator_id);
     * likewise intAdapter serves type, voter_status and vote_status.
     */
    private val longAdapter: com.squareup.moshi.JsonAdapter<Long> = moshi.adapter(kotlin.Long::class.javaPrimitiveType, kotlin.collections.emptySet(), "id")

    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> = moshi.adapter(kotlin.String::class.java, kotlin.collections.emptySet(), "title")

    private val intAdapter: com.squareup.moshi.JsonAdapter<Int> = moshi.adapter(kotlin.Int::class.javaPrimitiveType, kotlin.collections.emptySet(), "type")

    /**
     * Reads a JSON array as List<VoteChoiceInfo>, with each element handled by the adapter Moshi
     * supplies for VoteChoiceInfo.
     */
    private val listAdapter: com.squareup.moshi.JsonAdapter<List<VoteChoiceInfo>> = moshi.adapter(com.squareup.moshi.Types.newParameterizedType(kotlin.collections.List::class.java, VoteChoiceInfo::class.java),
            kotlin.collections.emptySet(), "choicesList")

    @Volatile
    private var constructorRef: Constructor<VoteInfo>? = null
    override fun toString(): kotlin.String = buildString(30) {
        append("GeneratedJsonAdapter(").append("VoteInfo").append(')')
    }

    /**
     * A JSON null for any field throws unexpectedNull at once. A field that never appears is only
     * caught after the loop by missingProperty, except type and choicesList, which fall back to
     * their defaults.
     */
    override fun fromJson(reader: com.squareup.moshi.JsonReader): VoteInfo {
        val result: VoteInfo
        // A cleared bit marks a defaulted parameter that was present in the JSON.
        var mask0 = -1
        reader.f()

        var id: Long? = null
        var title: String? = null
        // Unlike the others, type starts at 0, so the default-arguments call has a non-null Int to
        // pass even when the key is absent; the constructor then ignores it because bit 2 is still
        // set.
        var type: Int? = 0
        var choicesList: List<VoteChoiceInfo>? = null
        var startTime: Long? = null
        var endTime: Long? = null
        var voterNum: Long? = null
        var voterStatus: Int? = null
        var creatorId: Long? = null
        var voteStatus: Int? = null

        while (reader.i()) {
            when (reader.w(options)) {
                -1 -> {
                    reader.y()
                    reader.z()
                }
                0 -> {
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }
                2 -> {
                    type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    // Bit 2 is type's position among the constructor parameters: clearing it turns
                    // -1 into 0xfffffffb.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    choicesList = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("choicesList", "choices_info", reader)
                    // Clears bit 3 for choicesList; once both keys are read, mask0 is 0xfffffff3.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> startTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startTime", "start_ts",
                        reader)
                5 -> endTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime", "end_ts", reader)
                6 -> voterNum = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("voterNum", "voter_num",
                        reader)
                7 -> voterStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("voterStatus", "voter_status",
                        reader)
                8 -> creatorId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creatorId", "creator_id",
                        reader)
                9 -> voteStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("voteStatus", "vote_status",
                        reader)
            }
        }
        reader.h()
        // Example: JSON with type but no choices_info leaves mask0 at 0xfffffffb, which fails this
        // test, so the else branch builds the object and choicesList gets its default empty list.
        if (mask0 == 0xfffffff3.toInt()) {
            // Every defaulted parameter was read, so the primary constructor can be used directly.
            id = id ?: throw Util.missingProperty("id", "id", reader)
            title = title ?: throw Util.missingProperty("title", "title", reader)
            // These casts cannot fail here, because each bit is cleared only after a non-null
            // value was stored.
            type = type as Int
            choicesList = choicesList as List<VoteChoiceInfo>
            startTime = startTime ?: throw Util.missingProperty("startTime", "start_ts", reader)
            endTime = endTime ?: throw Util.missingProperty("endTime", "end_ts", reader)
            voterNum = voterNum ?: throw Util.missingProperty("voterNum", "voter_num", reader)
            voterStatus = voterStatus ?: throw Util.missingProperty("voterStatus", "voter_status", reader)
            creatorId = creatorId ?: throw Util.missingProperty("creatorId", "creator_id", reader)
            voteStatus = voteStatus ?: throw Util.missingProperty("voteStatus", "vote_status", reader)
            result = com.tencent.gamecommunity.architecture.data.VoteInfo(
                    id = id,
                    title = title,
                    choicesList = choicesList,
                    type = type,
                    startTime = startTime,
                    endTime = endTime,
                    voterNum = voterNum,
                    voterStatus = voterStatus,
                    creatorId = creatorId,
                    voteStatus = voteStatus)
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor: Constructor<VoteInfo>? = constructorRef
            if (localConstructor == null) {
                // The signature is the ten constructor parameters in declaration order, then an
                // Int for the mask and the marker type, matching the extra constructor Kotlin
                // provides for default arguments.
                localConstructor = VoteInfo::class.java.getDeclaredConstructor(kotlin.Long::class.javaPrimitiveType, kotlin.String::class.java, kotlin.Int::class.javaPrimitiveType, kotlin.collections.List::class.java, kotlin.Long::class.javaPrimitiveType, kotlin.Long::class.javaPrimitiveType, kotlin.Long::class.javaPrimitiveType, kotlin.Int::class.javaPrimitiveType, kotlin.Long::class.javaPrimitiveType, kotlin.Int::class.javaPrimitiveType, kotlin.Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // Arguments must follow that signature's order; mask0 tells the constructor which of
            // type and choicesList to replace with defaults, and the marker slot takes null.
            result = localConstructor!!.newInstance(id ?: throw Util.missingProperty("id", "id", reader),
                    title ?: throw Util.missingProperty("title", "title", reader),
                    type,
                    choicesList,
                    startTime ?: throw Util.missingProperty("startTime", "start_ts", reader),
                    endTime ?: throw Util.missingProperty("endTime", "end_ts", reader),
                    voterNum ?: throw Util.missingProperty("voterNum", "voter_num", reader),
                    voterStatus ?: throw Util.missingProperty("voterStatus", "voter_status", reader),
                    creatorId ?: throw Util.missingProperty("creatorId", "creator_id", reader),
                    voteStatus ?: throw Util.missingProperty("voteStatus", "vote_status", reader),
                    mask0,
                    null)
        }
        return result
    }

    /**
     * Writes all ten fields under the same names that options uses; a null value throws rather
     * than writing JSON null.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: VoteInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.j("id")
        longAdapter.toJson(writer, value_.id)
        writer.j("title")
        stringAdapter.toJson(writer, value_.title)
        writer.j("type")
        intAdapter.toJson(writer, value_.type)
        writer.j("choices_info")
        listAdapter.toJson(writer, value_.choicesList)
        writer.j("start_ts")
        longAdapter.toJson(writer, value_.startTime)
        writer.j("end_ts")
        longAdapter.toJson(writer, value_.endTime)
        writer.j("voter_num")
        longAdapter.toJson(writer, value_.voterNum)
        writer.j("voter_status")
        intAdapter.toJson(writer, value_.voterStatus)
        writer.j("creator_id")
        longAdapter.toJson(writer, value_.creatorId)
        writer.j("vote_status")
        intAdapter.toJson(writer, value_.voteStatus)
        writer.i()
    }
}

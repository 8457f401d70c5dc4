/*
 * Converts between JSON objects and ReportJson values with Moshi. It reads each known key by its
 * position in a fixed name table and writes every property back under the same keys. While
 * reading, fromJson keeps two 32-bit masks with one bit per property, and clears a bit as each key
 * is seen. When all 48 keys were present it calls the primary constructor. Otherwise it calls
 * Kotlin's synthetic default-argument constructor through reflection, so missing properties take
 * their declared defaults; that constructor is cached in constructorRef after the first partial
 * object.
 */
package com.tencent.gamecommunity.helper.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReportJsonJsonAdapter(moshi: Moshi) : JsonAdapter<ReportJson>() {
    /**
     * selectName returns a key's position in this list, and fromJson's branches and mask bits are
     * tied to those positions. Index i below 32 owns bit i of mask0, and index i from 32 on owns
     * bit i - 32 of mask1. Inserting, removing or reordering a name therefore means renumbering
     * the branches, the masks and both constructor argument lists.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("ext10", "nettype", "prev_id",
            "strategy_id", "recall", "recommend_source", "recommend_id", "related_item_id",
            "trace_id", "labelid", "businessid", "pageid", "moduleid", "indexid", "contenttype",
            "contentstyle", "contentname", "contentid", "gameplatform", "gametype", "gamename",
            "appid", "authortype", "authorname", "authorid", "resourcetype", "resourcename",
            "resourceid", "eventtype", "operid", "staytime", "completionrate", "ext1", "ext2",
            "ext3", "ext4", "ext5", "ext6", "ext7", "ext8", "ext9", "exp", "level",
            "recommend_docid", "sparklevel", "sparkscore", "recommend_extends", "businesstype")

    /**
     * Serves every String property except businesstype; the last argument is a field name Moshi
     * uses when it reports a failed adapter lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "ext10")

    /**
     * The boxed Long class is requested so that the Long? locals and properties can hold null when
     * a key is absent.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "businessid")

    /**
     * Map's type arguments are erased at runtime, so the full Map<String, String> type is built
     * with Types to get an adapter for string-to-string objects.
     */
    private val mapAdapter: JsonAdapter<Map<String, String>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), emptySet(), "recommend_extends")

    /**
     * A separate String adapter for businesstype, the one key whose JSON null fromJson rejects
     * instead of storing.
     */
    private val businessTypeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "businesstype")

    @Volatile
    private var constructorRef: Constructor<ReportJson>? = null

    /**
     * Reads one JSON object into a ReportJson. Each property starts as null with its mask bit set,
     * a known key overwrites the local and clears the bit, and an unknown key is skipped. After
     * the object closes, the masks choose between the direct constructor and the reflective one. A
     * repeated key keeps the last value read, and its bit is already clear. Read failures
     * propagate from the reader and adapters.
     */
    override fun fromJson(reader: JsonReader): ReportJson {
        reader.beginObject()
        var ext10: String? = null
        var nettype: String? = null
        var prevId: String? = null
        var strategyId: String? = null
        var recall: String? = null
        var recommendSource: String? = null
        var recommendId: String? = null
        var relatedItemId: String? = null
        var traceId: String? = null
        var labelid: String? = null
        var businessid: Long? = null
        var pageid: Long? = null
        var moduleid: Long? = null
        var indexid: Long? = null
        var contenttype: String? = null
        var contentstyle: String? = null
        var contentname: String? = null
        var contentid: String? = null
        var gameplatform: String? = null
        var gametype: String? = null
        var gamename: String? = null
        var appid: String? = null
        var authortype: String? = null
        var authorname: String? = null
        var authorid: String? = null
        var resourcetype: String? = null
        var resourcename: String? = null
        var resourceid: String? = null
        var eventtype: String? = null
        var operid: String? = null
        var staytime: Long? = null
        var completionrate: Long? = null
        var ext1: String? = null
        var ext2: String? = null
        var ext3: String? = null
        var ext4: String? = null
        var ext5: String? = null
        var ext6: String? = null
        var ext7: String? = null
        var ext8: String? = null
        var ext9: String? = null
        var exp: String? = null
        var level: String? = null
        var recommendDocid: String? = null
        var sparklevel: String? = null
        var sparkscore: Long? = null
        var recommendExtends: Map<String, String>? = null
        var businesstype: String? = null
        // Both masks start at -1, with all 32 bits set, meaning every property is still missing;
        // mask0 covers indices 0 to 31 and mask1 covers indices 32 to 47.
        var mask0 = -1
        var mask1 = -1
        // hasNext turns false at the end of the current object, because nested values are consumed
        // whole by the adapters or by skipValue.
        while (reader.hasNext()) {
            // Worked example: for the key "pageid", selectName returns 11, so pageid is read with
            // longAdapter and bit 11 of mask0 is cleared.
            when (reader.selectName(options)) {
                0 -> {
                    ext10 = stringAdapter.fromJson(reader)
                    // The hex literal is larger than Int.MAX_VALUE, so it is a Long; toInt keeps
                    // the low 32 bits, giving an Int with only bit 0 clear, and the and clears
                    // that bit alone.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    nettype = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    prevId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    strategyId = stringAdapter.fromJson(reader)
                    // For index 3, 0xfffffff7 is every bit except 1 shl 3, so the and clears bit 3
                    // and leaves the other bits as they were.
                    mask0 = mask0 and 0xfffffff7L.toInt()
                }
                4 -> {
                    recall = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffefL.toInt()
                }
                5 -> {
                    recommendSource = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdfL.toInt()
                }
                6 -> {
                    recommendId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbfL.toInt()
                }
                7 -> {
                    relatedItemId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7fL.toInt()
                }
                8 -> {
                    traceId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeffL.toInt()
                }
                9 -> {
                    labelid = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdffL.toInt()
                }
                10 -> {
                    // longAdapter is shared by every Long? property, at indices 10 to 13, 30, 31
                    // and 45.
                    businessid = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbffL.toInt()
                }
                11 -> {
                    pageid = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ffL.toInt()
                }
                12 -> {
                    moduleid = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffefffL.toInt()
                }
                13 -> {
                    indexid = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffdfffL.toInt()
                }
                14 -> {
                    contenttype = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffbfffL.toInt()
                }
                15 -> {
                    contentstyle = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffff7fffL.toInt()
                }
                16 -> {
                    contentname = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffeffffL.toInt()
                }
                17 -> {
                    contentid = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffdffffL.toInt()
                }
                18 -> {
                    gameplatform = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffbffffL.toInt()
                }
                19 -> {
                    gametype = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfff7ffffL.toInt()
                }
                20 -> {
                    gamename = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffefffffL.toInt()
                }
                21 -> {
                    appid = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffdfffffL.toInt()
                }
                22 -> {
                    authortype = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffbfffffL.toInt()
                }
                23 -> {
                    authorname = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xff7fffffL.toInt()
                }
                24 -> {
                    authorid = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfeffffffL.toInt()
                }
                25 -> {
                    resourcetype = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfdffffffL.toInt()
                }
                26 -> {
                    resourcename = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfbffffffL.toInt()
                }
                27 -> {
                    resourceid = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xf7ffffffL.toInt()
                }
                28 -> {
                    eventtype = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xefffffffL.toInt()
                }
                29 -> {
                    operid = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xdfffffffL.toInt()
                }
                30 -> {
                    staytime = longAdapter.fromJson(reader)
                    mask0 = mask0 and 0xbfffffffL.toInt()
                }
                31 -> {
                    completionrate = longAdapter.fromJson(reader)
                    // Index 31 is the highest bit of mask0, so 0x7fffffff clears the sign bit;
                    // once all 32 mask0 keys have been seen, mask0 is 0.
                    mask0 = mask0 and 0x7fffffffL.toInt()
                }
                32 -> {
                    ext1 = stringAdapter.fromJson(reader)
                    // Index 32 maps to bit 0 of mask1, so the mask1 constants repeat the mask0
                    // pattern from the start.
                    mask1 = mask1 and 0xfffffffe.toInt()
                }
                33 -> {
                    ext2 = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffd.toInt()
                }
                34 -> {
                    ext3 = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffffb.toInt()
                }
                35 -> {
                    ext4 = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffff7L.toInt()
                }
                36 -> {
                    ext5 = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffefL.toInt()
                }
                37 -> {
                    ext6 = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffdfL.toInt()
                }
                38 -> {
                    ext7 = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffffbfL.toInt()
                }
                39 -> {
                    ext8 = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffff7fL.toInt()
                }
                40 -> {
                    ext9 = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffeffL.toInt()
                }
                41 -> {
                    exp = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffdffL.toInt()
                }
                42 -> {
                    level = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffffbffL.toInt()
                }
                43 -> {
                    recommendDocid = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xfffff7ffL.toInt()
                }
                44 -> {
                    sparklevel = stringAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffefffL.toInt()
                }
                45 -> {
                    sparkscore = longAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffdfffL.toInt()
                }
                46 -> {
                    // mapAdapter reads the whole nested object, so its inner keys never reach
                    // selectName.
                    recommendExtends = mapAdapter.fromJson(reader)
                    mask1 = mask1 and 0xffffbfffL.toInt()
                }
                47 -> {
                    // A missing businesstype is allowed and its default is used, but a present
                    // JSON null throws through Util.unexpectedNull.
                    businesstype = businessTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("businesstype", "businesstype", reader)
                    // businesstype, at index 47, is bit 15 of mask1, the last bit in use; bits 16
                    // to 31 of mask1 belong to no key and stay set.
                    mask1 = mask1 and 0xffff7fffL.toInt()
                }
                -1 -> {
                    // An unknown key and its whole value are skipped, leaving both masks
                    // unchanged.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // mask0 == 0 means keys 0 to 31 were all read, and -65536 is mask1 with bits 0 to 15 clear
        // and 16 to 31 set, so keys 32 to 47 were all read. Example: an object missing only "ext3"
        // (index 34, bit 2 of mask1) leaves mask1 at -65532, so the else branch runs.
        if (mask0 == 0 && mask1 == -65536) {
            // Every key was present, so each argument comes from JSON and no default is needed;
            // the cast of businesstype holds because its branch throws instead of storing null.
            return ReportJson(
                    ext10 = ext10,
                    nettype = nettype,
                    prevId = prevId,
                    strategyId = strategyId,
                    recall = recall,
                    recommendSource = recommendSource,
                    recommendId = recommendId,
                    relatedItemId = relatedItemId,
                    traceId = traceId,
                    labelid = labelid,
                    businessid = businessid,
                    pageid = pageid,
                    moduleid = moduleid,
                    indexid = indexid,
                    contenttype = contenttype,
                    contentstyle = contentstyle,
                    contentname = contentname,
                    contentid = contentid,
                    gameplatform = gameplatform,
                    gametype = gametype,
                    gamename = gamename,
                    appid = appid,
                    authortype = authortype,
                    authorname = authorname,
                    authorid = authorid,
                    resourcetype = resourcetype,
                    resourcename = resourcename,
                    resourceid = resourceid,
                    eventtype = eventtype,
                    operid = operid,
                    staytime = staytime,
                    completionrate = completionrate,
                    ext1 = ext1,
                    ext2 = ext2,
                    ext3 = ext3,
                    ext4 = ext4,
                    ext5 = ext5,
                    ext6 = ext6,
                    ext7 = ext7,
                    ext8 = ext8,
                    ext9 = ext9,
                    exp = exp,
                    level = level,
                    recommendDocid = recommendDocid,
                    sparklevel = sparklevel,
                    sparkscore = sparkscore,
                    recommendExtends = recommendExtends,
                    businesstype = businesstype as String
            )
        } else {
            // The lookup describes the synthetic constructor Kotlin generates for default
            // arguments. It lists the 48 property types in declaration order, then one Int mask
            // per 32 parameters, then DefaultConstructorMarker. The boxed Long classes and
            // Map::class.java match the nullable property types.
            @Suppress("UNCHECKED_CAST", "INCOMPATIBLE_TYPES")
            val localConstructor = constructorRef ?: ReportJson::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType, Long::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Long::class.javaObjectType, Long::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Long::class.javaObjectType, Map::class.java, String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Caching happens only on this partial path; an object with every key never
                // touches reflection.
                constructorRef = it
            }
            // Arguments must follow the order of the types above. Wherever a mask bit is set, the
            // synthetic constructor ignores the passed value and uses the property's default, and
            // null fills the marker slot. Example: a missing "recall" keeps bit 4 of mask0 set, so
            // recall's default replaces the null passed here.
            return localConstructor.newInstance(
                    ext10,
                    nettype,
                    prevId,
                    strategyId,
                    recall,
                    recommendSource,
                    recommendId,
                    relatedItemId,
                    traceId,
                    labelid,
                    businessid,
                    pageid,
                    moduleid,
                    indexid,
                    contenttype,
                    contentstyle,
                    contentname,
                    contentid,
                    gameplatform,
                    gametype,
                    gamename,
                    appid,
                    authortype,
                    authorname,
                    authorid,
                    resourcetype,
                    resourcename,
                    resourceid,
                    eventtype,
                    operid,
                    staytime,
                    completionrate,
                    ext1,
                    ext2,
                    ext3,
                    ext4,
                    ext5,
                    ext6,
                    ext7,
                    ext8,
                    ext9,
                    exp,
                    level,
                    recommendDocid,
                    sparklevel,
                    sparkscore,
                    recommendExtends,
                    businesstype,
                    mask0,
                    mask1,
                    null
            )
        }
    }

    /**
     * Writes every property under its JSON key, in the same order as options, through the same
     * adapter used to read it.
     */
    override fun toJson(writer: JsonWriter, value: ReportJson?) {
        if (value == null) {
            // A null ReportJson is rejected; callers that need to write null must use the nullSafe
            // wrapper named in the message.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("ext10")
        stringAdapter.toJson(writer, value.ext10)
        writer.name("nettype")
        stringAdapter.toJson(writer, value.nettype)
        writer.name("prev_id")
        stringAdapter.toJson(writer, value.prevId)
        writer.name("strategy_id")
        stringAdapter.toJson(writer, value.strategyId)
        writer.name("recall")
        stringAdapter.toJson(writer, value.recall)
        writer.name("recommend_source")
        stringAdapter.toJson(writer, value.recommendSource)
        writer.name("recommend_id")
        stringAdapter.toJson(writer, value.recommendId)
        writer.name("related_item_id")
        stringAdapter.toJson(writer, value.relatedItemId)
        writer.name("trace_id")
        stringAdapter.toJson(writer, value.traceId)
        writer.name("labelid")
        stringAdapter.toJson(writer, value.labelid)
        writer.name("businessid")
        longAdapter.toJson(writer, value.businessid)
        writer.name("pageid")
        longAdapter.toJson(writer, value.pageid)
        writer.name("moduleid")
        longAdapter.toJson(writer, value.moduleid)
        writer.name("indexid")
        longAdapter.toJson(writer, value.indexid)
        writer.name("contenttype")
        stringAdapter.toJson(writer, value.contenttype)
        writer.name("contentstyle")
        stringAdapter.toJson(writer, value.contentstyle)
        writer.name("contentname")
        stringAdapter.toJson(writer, value.contentname)
        writer.name("contentid")
        stringAdapter.toJson(writer, value.contentid)
        writer.name("gameplatform")
        stringAdapter.toJson(writer, value.gameplatform)
        writer.name("gametype")
        stringAdapter.toJson(writer, value.gametype)
        writer.name("gamename")
        stringAdapter.toJson(writer, value.gamename)
        writer.name("appid")
        stringAdapter.toJson(writer, value.appid)
        writer.name("authortype")
        stringAdapter.toJson(writer, value.authortype)
        writer.name("authorname")
        stringAdapter.toJson(writer, value.authorname)
        writer.name("authorid")
        stringAdapter.toJson(writer, value.authorid)
        writer.name("resourcetype")
        stringAdapter.toJson(writer, value.resourcetype)
        writer.name("resourcename")
        stringAdapter.toJson(writer, value.resourcename)
        writer.name("resourceid")
        stringAdapter.toJson(writer, value.resourceid)
        writer.name("eventtype")
        stringAdapter.toJson(writer, value.eventtype)
        writer.name("operid")
        stringAdapter.toJson(writer, value.operid)
        writer.name("staytime")
        longAdapter.toJson(writer, value.staytime)
        writer.name("completionrate")
        longAdapter.toJson(writer, value.completionrate)
        writer.name("ext1")
        stringAdapter.toJson(writer, value.ext1)
        writer.name("ext2")
        stringAdapter.toJson(writer, value.ext2)
        writer.name("ext3")
        stringAdapter.toJson(writer, value.ext3)
        writer.name("ext4")
        stringAdapter.toJson(writer, value.ext4)
        writer.name("ext5")
        stringAdapter.toJson(writer, value.ext5)
        writer.name("ext6")
        stringAdapter.toJson(writer, value.ext6)
        writer.name("ext7")
        stringAdapter.toJson(writer, value.ext7)
        writer.name("ext8")
        stringAdapter.toJson(writer, value.ext8)
        writer.name("ext9")
        stringAdapter.toJson(writer, value.ext9)
        writer.name("exp")
        stringAdapter.toJson(writer, value.exp)
        writer.name("level")
        stringAdapter.toJson(writer, value.level)
        writer.name("recommend_docid")
        stringAdapter.toJson(writer, value.recommendDocid)
        writer.name("sparklevel")
        stringAdapter.toJson(writer, value.sparklevel)
        writer.name("sparkscore")
        longAdapter.toJson(writer, value.sparkscore)
        writer.name("recommend_extends")
        mapAdapter.toJson(writer, value.recommendExtends)
        writer.name("businesstype")
        businessTypeAdapter.toJson(writer, value.businesstype)
        writer.endObject()
    }

    /**
     * Names the adapted type only; it plays no part in reading or writing.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "ReportJson" + ")"
    }
}

/*
 * Converts the ExtraInfo push payload to and from a JSON object with the keys senderUid,
 * messageType and groupId, using shared String and Int adapters. fromJson uses a bit mask to
 * record which keys it has read. If all three keys were read, it calls the primary constructor.
 * Otherwise it calls a reflected default-arguments constructor so that missing properties take
 * their defaults. toJson writes all three keys in a fixed order.
 */
package com.tencent.gamecommunity.notification.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.tencent.gamecommunity.notification.push.PushMessageReceiver.ExtraInfo
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PushMessageReceiver_ExtraInfoJsonAdapter(moshi: Moshi) : JsonAdapter<ExtraInfo>() {
    /**
     * selectName returns a key's index in this list, so the branches 0, 1 and 2 in fromJson must
     * stay in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("senderUid", "messageType", "groupId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "senderUid")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "messageType")

    /**
     * The constructor is looked up once and reused; if two threads race here, each does the
     * lookup, and either result works.
     */
    @Volatile
    private var constructorRef: Constructor<ExtraInfo>? = null

    override fun fromJson(reader: JsonReader): ExtraInfo {
        var senderUid: String? = null
        var messageType: Int = 0
        var groupId: String? = null
        // One bit per property, cleared once that property has been read
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of being stored, so a key that is
                    // present never leaves its property null.
                    senderUid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("senderUid", "senderUid", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    messageType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageType", "messageType", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    groupId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", "groupId", reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    // An unknown key gives -1, and skipping both the name and the value lets the
                    // loop move on to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0, 1 and 2 of -1 gives -8, which happens only when every key was read. For
        // example, reading only senderUid and groupId leaves -6, and bit 1 still set marks
        // messageType as missing.
        if (mask == -8) {
            return ExtraInfo(senderUid as String, messageType, groupId as String)
        }
        // Some properties are absent: the default-arguments constructor fills them in
        val localConstructor = constructorRef ?: ExtraInfo::class.java.getDeclaredConstructor(
            String::class.java,
            Int::class.javaPrimitiveType,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }
        // Each set bit in the mask makes the constructor use the default for that parameter, and
        // the trailing null fills the marker argument.
        return localConstructor.newInstance(senderUid, messageType, groupId, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: ExtraInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("senderUid")
        stringAdapter.toJson(writer, value.senderUid)
        writer.name("messageType")
        intAdapter.toJson(writer, value.messageType)
        writer.name("groupId")
        stringAdapter.toJson(writer, value.groupId)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(51).append("GeneratedJsonAdapter(").append("PushMessageReceiver.ExtraInfo").append(')').toString()
    }
}

/*
 * Converts QuickMatchMsgData to and from a JSON object by hand with Moshi. fromJson walks the
 * object key by key and matches each name against options. It holds each value in a local, then
 * copies the locals onto a freshly constructed QuickMatchMsgData, so absent keys keep the
 * constructor's defaults. String and boolean keys reject an explicit JSON null, while the two
 * nested SelfIntroductionData keys accept it. The three delegate adapters are fetched from Moshi
 * once, at construction, and both directions share them.
 */
package com.tencent.gamecommunity.friends.chat.custommsg.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class QuickMatchMsgDataJsonAdapter(moshi: Moshi) : JsonAdapter<QuickMatchMsgData>() {

    /**
     * Index order matters: selectName returns a position in this list, and the when branches in
     * fromJson match on 0 to 11, so both must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "answer",
        "commonQuestion",
        "isSuperLike",
        "messageTime",
        "receiver_info",
        "senderAnswer",
        "sender_info",
        "isEnabled",
        "matchTitle",
        "matchSubtitle",
        "matchTip",
        "matchDesc"
    )

    /**
     * This one String adapter serves all eight string keys; the "answer" label passed to Moshi
     * only names the field in its error messages.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "answer")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet<Annotation>(), "isSuperLike")

    /**
     * receiver_info and sender_info share this adapter; the "receiverInfo" label only shows up in
     * error messages.
     */
    private val selfIntroductionAdapter: JsonAdapter<SelfIntroductionData> =
        moshi.adapter(
            SelfIntroductionData::class.java,
            emptySet<Annotation>(),
            "receiverInfo"
        )

    /**
     * The capacity of 39 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 17 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("QuickMatchMsgData").append(')')
    }

    /**
     * After the loop, a null local means its key was absent, because every non-nullable branch
     * throws on an explicit null. A repeated key overwrites the earlier value, so the last
     * occurrence wins.
     */
    override fun fromJson(reader: JsonReader): QuickMatchMsgData {
        var answer: String? = null
        var commonQuestion: String? = null
        var isSuperLike: Boolean? = null
        var messageTime: String? = null
        var receiverInfo: SelfIntroductionData? = null
        // Nullable fields are only applied when the key was present in the JSON.
        var userReceiverInfo: Boolean = false
        var senderAnswer: String? = null
        var senderInfo: SelfIntroductionData? = null
        var useSenderInfo: Boolean = false
        var isEnabled: Boolean? = null
        var matchTitle: String? = null
        var matchSubtitle: String? = null
        var matchTip: String? = null
        var matchDesc: String? = null
        reader.beginObject()
        while (reader.hasNext()) when (reader.selectName(options)) {
            0 -> {
                // An explicit JSON null for any string or boolean key stops parsing with the
                // exception that Util.unexpectedNull builds, which names the key and the reader's
                // path.
                answer = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("answer", "answer", reader)
            }
            1 -> {
                commonQuestion = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("commonQuestion", "commonQuestion", reader)
            }
            2 -> {
                isSuperLike = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isSuperLike", "isSuperLike", reader)
            }
            3 -> {
                messageTime = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("messageTime", "messageTime", reader)
            }
            4 -> {
                // There is no null check here. "receiver_info": null stores null and still sets
                // the flag, so null replaces the default instead of keeping it.
                receiverInfo = selfIntroductionAdapter.fromJson(reader)
                userReceiverInfo = true
            }
            5 -> {
                senderAnswer = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("senderAnswer", "senderAnswer", reader)
            }
            6 -> {
                senderInfo = selfIntroductionAdapter.fromJson(reader)
                useSenderInfo = true
            }
            7 -> {
                isEnabled = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isEnabled", "isEnabled", reader)
            }
            8 -> {
                matchTitle = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("matchTitle", "matchTitle", reader)
            }
            9 -> {
                matchSubtitle = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("matchSubtitle", "matchSubtitle", reader)
            }
            10 -> {
                matchTip = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("matchTip", "matchTip", reader)
            }
            11 -> {
                matchDesc = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("matchDesc", "matchDesc", reader)
            }
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                // The value must be skipped too, whatever its shape, so that the next hasNext call
                // lands on the following key.
                reader.skipValue()
            }
        }
        reader.endObject()
        // Example: {"answer":"a","sender_info":null} yields answer "a" and senderInfo null, and
        // every other property keeps what QuickMatchMsgData's constructor set.
        return QuickMatchMsgData().apply {
            this.answer = answer ?: this.answer
            this.commonQuestion = commonQuestion ?: this.commonQuestion
            this.isSuperLike = isSuperLike ?: this.isSuperLike
            this.messageTime = messageTime ?: this.messageTime
            this.receiverInfo = if (userReceiverInfo) receiverInfo else this.receiverInfo
            this.senderAnswer = senderAnswer ?: this.senderAnswer
            this.senderInfo = if (useSenderInfo) senderInfo else this.senderInfo
            this.isEnabled = isEnabled ?: this.isEnabled
            this.matchTitle = matchTitle ?: this.matchTitle
            this.matchSubtitle = matchSubtitle ?: this.matchSubtitle
            this.matchTip = matchTip ?: this.matchTip
            this.matchDesc = matchDesc ?: this.matchDesc
        }
    }

    /**
     * A null value throws before anything is written, so the writer is left untouched.
     */
    override fun toJson(writer: JsonWriter, value: QuickMatchMsgData?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // All twelve keys are always written, under the same names fromJson reads.
        writer.beginObject()
        writer.name("answer")
        stringAdapter.toJson(writer, value.answer)
        writer.name("commonQuestion")
        stringAdapter.toJson(writer, value.commonQuestion)
        writer.name("isSuperLike")
        booleanAdapter.toJson(writer, value.isSuperLike)
        writer.name("messageTime")
        stringAdapter.toJson(writer, value.messageTime)
        writer.name("receiver_info")
        selfIntroductionAdapter.toJson(writer, value.receiverInfo)
        writer.name("senderAnswer")
        stringAdapter.toJson(writer, value.senderAnswer)
        writer.name("sender_info")
        selfIntroductionAdapter.toJson(writer, value.senderInfo)
        writer.name("isEnabled")
        booleanAdapter.toJson(writer, value.isEnabled)
        writer.name("matchTitle")
        stringAdapter.toJson(writer, value.matchTitle)
        writer.name("matchSubtitle")
        stringAdapter.toJson(writer, value.matchSubtitle)
        writer.name("matchTip")
        stringAdapter.toJson(writer, value.matchTip)
        writer.name("matchDesc")
        stringAdapter.toJson(writer, value.matchDesc)
        writer.endObject()
    }
}

/*
 * Converts SelfIntroductionData to and from a JSON object with Moshi, mapping JSON keys such as
 * audio_duration and user_id onto the object's properties. fromJson reads keys in any order into
 * nullable locals through shared per-type delegate adapters and rejects explicit JSON nulls. It
 * then copies only the keys that appeared onto a freshly constructed instance, so absent keys keep
 * that instance's defaults. toJson writes all eighteen keys in one fixed order through the same
 * delegates.
 */
package com.tencent.gamecommunity.friends.chat.custommsg.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SelfIntroductionDataJsonAdapter(moshi: Moshi) : JsonAdapter<SelfIntroductionData>() {
    /**
     * selectName returns an index into this list, and the branches in fromJson depend on that
     * index: "answer" is 0 and "user_id" is 13, which is stored into userId. Inserting or
     * reordering a name means renumbering those branches, or values land in the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("answer", "audio_duration", "audio_url", "avatar", "city", "commonQuestion", "constellation", "games", "make_team_declaration", "messageTime", "message_tips", "nickname", "sex", "user_id", "years", "tips", "remark", "intro")

    /**
     * One adapter serves all fourteen string-valued keys, not just answer.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "answer")

    /**
     * Shared by audio_duration and sex.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "audioDuration")

    /**
     * The list type is built as a parameterized MutableList of GameInfo so that Moshi resolves the
     * element adapter for GameInfo.
     */
    private val gameInfoListAdapter: JsonAdapter<List<GameInfo>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, GameInfo::class.java), emptySet(), "games")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "userId")

    /**
     * The capacity 42 is exactly the length of the text built: 20 characters of
     * "GeneratedJsonAdapter", the opening parenthesis, 20 of "SelfIntroductionData", and the
     * closing one.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("SelfIntroductionData").append(')')
    }

    /**
     * Expects the reader to be at the start of an object. Because each branch overwrites its
     * local, a repeated key keeps its last value. A key that never appears leaves its local null,
     * so the default survives.
     */
    override fun fromJson(reader: JsonReader): SelfIntroductionData {
        // In these locals, null means the key has not been seen. A JSON null never reaches them,
        // because every branch throws first.
        var answer: String? = null
        var audioDuration: Int? = null
        var audioUrl: String? = null
        var avatar: String? = null
        var city: String? = null
        var commonQuestion: String? = null
        var constellation: String? = null
        var games: List<GameInfo>? = null
        var makeTeamDeclaration: String? = null
        var messageTime: String? = null
        var messageTips: String? = null
        var nickname: String? = null
        var sex: Int? = null
        var userId: Long? = null
        var years: String? = null
        var tips: String? = null
        var remark: String? = null
        var intro: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // On a match, selectName consumes the name. When nothing matches it returns -1 and
            // leaves the name unread, which is why that branch calls skipName before skipValue.
            when (reader.selectName(options)) {
                0 -> {
                    answer = stringAdapter.fromJson(reader)
                    // An explicit null throws the JsonDataException that Util.unexpectedNull
                    // builds from the property name, the JSON key and the reader's position.
                    if (answer == null) throw Util.unexpectedNull("answer", "answer", reader)
                }
                // The Int and Long branches use an elvis throw instead of a block, with the same
                // effect as the string branches.
                1 -> audioDuration = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("audioDuration", "audio_duration", reader)
                2 -> {
                    audioUrl = stringAdapter.fromJson(reader)
                    // The first argument is the Kotlin property name and the second is the JSON
                    // key. They differ here and for audio_duration, make_team_declaration,
                    // message_tips and user_id.
                    if (audioUrl == null) throw Util.unexpectedNull("audioUrl", "audio_url", reader)
                }
                3 -> {
                    avatar = stringAdapter.fromJson(reader)
                    if (avatar == null) throw Util.unexpectedNull("avatar", "avatar", reader)
                }
                4 -> {
                    city = stringAdapter.fromJson(reader)
                    if (city == null) throw Util.unexpectedNull("city", "city", reader)
                }
                5 -> {
                    commonQuestion = stringAdapter.fromJson(reader)
                    if (commonQuestion == null) throw Util.unexpectedNull("commonQuestion", "commonQuestion", reader)
                }
                6 -> {
                    constellation = stringAdapter.fromJson(reader)
                    if (constellation == null) throw Util.unexpectedNull("constellation", "constellation", reader)
                }
                7 -> {
                    games = gameInfoListAdapter.fromJson(reader)
                    if (games == null) throw Util.unexpectedNull("games", "games", reader)
                }
                8 -> {
                    makeTeamDeclaration = stringAdapter.fromJson(reader)
                    if (makeTeamDeclaration == null) throw Util.unexpectedNull("makeTeamDeclaration", "make_team_declaration", reader)
                }
                9 -> {
                    messageTime = stringAdapter.fromJson(reader)
                    if (messageTime == null) throw Util.unexpectedNull("messageTime", "messageTime", reader)
                }
                10 -> {
                    messageTips = stringAdapter.fromJson(reader)
                    if (messageTips == null) throw Util.unexpectedNull("messageTips", "message_tips", reader)
                }
                11 -> {
                    nickname = stringAdapter.fromJson(reader)
                    if (nickname == null) throw Util.unexpectedNull("nickname", "nickname", reader)
                }
                12 -> sex = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sex", "sex", reader)
                13 -> userId = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userId", "user_id", reader)
                14 -> {
                    years = stringAdapter.fromJson(reader)
                    if (years == null) throw Util.unexpectedNull("years", "years", reader)
                }
                15 -> {
                    tips = stringAdapter.fromJson(reader)
                    if (tips == null) throw Util.unexpectedNull("tips", "tips", reader)
                }
                16 -> {
                    remark = stringAdapter.fromJson(reader)
                    if (remark == null) throw Util.unexpectedNull("remark", "remark", reader)
                }
                17 -> {
                    intro = stringAdapter.fromJson(reader)
                    if (intro == null) throw Util.unexpectedNull("intro", "intro", reader)
                }
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                // skipValue discards the whole value, including nested objects or arrays, so the
                // loop resumes at the next key.
                reader.skipValue()
            }
            }
        }
        reader.endObject()
        // SelfIntroductionData needs a no-argument constructor and writable properties. Each elvis
        // keeps the constructor's value when the key was absent. For example, {"nickname":"a"}
        // yields nickname "a" and every other property at its default.
        return SelfIntroductionData().apply {
            this.answer = answer ?: this.answer
            this.audioDuration = audioDuration ?: this.audioDuration
            this.audioUrl = audioUrl ?: this.audioUrl
            this.avatar = avatar ?: this.avatar
            this.city = city ?: this.city
            this.commonQuestion = commonQuestion ?: this.commonQuestion
            this.constellation = constellation ?: this.constellation
            this.games = games ?: this.games
            this.makeTeamDeclaration = makeTeamDeclaration ?: this.makeTeamDeclaration
            this.messageTime = messageTime ?: this.messageTime
            this.messageTips = messageTips ?: this.messageTips
            this.nickname = nickname ?: this.nickname
            this.sex = sex ?: this.sex
            this.userId = userId ?: this.userId
            this.years = years ?: this.years
            this.tips = tips ?: this.tips
            this.remark = remark ?: this.remark
            this.intro = intro ?: this.intro
        }
    }

    /**
     * A null value throws at once; callers that need to write null must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: SelfIntroductionData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on each call, in the same order as options, with each name followed
        // immediately by its value as JsonWriter requires.
        writer.beginObject()
        writer.name("answer")
        stringAdapter.toJson(writer, value_.answer)
        writer.name("audio_duration")
        intAdapter.toJson(writer, value_.audioDuration)
        writer.name("audio_url")
        stringAdapter.toJson(writer, value_.audioUrl)
        writer.name("avatar")
        stringAdapter.toJson(writer, value_.avatar)
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("commonQuestion")
        stringAdapter.toJson(writer, value_.commonQuestion)
        writer.name("constellation")
        stringAdapter.toJson(writer, value_.constellation)
        writer.name("games")
        gameInfoListAdapter.toJson(writer, value_.games)
        writer.name("make_team_declaration")
        stringAdapter.toJson(writer, value_.makeTeamDeclaration)
        writer.name("messageTime")
        stringAdapter.toJson(writer, value_.messageTime)
        writer.name("message_tips")
        stringAdapter.toJson(writer, value_.messageTips)
        writer.name("nickname")
        stringAdapter.toJson(writer, value_.nickname)
        writer.name("sex")
        intAdapter.toJson(writer, value_.sex)
        writer.name("user_id")
        longAdapter.toJson(writer, value_.userId)
        writer.name("years")
        stringAdapter.toJson(writer, value_.years)
        writer.name("tips")
        stringAdapter.toJson(writer, value_.tips)
        writer.name("remark")
        stringAdapter.toJson(writer, value_.remark)
        writer.name("intro")
        stringAdapter.toJson(writer, value_.intro)
        writer.endObject()
    }
}

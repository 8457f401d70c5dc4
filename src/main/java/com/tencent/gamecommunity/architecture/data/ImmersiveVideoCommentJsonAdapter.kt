/*
 * Converts ImmersiveVideoComment objects to and from JSON using Moshi. The constructor fetches one
 * adapter per value type from the supplied Moshi instance, and every call reuses them. fromJson
 * reads each recognised key into a nullable local through those adapters. It then builds the
 * comment only if all 24 properties arrived with non-null values. toJson writes the same 24 keys
 * in the same order as the options table, and the nested subCommentList goes through a List
 * adapter that hands its elements back to Moshi as ImmersiveVideoComment.
 */
package com.tencent.gamecommunity.architecture.data

import android.graphics.drawable.Drawable
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

class ImmersiveVideoCommentJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<ImmersiveVideoComment>() {
    /**
     * The position of each name here is the case number in fromJson's when. Reordering or
     * inserting a name means renumbering every branch, or values land in the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "avatar", "nickName", "attribute", "level", "renownIcon", "badgeUrl", "userStatus", "identityIcon", "content", "image", "like", "hasLike", "replyId", "createdAt", "commentedNickname", "uid", "commentedId", "rootId", "parentId", "groupId", "subCommentAmount", "subCommentList", "ipRegionStr")

    /**
     * The third argument is the property name Moshi uses in its messages. This single adapter also
     * serves replyId, uid, commentedId and subCommentAmount.
     */
    private val longAdapter: com.squareup.moshi.JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * Shared by every String property, from avatar through ipRegionStr.
     */
    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "avatar")

    /**
     * Also used for userStatus, identityIcon and like.
     */
    private val intAdapter: com.squareup.moshi.JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "attribute")

    /**
     * Moshi has no built-in Drawable adapter. Constructing this class therefore requires the Moshi
     * instance to have one registered, or moshi.adapter throws.
     */
    private val drawableAdapter: com.squareup.moshi.JsonAdapter<Drawable> = moshi.adapter(Drawable::class.java, emptySet(), "level")

    private val booleanAdapter: com.squareup.moshi.JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasLike")

    /**
     * Element conversion is delegated to whatever adapter Moshi resolves for
     * ImmersiveVideoComment. A JSON null for the whole list is still rejected in fromJson.
     */
    private val nullableListOfImmersiveVideoCommentAdapter: com.squareup.moshi.JsonAdapter<List<ImmersiveVideoComment>> = moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List::class.java, ImmersiveVideoComment::class.java), emptySet(), "subCommentList")

    /**
     * Throws on the first explicit JSON null, and after the loop throws on the first property that
     * was never seen.
     */
    override fun fromJson(reader: com.squareup.moshi.JsonReader): ImmersiveVideoComment {
        reader.f()
        // Every local starts null, so null after the loop means the key never appeared.
        var id: Long? = null
        var avatar: String? = null
        var nickName: String? = null
        var attribute: Int? = null
        var level: Drawable? = null
        var renownIcon: String? = null
        var badgeUrl: String? = null
        var userStatus: Int? = null
        var identityIcon: Int? = null
        var content: String? = null
        var image: String? = null
        var like: Int? = null
        var hasLike: Boolean? = null
        var replyId: Long? = null
        var createdAt: String? = null
        var commentedNickname: String? = null
        var uid: Long? = null
        var commentedId: Long? = null
        var rootId: String? = null
        var parentId: String? = null
        var groupId: String? = null
        var subCommentAmount: Long? = null
        var subCommentList: List<ImmersiveVideoComment>? = null
        var ipRegionStr: String? = null
        while (reader.i()) {
            // Only indices 0 to 23 assign a local. The -1 branch assigns nothing.
            when (reader.w(options)) {
                // An explicit null fails immediately. For example, {"id":null} throws
                // unexpectedNull for id, while a missing id only fails later with missingProperty.
                // A repeated key overwrites the earlier value.
                0 -> id = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> avatar = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar", "avatar", reader)
                2 -> nickName = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nickName", "nickName", reader)
                3 -> attribute = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attribute", "attribute", reader)
                4 -> level = this.drawableAdapter.fromJson(reader) ?: throw Util.unexpectedNull("level", "level", reader)
                5 -> renownIcon = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("renownIcon", "renownIcon", reader)
                6 -> badgeUrl = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("badgeUrl", "badgeUrl", reader)
                7 -> userStatus = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userStatus", "userStatus", reader)
                8 -> identityIcon = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("identityIcon", "identityIcon", reader)
                9 -> content = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)
                10 -> image = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image", reader)
                11 -> like = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("like", "like", reader)
                12 -> hasLike = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hasLike", "hasLike", reader)
                13 -> replyId = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("replyId", "replyId", reader)
                14 -> createdAt = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "createdAt", reader)
                15 -> commentedNickname = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("commentedNickname", "commentedNickname", reader)
                16 -> uid = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uid", "uid", reader)
                17 -> commentedId = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("commentedId", "commentedId", reader)
                18 -> rootId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rootId", "rootId", reader)
                19 -> parentId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentId", "parentId", reader)
                20 -> groupId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", "groupId", reader)
                21 -> subCommentAmount = this.longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subCommentAmount", "subCommentAmount", reader)
                // The list is read through the parameterized adapter, so each nested element
                // follows the same rules as its parent.
                22 -> subCommentList = this.nullableListOfImmersiveVideoCommentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subCommentList", "subCommentList", reader)
                23 -> ipRegionStr = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ipRegionStr", "ipRegionStr", reader)
                -1 -> {
                    reader.y()
                    reader.z()
                }
            }
        }
        reader.h()
        // Kotlin evaluates the arguments in the order written. For example, JSON lacking both
        // avatar and ipRegionStr reports avatar, since it comes earlier.
        return ImmersiveVideoComment(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                avatar = avatar ?: throw Util.missingProperty("avatar", "avatar", reader),
                nickName = nickName ?: throw Util.missingProperty("nickName", "nickName", reader),
                attribute = attribute ?: throw Util.missingProperty("attribute", "attribute", reader),
                level = level ?: throw Util.missingProperty("level", "level", reader),
                renownIcon = renownIcon ?: throw Util.missingProperty("renownIcon", "renownIcon", reader),
                badgeUrl = badgeUrl ?: throw Util.missingProperty("badgeUrl", "badgeUrl", reader),
                userStatus = userStatus ?: throw Util.missingProperty("userStatus", "userStatus", reader),
                identityIcon = identityIcon ?: throw Util.missingProperty("identityIcon", "identityIcon", reader),
                content = content ?: throw Util.missingProperty("content", "content", reader),
                image = image ?: throw Util.missingProperty("image", "image", reader),
                like = like ?: throw Util.missingProperty("like", "like", reader),
                hasLike = hasLike ?: throw Util.missingProperty("hasLike", "hasLike", reader),
                replyId = replyId ?: throw Util.missingProperty("replyId", "replyId", reader),
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
                commentedNickname = commentedNickname ?: throw Util.missingProperty("commentedNickname", "commentedNickname", reader),
                uid = uid ?: throw Util.missingProperty("uid", "uid", reader),
                commentedId = commentedId ?: throw Util.missingProperty("commentedId", "commentedId", reader),
                rootId = rootId ?: throw Util.missingProperty("rootId", "rootId", reader),
                parentId = parentId ?: throw Util.missingProperty("parentId", "parentId", reader),
                groupId = groupId ?: throw Util.missingProperty("groupId", "groupId", reader),
                subCommentAmount = subCommentAmount ?: throw Util.missingProperty("subCommentAmount", "subCommentAmount", reader),
                subCommentList = subCommentList ?: throw Util.missingProperty("subCommentList", "subCommentList", reader),
                ipRegionStr = ipRegionStr ?: throw Util.missingProperty("ipRegionStr", "ipRegionStr", reader))
    }

    /**
     * There is no way to write a null comment. Callers must wrap the adapter with Moshi's
     * nullSafe() so that null is handled before this method is reached.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: ImmersiveVideoComment?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        // Each key string is followed by its value, written by the same shared adapter fromJson
        // uses. The key order matches options, so output can be read back by fromJson.
        writer.j("id")
        this.longAdapter.toJson(writer, value_.id)
        writer.j("avatar")
        this.stringAdapter.toJson(writer, value_.avatar)
        writer.j("nickName")
        this.stringAdapter.toJson(writer, value_.nickName)
        writer.j("attribute")
        this.intAdapter.toJson(writer, value_.attribute)
        writer.j("level")
        this.drawableAdapter.toJson(writer, value_.level)
        writer.j("renownIcon")
        this.stringAdapter.toJson(writer, value_.renownIcon)
        writer.j("badgeUrl")
        this.stringAdapter.toJson(writer, value_.badgeUrl)
        writer.j("userStatus")
        this.intAdapter.toJson(writer, value_.userStatus)
        writer.j("identityIcon")
        this.intAdapter.toJson(writer, value_.identityIcon)
        writer.j("content")
        this.stringAdapter.toJson(writer, value_.content)
        writer.j("image")
        this.stringAdapter.toJson(writer, value_.image)
        writer.j("like")
        this.intAdapter.toJson(writer, value_.like)
        writer.j("hasLike")
        this.booleanAdapter.toJson(writer, value_.hasLike)
        writer.j("replyId")
        this.longAdapter.toJson(writer, value_.replyId)
        writer.j("createdAt")
        this.stringAdapter.toJson(writer, value_.createdAt)
        writer.j("commentedNickname")
        this.stringAdapter.toJson(writer, value_.commentedNickname)
        writer.j("uid")
        this.longAdapter.toJson(writer, value_.uid)
        writer.j("commentedId")
        this.longAdapter.toJson(writer, value_.commentedId)
        writer.j("rootId")
        this.stringAdapter.toJson(writer, value_.rootId)
        writer.j("parentId")
        this.stringAdapter.toJson(writer, value_.parentId)
        writer.j("groupId")
        this.stringAdapter.toJson(writer, value_.groupId)
        writer.j("subCommentAmount")
        this.longAdapter.toJson(writer, value_.subCommentAmount)
        writer.j("subCommentList")
        // The nested replies are written through the List adapter, which again relies on Moshi's
        // adapter for each ImmersiveVideoComment element.
        this.nullableListOfImmersiveVideoCommentAdapter.toJson(writer, value_.subCommentList)
        writer.j("ipRegionStr")
        this.stringAdapter.toJson(writer, value_.ipRegionStr)
        writer.i()
    }

    override fun toString(): String {
        // Produces "GeneratedJsonAdapter(ImmersiveVideoComment)". That is 21 + 21 + 1 = 43
        // characters, exactly the builder's starting capacity.
        return StringBuilder(43).append("GeneratedJsonAdapter(").append("ImmersiveVideoComment").append(')').toString()
    }
}

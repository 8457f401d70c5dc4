/*
 * Converts between a JSON object and a CommentDetail in both directions. fromJson walks the
 * object's keys once and matches each against the options table by index. It decodes values with
 * delegate adapters taken from Moshi and clears one bit of mask0 for every key it sees. When the
 * object closes, the mask decides between calling the primary constructor directly and invoking
 * the defaults-aware constructor through reflection, which is looked up once and kept in
 * constructorRef. toJson writes the same thirteen JSON names in the same order, so reading and
 * writing share one naming scheme.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class CommentDetailJsonAdapter(moshi: Moshi) : JsonAdapter<CommentDetail>() {
  /**
   * The position of each name here is the index selectName returns, and the when branches and mask
   * bits below follow the same order, so inserting a name means renumbering both; JSON names can
   * differ from property names, e.g. "commentator_id" fills commenterId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type",
      "parent_id",
      "root_id",
      "commentator_id",
      "reply_id",
      "status",
      "attribute",
      "content",
      "nickname",
      "group_id",
      "commentPrefix",
      "need_vote_prefix",
      "images")

  /**
   * One Int adapter serves type, status, attribute and need_vote_prefix.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")

  /**
   * Shared by every non-null string field; each read through it is followed by its own null check.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "parentId")

  /**
   * Used only for commentPrefix, which is read without a null check, so a JSON null is kept as
   * null.
   */
  private val commentPrefixAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "commentPrefix")

  /**
   * Decodes the images array as a List of CommentDetailImage by way of a parameterized type.
   */
  private val imagesAdapter: JsonAdapter<List<CommentDetailImage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CommentDetailImage::class.java),
      emptySet(), "images")

  @Volatile
  private var constructorRef: Constructor<CommentDetail>? = null

  override fun fromJson(reader: JsonReader): CommentDetail {
    var type: Int? = 0
    var parentId: String? = null
    var rootId: String? = null
    var commenterId: String? = null
    var replyId: String? = null
    var status: Int? = 0
    var attribute: Int? = 0
    var content: String? = null
    var nickName: String? = null
    var groupId: String? = null
    var commentPrefix: String? = null
    var needVotePrefix: Int? = 0
    var images: List<CommentDetailImage>? = null
    // All bits start set; bits 0 to 12 each stand for one constructor parameter in declaration
    // order and are cleared when its key is read, so any bit still set at the end marks an absent
    // key.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for a name not in the list.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The whole value is skipped, nested objects included, so extra keys never fail parsing.
          reader.skipValue()
        }
        0 -> {
          // A JSON null for this non-null field raises an error naming both the property and the
          // JSON key; a repeated key simply overwrites the earlier value and clears the same bit
          // again.
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
              "type", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          parentId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentId",
              "parent_id", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          rootId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rootId",
              "root_id", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          commenterId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("commenterId", "commentator_id", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          replyId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("replyId",
              "reply_id", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          status = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          attribute = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attribute",
              "attribute", reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          content = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content",
              "content", reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          nickName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nickName",
              "nickname", reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          groupId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId",
              "group_id", reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          // Unlike the other fields, an explicit null is accepted here and still clears bit 10, so
          // it overrides any default with null.
          commentPrefix = commentPrefixAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          needVotePrefix = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("needVotePrefix", "need_vote_prefix", reader)
          mask0 = mask0 and 0x00000800.inv()
        }
        12 -> {
          images = imagesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("images",
              "images", reader)
          mask0 = mask0 and 0x00001000.inv()
        }
      }
    }
    reader.endObject()
    // 0xffffe000 is the Int with only bits 0 to 12 clear, meaning all thirteen keys were present;
    // e.g. an object lacking only commentPrefix leaves bit 10 (0x400) set, mask0 ends as
    // 0xffffe400, and the reflective branch runs.
    if (mask0 == 0xffffe000.toInt()) {
      // All parameters with reflection-compatible argument types are present
      return CommentDetail(
          type!!,
          parentId as String,
          rootId as String,
          commenterId as String,
          replyId as String,
          status!!,
          attribute!!,
          content as String,
          nickName as String,
          groupId as String,
          commentPrefix,
          needVotePrefix!!,
          images as List<CommentDetailImage>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val constructor = this.constructorRef ?: CommentDetail::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          List::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the lookup above: thirteen values, then mask0, then null for the marker;
      // for each set bit the constructor takes that parameter's default instead of the value
      // passed.
      return constructor.newInstance(
          type,
          parentId,
          rootId,
          commenterId,
          replyId,
          status,
          attribute,
          content,
          nickName,
          groupId,
          commentPrefix,
          needVotePrefix,
          images,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: CommentDetail?) {
    // The value is required; null fails before anything reaches the writer.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written under the names fromJson reads, so output read back here takes the
    // direct constructor path, apart from a null commentPrefix that a writer may drop depending on
    // its null setting.
    writer.beginObject()
    writer.name("type")
    intAdapter.toJson(writer, value.type)
    writer.name("parent_id")
    stringAdapter.toJson(writer, value.parentId)
    writer.name("root_id")
    stringAdapter.toJson(writer, value.rootId)
    writer.name("commentator_id")
    stringAdapter.toJson(writer, value.commenterId)
    writer.name("reply_id")
    stringAdapter.toJson(writer, value.replyId)
    writer.name("status")
    intAdapter.toJson(writer, value.status)
    writer.name("attribute")
    intAdapter.toJson(writer, value.attribute)
    writer.name("content")
    stringAdapter.toJson(writer, value.content)
    writer.name("nickname")
    stringAdapter.toJson(writer, value.nickName)
    writer.name("group_id")
    stringAdapter.toJson(writer, value.groupId)
    writer.name("commentPrefix")
    commentPrefixAdapter.toJson(writer, value.commentPrefix)
    writer.name("need_vote_prefix")
    intAdapter.toJson(writer, value.needVotePrefix)
    writer.name("images")
    imagesAdapter.toJson(writer, value.images)
    writer.endObject()
  }

  /**
   * Capacity 35 matches the output exactly: 21 characters for "GeneratedJsonAdapter(", 13 for
   * "CommentDetail", 1 for ')'.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("CommentDetail").append(')') }
}

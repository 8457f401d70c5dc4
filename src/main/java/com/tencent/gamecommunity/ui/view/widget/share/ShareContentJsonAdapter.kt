/*
 * Reads and writes ShareContent as a JSON object of its fifteen serialized properties through
 * Moshi adapters obtained once per instance. fromJson gathers values into locals and clears one
 * bit in mask for each key it sees. When every key was present, it calls the primary constructor
 * directly. Otherwise it calls the Kotlin default-argument constructor, found by reflection and
 * cached, which fills in defaults for properties whose bit is still set. toJson writes all fifteen
 * names in a fixed order, and view and bitmap are never read or written.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import android.graphics.Bitmap
import android.view.View
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ShareContentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ShareContent>() {
  /**
   * selectName returns an index into this list, so the order here must match the when branches in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "shareVisible", "title", "summary",
      "targetUrl", "thumbUrl", "structureMessage", "uid", "callback", "postInfo", "action",
      "shareType", "iconUrl", "shareAction", "appIcon", "appName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "shareVisible")

  /**
   * Shared by every non-null String property; a JSON null for any of them is rejected through
   * Util.unexpectedNull rather than stored.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

  private val structureMessageAdapter: JsonAdapter<StructureMessage?> =
      moshi.adapter(StructureMessage::class.java, emptySet(), "structureMessage")

  /**
   * Used for uid, iconUrl and shareAction, which accept JSON null and store it, so a null
   * overrides a non-null default such as uid's empty string.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "uid")

  private val postActionAdapter: JsonAdapter<PostAction?> = moshi.adapter(PostAction::class.java, emptySet(),
      "postInfo")

  private val actionListAdapter: JsonAdapter<List<Action>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Action::class.java), emptySet(), "action")

  /**
   * Caches the reflective default-argument constructor; concurrent first calls may each look it up
   * and store an equivalent result.
   */
  @Volatile
  private var constructorRef: Constructor<ShareContent>? = null

  override fun fromJson(reader: JsonReader): ShareContent {
    // This 0 is used only if the key appears; when shareVisible is absent, its mask bit stays set
    // and the constructor applies the default 1.
    var shareVisible: Int? = 0
    var title: String? = null
    var summary: String? = null
    var targetUrl: String? = null
    var thumbUrl: String? = null
    var structureMessage: StructureMessage? = null
    var uid: String? = null
    var callback: String? = null
    var postInfo: PostAction? = null
    var action: List<Action>? = null
    var shareType: String? = null
    var iconUrl: String? = null
    var shareAction: String? = null
    var appIcon: String? = null
    var appName: String? = null
    // A set bit n means constructor parameter n takes its default; all bits start set and are
    // cleared as keys are read, while bits 0x400 and 0x800 belong to view and bitmap and are never
    // cleared.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // shareVisible
          shareVisible = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("shareVisible", "shareVisible", reader)
          // A repeated key overwrites the earlier value, and clearing an already cleared bit
          // changes nothing.
          mask = mask and 0x1.inv()
        }
        1 -> {
          // title
          title = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("title", "title", reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          // summary
          summary = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("summary", "summary", reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          // targetUrl
          targetUrl = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("targetUrl", "targetUrl", reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          // thumbUrl
          thumbUrl = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("thumbUrl", "thumbUrl", reader)
          mask = mask and 0x10.inv()
        }
        5 -> {
          // structureMessage
          structureMessage = structureMessageAdapter.fromJson(reader)
          mask = mask and 0x20.inv()
        }
        6 -> {
          // uid
          uid = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x40.inv()
        }
        7 -> {
          // callback
          callback = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("callback", "callback", reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          // postInfo
          postInfo = postActionAdapter.fromJson(reader)
          mask = mask and 0x100.inv()
        }
        9 -> {
          // action
          action = actionListAdapter.fromJson(reader)
          mask = mask and 0x200.inv()
        }
        10 -> {
          // shareType
          shareType = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("shareType", "shareType", reader)
          // Jumps from 0x200 to 0x1000 because constructor positions 10 and 11 are view and
          // bitmap; each bit follows the parameter position, not the option index.
          mask = mask and 0x1000.inv()
        }
        11 -> {
          // iconUrl
          iconUrl = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x2000.inv()
        }
        12 -> {
          // shareAction
          shareAction = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x4000.inv()
        }
        13 -> {
          // appIcon
          appIcon = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("appIcon", "appIcon", reader)
          mask = mask and 0x8000.inv()
        }
        14 -> {
          // appName
          appName = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("appName", "appName", reader)
          mask = mask and 0x10000.inv()
        }
      }
    }
    reader.endObject()
    // All serialized properties were present, so only view and bitmap take their defaults.
    if (mask == 0x1f3ff.inv()) {
      return ShareContent(
        shareVisible = shareVisible!!,
        title = title as String,
        summary = summary as String,
        targetUrl = targetUrl as String,
        thumbUrl = thumbUrl as String,
        structureMessage = structureMessage,
        uid = uid,
        callback = callback as String,
        postInfo = postInfo,
        action = action,
        shareType = shareType as String,
        iconUrl = iconUrl,
        shareAction = shareAction,
        appIcon = appIcon as String,
        appName = appName as String
      )
    } else {
      // Example: JSON holding only title and summary leaves mask at -1 with just 0x2 and 0x4
      // cleared, so the constructor takes those two values and defaults for the other fifteen
      // parameters, including shareVisible = 1 and shareType = "0".
      @Suppress("UNCHECKED_CAST")
      var localConstructor: Constructor<ShareContent>? = constructorRef
      if (localConstructor == null) {
        // The signature lists the 17 primary-constructor parameter types, then the int mask and
        // the default-constructor marker, matching how Kotlin compiles a constructor with default
        // arguments.
        localConstructor = ShareContent::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, String::class.java, String::class.java, String::class.java,
            StructureMessage::class.java, String::class.java, String::class.java,
            PostAction::class.java, List::class.java, View::class.java, Bitmap::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // Arguments follow the same order; view and bitmap are passed null, but their set mask bits
      // make the constructor use their defaults, and the final null fills the marker parameter.
      return localConstructor!!.newInstance(
          shareVisible,
          title,
          summary,
          targetUrl,
          thumbUrl,
          structureMessage,
          uid,
          callback,
          postInfo,
          action,
          null,
          null,
          shareType,
          iconUrl,
          shareAction,
          appIcon,
          appName,
          mask,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value: ShareContent?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Properties are written in the same order as options, null ones included; whether a null
    // name/value pair reaches the output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("shareVisible")
    intAdapter.toJson(writer, value.shareVisible)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("summary")
    stringAdapter.toJson(writer, value.summary)
    writer.name("targetUrl")
    stringAdapter.toJson(writer, value.targetUrl)
    writer.name("thumbUrl")
    stringAdapter.toJson(writer, value.thumbUrl)
    writer.name("structureMessage")
    structureMessageAdapter.toJson(writer, value.structureMessage)
    writer.name("uid")
    nullableStringAdapter.toJson(writer, value.uid)
    writer.name("callback")
    stringAdapter.toJson(writer, value.callback)
    writer.name("postInfo")
    postActionAdapter.toJson(writer, value.postInfo)
    writer.name("action")
    actionListAdapter.toJson(writer, value.action)
    writer.name("shareType")
    stringAdapter.toJson(writer, value.shareType)
    writer.name("iconUrl")
    nullableStringAdapter.toJson(writer, value.iconUrl)
    writer.name("shareAction")
    nullableStringAdapter.toJson(writer, value.shareAction)
    writer.name("appIcon")
    stringAdapter.toJson(writer, value.appIcon)
    writer.name("appName")
    stringAdapter.toJson(writer, value.appName)
    writer.endObject()
  }

  /**
   * The capacity of 34 is exactly the length of the string built here.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ShareContent").append(')') }
}

/*
 * Converts AdvancedRemoteMediaInfo to and from JSON. The constructor obtains one adapter per value
 * type from Moshi and reuses each for every property of that type. fromJson reads the object into
 * nullable locals, then copies only the values that were present onto a new instance, so missing
 * keys keep the class defaults. toJson writes all 25 keys in a fixed order, including the keys of
 * the inherited RemoteImageInfo fields such as path, id and mimeType. The transient displayInfo is
 * neither read nor written.
 */
package com.tencent.gamecommunity.nativebrowser.module

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class AdvancedRemoteMediaInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AdvancedRemoteMediaInfo>() {
    /**
     * selectName returns a key's index in this list, and the branch numbers in fromJson's when
     * depend on that order: "categoryList" is 1 and "width" is 24. Reordering, adding or removing
     * a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bottomSelectBarType",
        "categoryList", "deleteCallback", "desc", "descTitle", "enableDelete", "image", "imageId",
        "saved", "showBottomSelectBar", "showDownloadButton", "subTitle", "tip", "tipUIType",
        "title", "localPath", "addedDate", "fileSize", "height", "id", "mimeType", "modifiedDate",
        "orientation", "path", "width")

    /**
     * Shared by every Int property (bottomSelectBarType, tipUIType, height, orientation, width),
     * not just the one named in the last argument.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "bottomSelectBarType")

    /**
     * MutableList::class.java is java.util.List, so this builds an adapter for List<String>.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
            emptySet(), "categoryList")

    /**
     * Used for every non-null String property. A JSON null comes back as null, which the callers
     * in fromJson turn into an exception.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "deleteCallback")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "enableDelete")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "addedDate")

    /**
     * Kept separate because mimeType is the one value fromJson stores without a null check.
     */
    private val mimeTypeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "mimeType")

    override fun fromJson(reader: JsonReader): AdvancedRemoteMediaInfo {
        reader.beginObject()
        // A null local means the key did not appear, so the default of the new instance is kept
        // later.
        var bottomSelectBarType: Int? = null
        var deleteCallback: String? = null
        var desc: String? = null
        var descTitle: String? = null
        var enableDelete: Boolean? = null
        var image: String? = null
        var imageId: String? = null
        var saved: Boolean? = null
        var showBottomSelectBar: Boolean? = null
        var showSaveButton: Boolean? = null
        var subTitle: String? = null
        var tip: String? = null
        var tipUIType: Int? = null
        var title: String? = null
        var localPath: String? = null
        var addedDate: Long? = null
        var fileSize: Long? = null
        var height: Int? = null
        var id: Long? = null
        var mimeType: String? = null
        // Needed because null is a valid mimeType, so a null local cannot tell a missing key from
        // an explicit null. For {"mimeType":null} the flag is true and mimeType becomes null; with
        // no such key the default stays.
        var mimeTypeSet = false
        var modifiedDate: Long? = null
        var orientation: Int? = null
        var path: String? = null
        var width: Int? = null
        var categoryList: List<String>? = null
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields from
                    // the page do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for any non-null property throws the exception built by
                // Util.unexpectedNull, which names both the property and the JSON key.
                0 -> bottomSelectBarType = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("bottomSelectBarType",
                    "bottomSelectBarType", reader)
                1 -> categoryList = listOfStringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("categoryList", "categoryList", reader)
                2 -> deleteCallback = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("deleteCallback", "deleteCallback", reader)
                3 -> desc = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("desc", "desc", reader)
                4 -> descTitle = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("descTitle", "descTitle", reader)
                5 -> enableDelete = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("enableDelete", "enableDelete", reader)
                6 -> image = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("image", "image", reader)
                7 -> imageId = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("imageId", "imageId", reader)
                8 -> saved = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("saved", "saved", reader)
                9 -> showBottomSelectBar = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("showBottomSelectBar",
                            "showBottomSelectBar", reader)
                // The error names the property showSaveButton and the key showDownloadButton,
                // because they differ.
                10 -> showSaveButton = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("showSaveButton",
                            "showDownloadButton", reader)
                11 -> subTitle = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("subTitle", "subTitle", reader)
                12 -> tip = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("tip", "tip", reader)
                13 -> tipUIType = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("tipUIType", "tipUIType", reader)
                14 -> title = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("title", "title", reader)
                15 -> localPath = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("localPath", "localPath", reader)
                16 -> addedDate = longAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("addedDate", "addedDate", reader)
                17 -> fileSize = longAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("fileSize", "fileSize", reader)
                18 -> height = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("height", "height", reader)
                19 -> id = longAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("id", "id", reader)
                20 -> {
                    // No elvis here, so a JSON null is accepted and stored.
                    mimeType = mimeTypeAdapter.fromJson(reader)
                    mimeTypeSet = true
                }
                21 -> modifiedDate = longAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("modifiedDate", "modifiedDate", reader)
                22 -> orientation = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("orientation", "orientation", reader)
                23 -> path = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("path", "path", reader)
                24 -> width = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("width", "width", reader)
            }
        }
        reader.endObject()
        // The instance starts with its declared defaults, and the copies below replace only the
        // properties that were read.
        val result = AdvancedRemoteMediaInfo()
        result.apply {
            // The elvis keeps the default when the key was absent. For example, with no
            // "tipUIType" key the value stays 1, while "tipUIType": 3 sets it to 3.
            this.tipUIType = tipUIType ?: this.tipUIType
            this.categoryList = categoryList ?: this.categoryList
            this.deleteCallback = deleteCallback ?: this.deleteCallback
            this.desc = desc ?: this.desc
            this.descTitle = descTitle ?: this.descTitle
            this.enableDelete = enableDelete ?: this.enableDelete
            this.image = image ?: this.image
            this.imageId = imageId ?: this.imageId
            this.saved = saved ?: this.saved
            this.showBottomSelectBar = showBottomSelectBar ?: this.showBottomSelectBar
            this.showSaveButton = showSaveButton ?: this.showSaveButton
            this.subTitle = subTitle ?: this.subTitle
            this.tip = tip ?: this.tip
            this.bottomSelectBarType = bottomSelectBarType ?: this.bottomSelectBarType
            this.title = title ?: this.title
            // The properties from here to width are inherited from RemoteImageInfo and are set
            // through that class's setters.
            this.localPath = localPath ?: this.localPath
            this.addedDate = addedDate ?: this.addedDate
            this.fileSize = fileSize ?: this.fileSize
            this.height = height ?: this.height
            this.id = id ?: this.id
            // mimeType is nullable, so it is only overwritten when present in the JSON
            if (mimeTypeSet) {
                this.mimeType = mimeType
            }
            this.modifiedDate = modifiedDate ?: this.modifiedDate
            this.orientation = orientation ?: this.orientation
            this.path = path ?: this.path
            this.width = width ?: this.width
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value: AdvancedRemoteMediaInfo?) {
        // Non-null only. Nullable values need this adapter wrapped with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written on every call, even at its default, so the output always has
        // all 25 keys.
        writer.beginObject()
        writer.name("bottomSelectBarType")
        intAdapter.toJson(writer, value.bottomSelectBarType)
        writer.name("categoryList")
        listOfStringAdapter.toJson(writer, value.categoryList)
        writer.name("deleteCallback")
        stringAdapter.toJson(writer, value.deleteCallback)
        writer.name("desc")
        stringAdapter.toJson(writer, value.desc)
        writer.name("descTitle")
        stringAdapter.toJson(writer, value.descTitle)
        writer.name("enableDelete")
        booleanAdapter.toJson(writer, value.enableDelete)
        writer.name("image")
        stringAdapter.toJson(writer, value.image)
        writer.name("imageId")
        stringAdapter.toJson(writer, value.imageId)
        writer.name("saved")
        booleanAdapter.toJson(writer, value.saved)
        writer.name("showBottomSelectBar")
        booleanAdapter.toJson(writer, value.showBottomSelectBar)
        // Written under the same key fromJson reads, so showSaveButton survives a round trip.
        writer.name("showDownloadButton")
        booleanAdapter.toJson(writer, value.showSaveButton)
        writer.name("subTitle")
        stringAdapter.toJson(writer, value.subTitle)
        writer.name("tip")
        stringAdapter.toJson(writer, value.tip)
        writer.name("tipUIType")
        intAdapter.toJson(writer, value.tipUIType)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("localPath")
        stringAdapter.toJson(writer, value.localPath)
        writer.name("addedDate")
        longAdapter.toJson(writer, value.addedDate)
        writer.name("fileSize")
        longAdapter.toJson(writer, value.fileSize)
        writer.name("height")
        intAdapter.toJson(writer, value.height)
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("mimeType")
        // This is the only value that can be null here.
        mimeTypeAdapter.toJson(writer, value.mimeType)
        writer.name("modifiedDate")
        longAdapter.toJson(writer, value.modifiedDate)
        writer.name("orientation")
        intAdapter.toJson(writer, value.orientation)
        writer.name("path")
        stringAdapter.toJson(writer, value.path)
        writer.name("width")
        intAdapter.toJson(writer, value.width)
        writer.endObject()
    }

    override fun toString(): String {
        // Debug label only. The 45 is the builder's starting capacity, not a limit on length.
        return StringBuilder(45)
                .append("GeneratedJsonAdapter(")
                .append("AdvancedRemoteMediaInfo")
                .append(')').toString()
    }
}

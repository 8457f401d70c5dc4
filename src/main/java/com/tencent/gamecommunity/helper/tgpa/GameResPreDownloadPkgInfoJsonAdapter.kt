/*
 * Converts GameResPreDownloadPkgInfo objects to and from JSON objects with twenty named fields,
 * using Moshi. The Int, String, Boolean and Long adapters are looked up once from the Moshi
 * instance at construction, and both directions share them. fromJson reads keys in any order into
 * nullable locals, then creates a fresh object and overwrites only the fields whose keys appeared.
 * toJson writes all twenty fields in one fixed order.
 */
package com.tencent.gamecommunity.helper.tgpa

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GameResPreDownloadPkgInfoJsonAdapter(
    moshi: Moshi,
) : com.squareup.moshi.JsonAdapter<com.tencent.gamecommunity.helper.tgpa.GameResPreDownloadPkgInfo>() {
    /**
     * The order of these names sets the indices that selectName returns in fromJson:
     * "downloadedSize" is 0 and "tgpaUrl" is 19. Adding, removing or reordering a name shifts
     * every later index, so the when branches must be renumbered to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("downloadedSize", "failedCount", "filePath",
        "finished", "path", "tgcAppName", "tgcPackageIndex", "tgcPackageMd5", "tgcPackageName", "tgcPackageSrcUrl",
        "tgcPackageType", "tgcTimeStamp", "tgcVersionCode", "tgpaIndex", "tgpaMd5", "tgpaPkg", "tgpaSize", "tgpaStatus",
        "tgpaType", "tgpaUrl")

    /**
     * One Int adapter serves all nine Int fields, even though only "downloadedSize" is named in
     * the lookup.
     */
    private val intAdapter: com.squareup.moshi.JsonAdapter<kotlin.Int> = moshi.adapter(kotlin.Int::class.java, emptySet(),
        "downloadedSize")

    private val stringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String> = moshi.adapter(kotlin.String::class.java,
        emptySet(), "filePath")

    private val booleanAdapter: com.squareup.moshi.JsonAdapter<kotlin.Boolean> = moshi.adapter(kotlin.Boolean::class.java,
        emptySet(), "finished")

    /**
     * Only tgcTimeStamp is read as a Long. Every other numeric field goes through the Int adapter,
     * so for example 5000000000 is accepted here but fails under any Int key.
     */
    private val longAdapter: com.squareup.moshi.JsonAdapter<kotlin.Long> = moshi.adapter(kotlin.Long::class.java,
        emptySet(), "tgcTimeStamp")

    override fun fromJson(reader: JsonReader): com.tencent.gamecommunity.helper.tgpa.GameResPreDownloadPkgInfo {
        reader.beginObject()
        // Each local stays null until its key is read, so after the loop null means "key absent".
        // That is why an explicit JSON null is rejected below instead of being stored.
        var downloadedSize: kotlin.Int? = null
        var failedCount: kotlin.Int? = null
        var filePath: kotlin.String? = null
        var finished: kotlin.Boolean? = null
        var path: kotlin.String? = null
        var tgcAppName: kotlin.String? = null
        var tgcPackageIndex: kotlin.Int? = null
        var tgcPackageMd5: kotlin.String? = null
        var tgcPackageName: kotlin.String? = null
        var tgcPackageSrcUrl: kotlin.String? = null
        var tgcPackageType: kotlin.Int? = null
        var tgcTimeStamp: kotlin.Long? = null
        var tgcVersionCode: kotlin.Int? = null
        var tgpaIndex: kotlin.Int? = null
        var tgpaMd5: kotlin.String? = null
        var tgpaPkg: kotlin.String? = null
        var tgpaSize: kotlin.Int? = null
        var tgpaStatus: kotlin.Int? = null
        var tgpaType: kotlin.Int? = null
        var tgpaUrl: kotlin.String? = null
        while (reader.hasNext()) {
            // selectName returns the index of the matching name in options, or -1 for an unknown
            // key. A duplicate key runs its branch again and the later value replaces the earlier
            // one.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for a known key throws the JsonDataException built by
                    // Util.unexpectedNull, naming the field and the reader path, instead of
                    // falling back to the default. Every branch below behaves the same way.
                    downloadedSize = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("downloadedSize", "downloadedSize", reader)
                }
                1 -> {
                    failedCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("failedCount",
                        "failedCount", reader)
                }
                2 -> {
                    filePath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filePath",
                        "filePath", reader)
                }
                3 -> {
                    finished = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("finished",
                        "finished", reader)
                }
                4 -> {
                    path = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path", "path",
                        reader)
                }
                5 -> {
                    tgcAppName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tgcAppName",
                        "tgcAppName", reader)
                }
                6 -> {
                    tgcPackageIndex = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("tgcPackageIndex", "tgcPackageIndex", reader)
                }
                7 -> {
                    tgcPackageMd5 = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("tgcPackageMd5", "tgcPackageMd5", reader)
                }
                8 -> {
                    tgcPackageName = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("tgcPackageName", "tgcPackageName", reader)
                }
                9 -> {
                    tgcPackageSrcUrl = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("tgcPackageSrcUrl", "tgcPackageSrcUrl", reader)
                }
                10 -> {
                    tgcPackageType = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("tgcPackageType", "tgcPackageType", reader)
                }
                11 -> {
                    tgcTimeStamp = longAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("tgcTimeStamp", "tgcTimeStamp", reader)
                }
                12 -> {
                    tgcVersionCode = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("tgcVersionCode", "tgcVersionCode", reader)
                }
                13 -> {
                    tgpaIndex = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tgpaIndex",
                        "tgpaIndex", reader)
                }
                14 -> {
                    tgpaMd5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tgpaMd5",
                        "tgpaMd5", reader)
                }
                15 -> {
                    tgpaPkg = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tgpaPkg",
                        "tgpaPkg", reader)
                }
                16 -> {
                    tgpaSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tgpaSize",
                        "tgpaSize", reader)
                }
                17 -> {
                    tgpaStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tgpaStatus",
                        "tgpaStatus", reader)
                }
                18 -> {
                    tgpaType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tgpaType",
                        "tgpaType", reader)
                }
                19 -> {
                    tgpaUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tgpaUrl",
                        "tgpaUrl", reader)
                }
                -1 -> {
                    // For an unmatched key, selectName does not consume the name. Both the name
                    // and its whole value, including any nested object or array, must therefore be
                    // skipped so the reader stays aligned for the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The loop has consumed every key and value, so the reader now sits at the closing brace
        // that endObject expects.
        reader.endObject()
        // The result starts from the no-argument constructor, and each elvis keeps the
        // constructor's value when the key was missing. For example, {"failedCount":3} yields
        // failedCount 3, with every other field left as a fresh instance has it.
        return GameResPreDownloadPkgInfo().apply {
            this.downloadedSize = downloadedSize ?: this.downloadedSize
            this.failedCount = failedCount ?: this.failedCount
            this.filePath = filePath ?: this.filePath
            this.finished = finished ?: this.finished
            this.path = path ?: this.path
            this.tgcAppName = tgcAppName ?: this.tgcAppName
            this.tgcPackageIndex = tgcPackageIndex ?: this.tgcPackageIndex
            this.tgcPackageMd5 = tgcPackageMd5 ?: this.tgcPackageMd5
            this.tgcPackageName = tgcPackageName ?: this.tgcPackageName
            this.tgcPackageSrcUrl = tgcPackageSrcUrl ?: this.tgcPackageSrcUrl
            this.tgcPackageType = tgcPackageType ?: this.tgcPackageType
            this.tgcTimeStamp = tgcTimeStamp ?: this.tgcTimeStamp
            this.tgcVersionCode = tgcVersionCode ?: this.tgcVersionCode
            this.tgpaIndex = tgpaIndex ?: this.tgpaIndex
            this.tgpaMd5 = tgpaMd5 ?: this.tgpaMd5
            this.tgpaPkg = tgpaPkg ?: this.tgpaPkg
            this.tgpaSize = tgpaSize ?: this.tgpaSize
            this.tgpaStatus = tgpaStatus ?: this.tgpaStatus
            this.tgpaType = tgpaType ?: this.tgpaType
            this.tgpaUrl = tgpaUrl ?: this.tgpaUrl
        }
    }

    override fun toJson(writer: JsonWriter, value_: com.tencent.gamecommunity.helper.tgpa.GameResPreDownloadPkgInfo?) {
        // The fields below are written without null checks, so a null object is refused outright.
        // Wrapping this adapter with nullSafe() makes it emit a JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All twenty fields are written every time, under the same names and in the same order as
        // options. fromJson therefore recognises every key this method produces.
        writer.beginObject()
        writer.name("downloadedSize")
        intAdapter.toJson(writer, value_.downloadedSize)
        writer.name("failedCount")
        intAdapter.toJson(writer, value_.failedCount)
        writer.name("filePath")
        stringAdapter.toJson(writer, value_.filePath)
        writer.name("finished")
        booleanAdapter.toJson(writer, value_.finished)
        writer.name("path")
        stringAdapter.toJson(writer, value_.path)
        writer.name("tgcAppName")
        stringAdapter.toJson(writer, value_.tgcAppName)
        writer.name("tgcPackageIndex")
        intAdapter.toJson(writer, value_.tgcPackageIndex)
        writer.name("tgcPackageMd5")
        stringAdapter.toJson(writer, value_.tgcPackageMd5)
        writer.name("tgcPackageName")
        stringAdapter.toJson(writer, value_.tgcPackageName)
        writer.name("tgcPackageSrcUrl")
        stringAdapter.toJson(writer, value_.tgcPackageSrcUrl)
        writer.name("tgcPackageType")
        intAdapter.toJson(writer, value_.tgcPackageType)
        writer.name("tgcTimeStamp")
        longAdapter.toJson(writer, value_.tgcTimeStamp)
        writer.name("tgcVersionCode")
        intAdapter.toJson(writer, value_.tgcVersionCode)
        writer.name("tgpaIndex")
        intAdapter.toJson(writer, value_.tgpaIndex)
        writer.name("tgpaMd5")
        stringAdapter.toJson(writer, value_.tgpaMd5)
        writer.name("tgpaPkg")
        stringAdapter.toJson(writer, value_.tgpaPkg)
        writer.name("tgpaSize")
        intAdapter.toJson(writer, value_.tgpaSize)
        writer.name("tgpaStatus")
        intAdapter.toJson(writer, value_.tgpaStatus)
        writer.name("tgpaType")
        intAdapter.toJson(writer, value_.tgpaType)
        writer.name("tgpaUrl")
        stringAdapter.toJson(writer, value_.tgpaUrl)
        writer.endObject()
    }

    /**
     * 47 is the exact length of the result "GeneratedJsonAdapter(GameResPreDownloadPkgInfo)": 21 +
     * 25 + 1 characters.
     */
    override fun toString(): kotlin.String = buildString(47) {
        append("GeneratedJsonAdapter(").append("GameResPreDownloadPkgInfo").append(')')
    }
}

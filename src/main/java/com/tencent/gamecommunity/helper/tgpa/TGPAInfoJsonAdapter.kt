/*
 * Converts TGPAInfo to and from a JSON object holding a "path" string and a "pkgList" array, using
 * Moshi. Each list element goes through whatever adapter Moshi supplies for TGPAPkg. Missing keys
 * keep the constructor's values, explicit nulls throw, and unknown keys are skipped.
 */
package com.tencent.gamecommunity.helper.tgpa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TGPAInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TGPAInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("path", "pkgList")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "path")

    /**
     * Building the parameterized List<TGPAPkg> type keeps the element type, so Moshi returns a
     * list adapter that decodes each entry as a TGPAPkg.
     */
    private val pkgListAdapter: JsonAdapter<List<TGPAPkg>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        TGPAPkg::class.java), emptySet(), "pkgList")

    override fun fromJson(reader: JsonReader): TGPAInfo {
        reader.beginObject()
        var path: String? = null
        var pkgList: List<TGPAPkg>? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> path = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("path", "path", reader)
                1 -> pkgList = this.pkgListAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("pkgList", "pkgList", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TGPAInfo().apply {
            // A missing "path" or "pkgList" leaves the constructor's empty string or empty list.
            this.path = path ?: this.path
            this.pkgList = pkgList ?: this.pkgList
        }
    }

    override fun toJson(writer: JsonWriter, value_: TGPAInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("path")
        this.stringAdapter.toJson(writer, value_.path)
        writer.name("pkgList")
        this.pkgListAdapter.toJson(writer, value_.pkgList)
        writer.endObject()
    }

    /**
     * 30 is the exact length of "GeneratedJsonAdapter(TGPAInfo)".
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("TGPAInfo").append(')')
    }
}

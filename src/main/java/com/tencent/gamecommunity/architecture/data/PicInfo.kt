/*
 * Holds a picture reference made of a URL and a width and height, which can be built from either
 * of two proto messages or from an org.json object. It is also written by Java serialization and
 * by its generated Moshi adapter. Equality and hashing use only these three values.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import community.CommunityPicInfo
import community.CsCommon
import org.json.JSONObject
import java.io.Serializable

@JsonClass(generateAdapter = true)
class PicInfo(
    var url: String = "",
    val width: Int = 0,
    val height: Int = 0
) : Serializable {
    /**
     * Marked transient, so Java serialization drops it. It is also left out of equals and
     * hashCode, so attaching a tag never changes equality.
     */
    @Transient
    var tag: Any? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PicInfo) return false
        if (url != other.url) return false
        if (width != other.width) return false
        if (height != other.height) return false
        return true
    }

    /**
     * url is a var, so reassigning it changes this hash. An instance already stored in a hash set
     * or map would no longer be found under its new hash.
     */
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + width.hashCode()
        result = 31 * result + height.hashCode()
        return result
    }

    override fun toString(): String {
        return "PicInfo(url=$url, width=$width, height=$height)"
    }

    companion object {
        fun fromProto(pic: CsCommon.PicList.PicInfo): PicInfo {
            return PicInfo(pic.url, pic.width, pic.height)
        }

        fun fromCommunityPic(pic: CommunityPicInfo): PicInfo {
            return PicInfo(pic.url, pic.width.toInt(), pic.height.toInt())
        }

        fun fromJson(json: JSONObject): PicInfo {
            // optString and optInt give "" and 0 when a key is missing, so this never throws for
            // absent fields.
            val url = json.optString("url")
            val width = json.optInt("width")
            val height = json.optInt("height")

            return PicInfo(url, width, height)
        }
    }
}

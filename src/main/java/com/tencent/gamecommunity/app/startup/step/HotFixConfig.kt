/*
 * Holds a version range as two required ints plus five strings that default to empty when omitted.
 * url, md5, loadPath and tmpPath are mutable, so code can fill or rewrite them after parsing.
 * Equality and hashing cover all seven properties, so changing a var while the object sits in a
 * hash set or map breaks lookups.
 */
package com.tencent.gamecommunity.app.startup.step

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class HotFixConfig(val minVersion: Int, val maxVersion: Int,
                   var url: String = "",
                   var md5: String = "", var loadPath: String = "",
                   var tmpPath: String = "", val gitTag: String = "") {
    override fun toString(): String {
        return "minVersion: $minVersion, maxVersion: $maxVersion, url: $url, md5: $md5, loadPath: $loadPath, tmpPath: $tmpPath, gitTag: $gitTag."
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HotFixConfig) return false
        if (minVersion != other.minVersion) return false
        if (maxVersion != other.maxVersion) return false
        if (url != other.url) return false
        if (md5 != other.md5) return false
        if (loadPath != other.loadPath) return false
        if (tmpPath != other.tmpPath) return false
        if (gitTag != other.gitTag) return false
        return true
    }

    override fun hashCode(): Int {
        // Int.hashCode() is the value itself, so minVersion enters the fold unchanged.
        var result = minVersion.hashCode()
        result = 31 * result + maxVersion.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + md5.hashCode()
        result = 31 * result + loadPath.hashCode()
        result = 31 * result + tmpPath.hashCode()
        result = 31 * result + gitTag.hashCode()
        return result
    }
}

/*
 * Holds six required strings. Equality, hashing and the text form each cover every field, so two
 * instances with the same six strings behave as one key in a hash map or set.
 */
package com.tencent.gamecommunity.app.startup.step

import com.squareup.moshi.JsonClass

/**
 * The annotation makes Moshi look for HotFixBizInfoJsonAdapter in this package, which reads and
 * writes the same six property names.
 */
@JsonClass(generateAdapter = true)
class HotFixBizInfo(val hotFixConfigKey: String, val hotFixLoadedMd5Key: String, val soName: String, val zipName: String, val dirName: String, val projectCode: String) {
    override fun toString(): String {
        return "hotFixConfigKey: $hotFixConfigKey, hotFixLoadedMd5Key: $hotFixLoadedMd5Key, soName: $soName, zipName: $zipName, dirName: $dirName, projectCode: $projectCode."
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HotFixBizInfo) return false
        if (hotFixConfigKey != other.hotFixConfigKey) return false
        if (hotFixLoadedMd5Key != other.hotFixLoadedMd5Key) return false
        if (soName != other.soName) return false
        if (zipName != other.zipName) return false
        if (dirName != other.dirName) return false
        if (projectCode != other.projectCode) return false
        return true
    }

    /**
     * Folds each field's hash in declaration order with multiplier 31, so the result agrees with
     * equals; reordering the folds changes the numbers but not correctness.
     */
    override fun hashCode(): Int {
        var result = hotFixConfigKey.hashCode()
        result = 31 * result + hotFixLoadedMd5Key.hashCode()
        result = 31 * result + soName.hashCode()
        result = 31 * result + zipName.hashCode()
        result = 31 * result + dirName.hashCode()
        result = 31 * result + projectCode.hashCode()
        return result
    }
}

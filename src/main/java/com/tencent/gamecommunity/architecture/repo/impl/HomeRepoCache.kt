package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.HomeTabItem
import com.tencent.gamecommunity.helper.util.DataCacheUtil
import community.Gchomesrv.HomePageTabsItem
import fileutil.FileMd5Util
import java.io.IOException
import java.io.Serializable

// The cache and parse helpers HomeRepo's sources call. An entry lives in dir under the md5 of its
// key, the naming FeedsSaver and CachedFeedsLoader use.

/** Writes data under key; throws when it is not serializable or cannot be written. */
fun saveCache(dir: String, key: String, data: Any) {
    if (!DataCacheUtil.saveData(data as Serializable, dir + FileMd5Util.md5(key))) {
        throw IOException("save cache failed: $key")
    }
}

/** Reads the entry saved under key; null when there is none or it is of another type. */
inline fun <reified T> loadCache(dir: String, key: String): T? =
    DataCacheUtil.loadData(dir + FileMd5Util.md5(key)) as? T

fun parseFromProto(item: HomePageTabsItem): HomeTabItem = HomeTabItem.fromProto(item)

package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.HomeTabItem
import com.tencent.gamecommunity.helper.util.DataCacheUtil
import com.tencent.gamecommunity.architecture.data.HomeOperative
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import community.Gchomesrv.HomePageTabsItem
import community.HomeOperativeSrv
import community.HomePageSrv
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

/** The GetFeeds request's fields, set by their proto names (feedsRequest { addParam("PageSize", 20) }). */
class FeedsRequestBuilder {
    private val builder = HomePageSrv.GetFeedsReq.newBuilder()

    fun addParam(name: String, value: Number) {
        when (name) {
            "ChannelId" -> builder.setChannelId(value.toInt())
            "RecType" -> builder.setRecType(value.toInt())
            "UserId" -> builder.setUserId(value.toLong())
            "RefreshInterval" -> builder.setRefreshInterval(value.toInt())
            "PageSize" -> builder.setPageSize(value.toInt())
            "Scores" -> builder.setScores(value.toLong())
            else -> throw IllegalArgumentException("GetFeedsReq has no field $name")
        }
    }

    fun build(): ServiceRequest<HomePageSrv.GetFeedsReq> = ServiceRequest("HomePageSrv", "GetFeeds", builder.build())
}

fun feedsRequest(init: FeedsRequestBuilder.() -> Unit): ServiceRequest<HomePageSrv.GetFeedsReq> =
    FeedsRequestBuilder().apply(init).build()

/** The home page's operative entries request; it has no fields to set. */
fun operativeRequest(init: HomeOperativeSrv.GetMultiPosInfoReq.Builder.() -> Unit): ServiceRequest<HomeOperativeSrv.GetMultiPosInfoReq> =
    ServiceRequest("HomeOperativeSrv", "GetMultiPosInfo", HomeOperativeSrv.GetMultiPosInfoReq.newBuilder().apply(init).build())

/** The operative entries by position; the response carries only ret and msg, so none are listed. */
fun parseProtoToOperativeList(rsp: HomeOperativeSrv.GetMultiPosInfoRsp): Map<Int, MutableList<HomeOperative>> =
    emptyMap()

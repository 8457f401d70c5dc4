/*
 * Builds a recommended-feeds request from the app id, refresh flag, tab type and timestamp, and
 * posts it with a RcmdFeedsCallback. The outcome becomes one DataResult, emitted before
 * completion. The callback fills a shared ObjectRef, which this code reads once postHttpRequest
 * returns.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.HomeRcmdFeeds
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import community.Gchomesrv
import kotlin.jvm.internal.Ref

internal class RcmdFeedsSource(val appId: String, val isPullRefresh: Boolean, val tabType: Int,
                               val timestamp: Long, val repo: HomeRepo, val cacheTimestamp: Long)
    : ObservableOnSubscribe<DataResult<HomeRcmdFeeds>>
{
    override fun subscribe(it: ObservableEmitter<DataResult<HomeRcmdFeeds>>)
    {
        val result: DataResult<HomeRcmdFeeds> = try
        {
            val responseData = Ref.ObjectRef<HomeRcmdFeeds>()
            val req = Gchomesrv.GetHomePageReqV2.newBuilder()
                .setAppid(appId)
                .setSceneType(TextFormatUtil.booleanToInt(isPullRefresh))
                .setTabType(tabType)
                .setTimestamp(timestamp)
                .build()
            // The callback also receives repo and cacheTimestamp, so it caches non-empty results
            // itself.
            NetRequestHelper.postHttpRequest(ServiceRequest("GCHomePage", "GetHomePageV2", req),
                RcmdFeedsCallback(responseData, repo, cacheTimestamp),
                parseErrorData = true)
            val data = responseData.element
            // A request that returns without the callback setting the holder yields code -1000000
            // rather than a success holding null.
            if (data == null)
                DataResult.error("data is null", -1000000)
            else
                DataResult.success(data)
        }
        catch (e: Throwable)
        {
            // For a NetException, any feeds the callback attached to e.data travel with the error;
            // other throwables map to -1000001.
            if (e is NetException) DataResult.error("${e.errorMsg}", e.errorCode, e.data as? HomeRcmdFeeds) else DataResult.error(e.toString(),-1000001)
        }
        it.onNext(result)
        it.onComplete()
    }
}

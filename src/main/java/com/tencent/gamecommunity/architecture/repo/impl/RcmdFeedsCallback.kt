/*
 * Handles the home-page feeds reply by converting it into HomeRcmdFeeds and publishing it through
 * the ObjectRef that RcmdFeedsSource reads after the request. It also writes the result to the
 * repo cache, stamped with cacheTimestamp.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.HomeRcmdFeeds
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.tcomponent.log.GLog
import community.Gchomesrv
import kotlin.jvm.internal.Ref

internal class RcmdFeedsCallback(private val feedsHolder: Ref.ObjectRef<HomeRcmdFeeds>, private val repo: HomeRepo,
                                 private val cacheTimestamp: Long)
    : NetClient.ResponseHandler<Gchomesrv.GetHomePageRspV2>
{
    override fun onResponse(rsp: Gchomesrv.GetHomePageRspV2, e: NetException?)
    {
        GLog.i("HomeRepo", "getRcmdFeeds: ret=${rsp.ret}, msg=${rsp.msg}, rcmd_size=${rsp.feedsCount}")
        feedsHolder.element = HomeRcmdFeeds.fromProto(rsp)
        // When the call ends with a NetException, attaching the parsed feeds to it lets the
        // source's error branch still return them.
        e?.data = feedsHolder.element

        if (((feedsHolder.element)?.feedsList?.isNotEmpty()) == true) // 如果帖子列表为空，不做缓存
        {
            feedsHolder.element?.let { HomeRepo.saveRcmdFeedsCacheFor(repo, cacheTimestamp, it) }
        }
    }
}

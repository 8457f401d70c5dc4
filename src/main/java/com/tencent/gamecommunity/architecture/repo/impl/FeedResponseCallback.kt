/*
 * Turns a video-feed response into a RecommendFeed and stores it in the shared feedRef for its
 * creator to read after onResponse runs.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.RecommendFeed
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.tcomponent.log.GLog
import community.Videosrv.GetVidoRsp
import kotlin.jvm.internal.Ref

class FeedResponseCallback(val feedRef: Ref.ObjectRef<RecommendFeed>) :
    NetClient.ResponseHandler<GetVidoRsp> {

    override fun onResponse(rsp: GetVidoRsp, e: NetException?) {
        GLog.i("VideoFeedsRepo", "getVideoFeeds, ret=${rsp.ret}, msg=${rsp.msg}")
        // The exception argument is ignored; each call replaces any earlier element.
        feedRef.element = RecommendFeed.parse(rsp)
    }
}

/*
 * Sends four requests to the QuickMatchSrv service through ResultFactory.post, each naming the
 * service, a method name and a protobuf request. Each result goes through composeMain() and then
 * to an observer from this package. The two getters forward parsed results to a callback supplied
 * by the caller. The two setters send one value, and their observers only log the outcome. No
 * state is kept between calls.
 */
package com.tencent.gamecommunity.teams.repo

import app.gamearea.QuickMatchGuideInfo
import app.network.composeMain
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.ResultFactory
import community.QuickMatchCommon

object QuickMatchRepo {

    fun checkQuickMatchGuide(callback: ((Int, QuickMatchGuideInfo) -> Unit)) {
        val req = community.QuickMatchCommon.GetFeaturesGuideReq.newBuilder().build()
        ResultFactory.post<QuickMatchCommon.GetFeaturesGuideRsp>(
            "QuickMatchSrv",
            "GetFeaturesGuide",
            req
        ).composeMain().subscribe(FeaturesGuideCallback(callback))
    }

    /**
     * Nothing reports back to the caller; success or failure shows only in the log.
     */
    fun setQuickMatchGuideVisited(features: Int) {
        val req = community.QuickMatchCommon.SetFeaturesGuideReq.newBuilder().setFeatures(features).build()
        ResultFactory.post<QuickMatchCommon.SetFeaturesGuideRsp>(
                "QuickMatchSrv",
                "SetFeaturesGuide",
                req
        ).composeMain().subscribe(SetFeaturesGuideCallback())
    }

    fun getLikeNotice(callback: ((Int, List<Long>) -> Unit)) {
        val req = community.QuickMatchCommon.GetLikeNoticeListReq.newBuilder().build()
        ResultFactory.post<QuickMatchCommon.GetLikeNoticeListRsp>(
            "QuickMatchSrv",
            "GetLikeNoticeList",
            req
        ).composeMain().subscribe(LikeNoticeListCallback(callback))
    }

    fun recordLikeNotice(targetId: Long) {
        val req = community.QuickMatchCommon.RecordLikeNoticeReq.newBuilder().setTargetId(targetId).build()
        ResultFactory.post<QuickMatchCommon.RecordLikeNoticeRsp>(
            "QuickMatchSrv",
            "RecordLikeNotice",
            req
        ).composeMain().subscribe(RecordLikeNoticeCallback())
    }
}

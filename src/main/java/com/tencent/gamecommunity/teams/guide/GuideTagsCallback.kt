/*
 * Converts the reply listing home guidance tags into a map of TeamGuidance keyed by list position
 * and passes it, with a RequestResult, to an optional callback. Each entry gets its game name and
 * icon from MakeTeamConfigHelper's game info map, looked up by guidanceId. Success always reports
 * code 0 with an empty message; failure reports the request id and message.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import community.GcteamTag
import app.request.ResultObserver

/**
 * 引导页标签网络请求回包处理
 */
class GuideTagsCallback(val callback: ((RequestResult, Map<Int, TeamGuidance>) -> Unit)?):
    ResultObserver<GeneratedMessageLite<*, *>>() {
    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = (data as GcteamTag.GetAllGameHomeGuidanceTagListRsp)
        val result = ResultFactory.createResult(0, "")
        val guidanceList = mutableMapOf<Int, TeamGuidance>()
        if (result.isSuccess) {
            // Keys are the reply's list indices, so an item that fromTeamGuidanceInfo turns into
            // null leaves a gap: three items whose middle one yields null give keys 0 and 2.
            rsp.listList?.forEachIndexed { index, tagInfo ->
                val gameInfo = MakeTeamConfigHelper.getGameInfoMap()[tagInfo?.guidanceId ?: ""]
                val tag = TeamGuidance.fromTeamGuidanceInfo(tagInfo, gameInfo?.gameName ?: "", gameInfo?.icon ?: "")
                tag?.let {
                    guidanceList[index] = tag
                }
            }
        }
        callback?.invoke(result, guidanceList)
    }

    override fun onFailure(reqId: Int, msg: String, data: GeneratedMessageLite<*, *>?) {
        super.onFailure(reqId, msg, data)
        val rsp = (data as GcteamTag.GetAllGameHomeGuidanceTagListRsp?)
        val result = ResultFactory.createResult(reqId, msg)
        val guidanceList = mutableMapOf<Int, TeamGuidance>()
        // On failure the list is parsed only when the result built from reqId and msg reports
        // success; the reply itself may be null here.
        if (result.isSuccess) {
            rsp?.listList?.forEachIndexed { index, tagInfo ->
                val gameInfo = MakeTeamConfigHelper.getGameInfoMap()[tagInfo?.guidanceId ?: ""]
                val tag = TeamGuidance.fromTeamGuidanceInfo(tagInfo, gameInfo?.gameName ?: "", gameInfo?.icon ?: "")
                tag?.let {
                    guidanceList[index] = tag
                }
            }
        }
        callback?.invoke(result, guidanceList)
    }
}

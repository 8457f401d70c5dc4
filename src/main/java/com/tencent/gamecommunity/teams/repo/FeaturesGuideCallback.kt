/*
 * Turns a features-guide response into a QuickMatchGuideInfo and passes it, with a result code, to
 * the caller's callback. A missing response, or one whose ret is not 0, yields a default
 * QuickMatchGuideInfo() instead.
 */
package com.tencent.gamecommunity.teams.repo

import app.gamearea.QuickMatchGuideInfo
import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import community.QuickMatchCommon

class FeaturesGuideCallback(private val callback: ((Int, QuickMatchGuideInfo) -> Unit)) : ResultObserver<community.QuickMatchCommon.GetFeaturesGuideRsp>() {
    override fun onFailure(errorCode: Int, errorMsg: String, data: community.QuickMatchCommon.GetFeaturesGuideRsp?) {
        super.onFailure(errorCode, errorMsg, data)
        val rsp = data
        // A null response makes rsp?.ret null, so the test fails and the default info is sent.
        val guideInfo = if (rsp?.ret == 0) {
            QuickMatchGuideInfo.fromResponse(rsp)
        } else {
            QuickMatchGuideInfo()
        }
        callback(errorCode, guideInfo)
    }

    override fun onSuccess(data: community.QuickMatchCommon.GetFeaturesGuideRsp) {
        val rsp = data
        val guideInfo = if (rsp.ret == 0) {
            QuickMatchGuideInfo.fromResponse(rsp)
        } else {
            QuickMatchGuideInfo()
        }
        // Code 0 is sent even when ret is non-zero, so the callback's code does not reflect ret.
        callback(0, guideInfo)
    }
}

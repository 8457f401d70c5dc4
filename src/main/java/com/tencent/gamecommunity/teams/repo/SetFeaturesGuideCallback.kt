/*
 * Observes the result of the SetFeaturesGuide request sent by setQuickMatchGuideVisited and only
 * logs it. Nothing is passed back to the caller.
 */
package com.tencent.gamecommunity.teams.repo

import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.tcomponent.log.GLog
import community.QuickMatchCommon

class SetFeaturesGuideCallback : ResultObserver<community.QuickMatchCommon.SetFeaturesGuideRsp>() {
    override fun onFailure(errorCode: Int, errorMsg: String, data: community.QuickMatchCommon.SetFeaturesGuideRsp?) {
        super.onFailure(errorCode, errorMsg, data)
        GLog.i("QuickMatchRepo", "setQuickMatchGuideVisited ret: $errorCode, msg: $errorMsg")
    }

    override fun onSuccess(data: community.QuickMatchCommon.SetFeaturesGuideRsp) {
        // The response body goes unread, so any ret it carries is not logged.
        GLog.i("QuickMatchRepo", "setQuickMatchGuideVisited ret: 0, msg: ")
    }
}

/*
 * Observes the result of a RecordLikeNotice request and only logs it. On failure it logs the error
 * code and message; on success it logs a fixed ret 0 line.
 */
package com.tencent.gamecommunity.teams.repo

import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.tcomponent.log.GLog
import community.QuickMatchCommon

class RecordLikeNoticeCallback : ResultObserver<community.QuickMatchCommon.RecordLikeNoticeRsp>() {
    override fun onFailure(errorCode: Int, errorMsg: String, data: community.QuickMatchCommon.RecordLikeNoticeRsp?) {
        // The response body is not read in either case.
        super.onFailure(errorCode, errorMsg, data)
        GLog.i("QuickMatchRepo", "recordLikeNotice ret: $errorCode, msg: $errorMsg")
    }

    override fun onSuccess(data: community.QuickMatchCommon.RecordLikeNoticeRsp) {
        GLog.i("QuickMatchRepo", "recordLikeNotice ret: 0, msg: ")
    }
}

/*
 * Copies the like times from a like-notice response into a new list and passes them, with a result
 * code, to the caller's callback. Each outcome is logged under the QuickMatchRepo tag.
 */
package com.tencent.gamecommunity.teams.repo

import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.tcomponent.log.GLog
import community.QuickMatchCommon

class LikeNoticeListCallback(private val callback: ((Int, List<Long>) -> Unit)) : ResultObserver<community.QuickMatchCommon.GetLikeNoticeListRsp>() {
    override fun onFailure(errorCode: Int, errorMsg: String, data: community.QuickMatchCommon.GetLikeNoticeListRsp?) {
        super.onFailure(errorCode, errorMsg, data)
        val rsp = data
        GLog.i("QuickMatchRepo", "getLikeNotice ret: $errorCode, msg: $errorMsg")
        val likeTimes = mutableListOf<Long>()
        // With no response data the callback still runs, getting the error code and an empty list.
        rsp?.let {
            likeTimes.addAll(it.likeTimes)
        }
        callback(errorCode, likeTimes)
    }

    override fun onSuccess(data: community.QuickMatchCommon.GetLikeNoticeListRsp) {
        val rsp = data
        GLog.i("QuickMatchRepo", "getLikeNotice ret: 0, msg: ")
        val likeTimes = mutableListOf<Long>()
        likeTimes.addAll(rsp.likeTimes)
        callback(0, likeTimes)
    }
}

/*
 * Decode callback used when replaying cached activity-list responses. onResponse hands the decoded
 * message to the handler. Any exception from that step is logged to GLog and LogViewManager and
 * stored in ref, which CacheObservableEmitter checks after decoding and rethrows.
 */
package com.tencent.gamecommunity.face.header

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.SoltaVelSrvActivity.GetActivityListRsp
import kotlin.jvm.internal.Ref

class StoreResponseCallback constructor(
    private val handler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
    private val ref: Ref.ObjectRef<Throwable?>
) : NetClient.ResponseCallback<GetActivityListRsp> {

    override fun onError(exception: NetException) {
    }

    override fun onResponse(fromServiceMsg: FromServiceMsg<GetActivityListRsp>) {
        try {
            // A null responseData fails the !! here and is recorded in ref like any other handler
            // exception.
            handler.handleResponse(fromServiceMsg.responseData!!)
        } catch (e: Exception) {
            GLog.e("postJsonRequest", "post request error = $e")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
            ref.element = e
        }
    }

}

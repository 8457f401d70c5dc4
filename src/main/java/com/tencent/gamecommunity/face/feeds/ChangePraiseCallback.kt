/*
 * Turns the outcome of an AddPraise request into a RspStatus for the optional callback. A failure
 * passes the server's error code and message through, and a success reports code 0 with an empty
 * message.
 */
package com.tencent.gamecommunity.face.feeds

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.gamecommunity.helper.util.RspStatus
import community.SoltaVelSrv
import app.request.ResultObserver

class ChangePraiseCallback(private val callback: ((RspStatus) -> Unit)?) :
    ResultObserver<GeneratedMessageLite<*, *>>() {

    override fun onFailure(errCode: Int, msg: String, result: GeneratedMessageLite<*, *>?) {
        super.onFailure(errCode, msg, result)
        result as SoltaVelSrv.AddPraiseRsp?
        callback?.invoke(ResultFactory.createResult(errCode, msg))
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        // The cast throws if data is any other message type, so the callback is then not invoked.
        data as SoltaVelSrv.AddPraiseRsp
        callback?.invoke(ResultFactory.createResult(0, ""))
    }
}

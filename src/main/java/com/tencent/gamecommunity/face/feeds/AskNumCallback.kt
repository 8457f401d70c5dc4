/*
 * Reports the outcome of an IncrAskNumRsp call to the optional callback as an RspStatus made only
 * of a code and a message.
 */
package com.tencent.gamecommunity.face.feeds

import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.gamecommunity.helper.util.RspStatus
import community.SoltaVelSrv

class AskNumCallback(
        private val callback: ((RspStatus) -> Unit)?) : ResultObserver<GeneratedMessageLite<*, *>>() {

    override fun onFailure(code: Int, msg: String, response: GeneratedMessageLite<*, *>?) {
        super.onFailure(code, msg, response)
        // The cast allows null, so when no response came back the msg passed in is used in place
        // of the response's msg.
        val rsp = response as SoltaVelSrv.IncrAskNumRsp?
        callback?.invoke(ResultFactory.createResult(code, rsp?.msg ?: msg))
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = data as SoltaVelSrv.IncrAskNumRsp
        callback?.invoke(ResultFactory.createResult(0, rsp.msg
                ?: ""))
    }
}

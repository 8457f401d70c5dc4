/*
 * Builds an AnswerPage from a GetAnswerListRsp and passes it to the optional callback, on both the
 * success and the failure path. On failure, pageInfo keeps the given error code and message.
 * Paging data and answers are still copied whenever a response body came back.
 */
package com.tencent.gamecommunity.face.feeds

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.ResultFactory
import community.SoltaVelSrvAnswer
import app.soltavel.AnswerItem
import app.soltavel.AnswerPage
import app.request.ResultObserver

class AnswerListCallback(private val callback: ((data: AnswerPage) -> Unit)?) :
    ResultObserver<GeneratedMessageLite<*, *>>() {

    override fun onFailure(errCode: Int, msg: String, result: GeneratedMessageLite<*, *>?) {
        super.onFailure(errCode, msg, result)
        // The cast allows null, so with no response the page carries only the error result in
        // pageInfo and keeps hasMore, pageToken and answers at their initial values.
        val rsp = result as SoltaVelSrvAnswer.GetAnswerListRsp?
        AnswerPage().apply {
            pageInfo = ResultFactory.createResult(errCode, msg)
            rsp?.let {
                hasMore = it.hasMore()
                pageToken = it.context
                it.answerListList?.forEach { answer -> answers.add(AnswerItem.fromProto(answer)) }
            }
            callback?.invoke(this)
        }
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = data as SoltaVelSrvAnswer.GetAnswerListRsp
        AnswerPage().apply {
            // Code 0 with an empty message marks the page as a success result.
            pageInfo = ResultFactory.createResult(0, "")
            hasMore = rsp.hasMore()
            pageToken = rsp.context
            rsp.answerListList?.forEach {
                answers.add(AnswerItem.fromProto(it))
            }
            callback?.invoke(this)
        }
    }
}

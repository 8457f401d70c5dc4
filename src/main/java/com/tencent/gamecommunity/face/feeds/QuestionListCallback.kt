/*
 * Converts a question-list response into a QuestionPage and hands it to the optional callback on
 * both the failure and the success path. pageInfo records the outcome and the questions are turned
 * into QuestionItem objects tagged with groupId.
 */
package com.tencent.gamecommunity.face.feeds

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.ResultFactory
import community.SoltaVelSrv
import app.soltavel.QuestionItem
import app.soltavel.QuestionPage
import app.request.ResultObserver

class QuestionListCallback(private val callback: ((QuestionPage) -> Unit)?, private val groupId: Long) :
    ResultObserver<GeneratedMessageLite<*, *>>() {

    override fun onFailure(errCode: Int, msg: String, result: GeneratedMessageLite<*, *>?) {
        super.onFailure(errCode, msg, result)
        // A null result gives a page with only pageInfo set. A non-null result of another type
        // fails this cast and throws.
        val rsp = result as SoltaVelSrv.GetQuestionListRsp?
        QuestionPage().apply {
            pageInfo = ResultFactory.createResult(errCode, msg)
            rsp?.let {
                hasMore = it.hasMore
                pageToken = it.context
                it.questionListList?.run {
                    // Questions are copied only when pageInfo reports success, while hasMore and
                    // the page token are kept either way. map runs only for its side effect of
                    // adding to questions.
                    if (!pageInfo.isSuccess) return@run
                    map { question -> questions.add(QuestionItem.fromProto(question, groupId)) }
                }
            }
            callback?.invoke(this)
        }
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = data as SoltaVelSrv.GetQuestionListRsp
        QuestionPage().apply {
            // The success path always builds pageInfo from code 0 and an empty message.
            pageInfo = ResultFactory.createResult(0, "")
            hasMore = rsp.hasMore
            pageToken = rsp.context
            rsp.questionListList?.run {
                if (!pageInfo.isSuccess) return@run
                map { question -> questions.add(QuestionItem.fromProto(question, groupId)) }
            }
            callback?.invoke(this)
        }
    }
}

/*
 * Sends a user's answer or question for a Q&A activity to the GCSoltaVelSrv service and reports
 * the outcome as a Resource2 stream. Both methods follow the same path: read the current user id
 * and the ContentInputViewModel, build the protobuf request, post it, and capture the response
 * through a callback into a local variable. Request failures and thrown exceptions become an error
 * Resource2 rather than onError. Nothing is sent until subscription, and each new subscriber sends
 * the request again.
 */
package com.tencent.gamecommunity.face.input

import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.postHttpRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.tcomponent.log.GLog
import community.SoltaVelSrv
import community.SoltaVelSrvAnswer
import io.reactivex.Observable

object QuestionRepo {
    fun sendAnswerQuestion(
        qaActivityId: Long,
        questionId: Long,
        replyType: Int,
        publisherModel: ContentInputViewModel
    ): Observable<Resource2<SoltaVelSrvAnswer.AnswerQuestionRsp>> {
        GLog.i("QuestionRepo", "sendAnswerQuestion activityId=$qaActivityId questionId=$questionId replyType=$replyType")
        // The response is read straight after postHttpRequest returns, so this relies on the
        // callback having run inside that call. The subscribing thread therefore waits for the
        // network.
        return Observable.create { emitter ->
            var result: Resource2<SoltaVelSrvAnswer.AnswerQuestionRsp>
            try {
                val builder = SoltaVelSrvAnswer.AnswerQuestionReq.newBuilder()
                builder.setUserId(AccountUtil.getUid())
                    .setQuestionId(questionId)
                    .setLiveId(qaActivityId)
                builder.setAnswerType(replyType)
                // Null content becomes an empty answer text, so a reply with only images or voice
                // can still be sent.
                val text = publisherModel.content.get()?.toString()
                builder.setAnswerText(text ?: "")
                val pics = publisherModel.picList
                // Each picture becomes one ImageInfo, with width and height converted by toLong. A
                // null picList or info list adds no images.
                pics?.info?.forEach {
                    builder.addImageInfo(SoltaVelSrvAnswer.ImageInfo.newBuilder().setUrl(it.url).setWidth(it.width.toLong()).setHeight(it.height.toLong()))
                }
                val voice = publisherModel.location
                // Voice is attached only when location is non-null, and its duration comes from
                // timeMillis.
                if (voice != null) {
                    builder.addVoiceInfo(SoltaVelSrvAnswer.VoiceInfo.newBuilder().setUrl(voice).setDuration(publisherModel.timeMillis))
                }

                val req = ServiceRequest("GCSoltaVelSrv", "AnswerQuestion", builder.build())

                var answer: SoltaVelSrvAnswer.AnswerQuestionRsp? = null

                val callback = object : NetClient.ResponseCallback<SoltaVelSrvAnswer.AnswerQuestionRsp> {
                    override fun onResult(data: SoltaVelSrvAnswer.AnswerQuestionRsp, error: NetException?) {
                        answer = data
                    }
                }

                // throws the NetException when the request fails
                postHttpRequest(req, callback, SoltaVelSrvAnswer.AnswerQuestionRsp::class.java)
                // If the callback never ran, answer stays null and the result is an error with
                // code -1000000.
                result = if (answer != null) {
                    Resource2.success(answer!!)
                } else {
                    Resource2.error("data is null", -1000000)
                }
            } catch (tr: Throwable) {
                // A NetException keeps the server's message, code and any response payload of the
                // expected type. Any other Throwable becomes code -1000001 with its toString().
                // Callers can use these two codes to tell a missing response from a local failure.
                result = if (tr is NetException) {
                    @Suppress("UNCHECKED_CAST")
                    Resource2.error(tr.errorMsg.toString(), tr.errorCode, tr.data as? SoltaVelSrvAnswer.AnswerQuestionRsp)
                } else {
                    Resource2.error(tr.toString(), -1000001)
                }
            }
            // Exactly one result is emitted and then the stream completes, on both success and
            // error.
            emitter.onNext(result)
            emitter.onComplete()
        }
    }

    /**
     * Only the trimmed text is sent, with no images or voice, using the same single-emission error
     * handling as sendAnswerQuestion.
     */
    fun sendQuestion(qaActivityId: Long, publisherModel: ContentInputViewModel): Observable<Resource2<SoltaVelSrv.AskQuestionRsp>> {
        GLog.i("QuestionRepo", "sendQuestion activityId=$qaActivityId")
        return Observable.create { emitter ->
            var result: Resource2<SoltaVelSrv.AskQuestionRsp>
            try {
                val builder = SoltaVelSrv.AskQuestionReq.newBuilder()
                builder.setUserId(AccountUtil.getUid())
                    .setLiveId(qaActivityId)
                    .setQuestion(publisherModel.trimmedText)
                val req = ServiceRequest("GCSoltaVelSrv", "AskQuestion", builder.build())

                var answer: SoltaVelSrv.AskQuestionRsp? = null

                val callback = object : NetClient.ResponseCallback<SoltaVelSrv.AskQuestionRsp> {
                    override fun onResult(data: SoltaVelSrv.AskQuestionRsp, error: NetException?) {
                        answer = data
                    }
                }

                // throws the NetException when the request fails
                postHttpRequest(req, callback, SoltaVelSrv.AskQuestionRsp::class.java)
                result = if (answer != null) {
                    Resource2.success(answer!!)
                } else {
                    Resource2.error("data is null", -1000000)
                }
            } catch (tr: Throwable) {
                result = if (tr is NetException) {
                    @Suppress("UNCHECKED_CAST")
                    Resource2.error(tr.errorMsg.toString(), tr.errorCode, tr.data as? SoltaVelSrv.AskQuestionRsp)
                } else {
                    Resource2.error(tr.toString(), -1000001)
                }
            }
            emitter.onNext(result)
            emitter.onComplete()
        }
    }
}

/*
 * Handles the answer to a GetQuestionListRsp request. A success is passed to handler.onResult,
 * reported with its protocol, attempt and connection timings, and cached off the main thread when
 * saveCache is set. An error is first offered to the handler if it carries a GetQuestionListRsp
 * and parseOnError allows it. Otherwise, an error from a QUIC request is sent again through
 * NetClient with this object as callback. Every outcome that is not resent writes its NetException
 * into the caller's Ref holder, which is this callback's only result besides the handler.
 */
package com.tencent.gamecommunity.face.feeds

import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.SoltaVelSrv.GetQuestionListRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * requestKey is matched against NetRequestHelper.gcReportCommands to mute reports, and refer is
 * attached to each report sent.
 */
class QuestionListRequestCallback(
    private val handler: NetClient.ResponseHandler<Any>,
    private val request: ServiceRequest<*>,
    private val requestKey: String,
    private val refer: String,
    private val saveCache: Boolean,
    private val result: Ref.ObjectRef<NetException?>,
    private val parseOnError: Boolean
): NetClient.ResponseCallback<GetQuestionListRsp> {

    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        LogViewManager.instance.addLog("postHttpRequest", "post request error = $exception")
        // An error without a matching body, or with parseOnError off, loses its data here. That
        // way result only holds a body the handler already saw.
        if (exception.data != null && exception.data is GetQuestionListRsp && parseOnError) {
            // 有回包时尝试解析数据
            try {
                // The handler is given the error alongside the body. An exception from it clears
                // the data, and the error still reaches result below.
                handler.onResult(exception.data as GetQuestionListRsp, exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                exception.data = null
            }
        } else {
            exception.data = null
            if (exception.protocol == 2) {
                // quic请求时错误，重试http
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                // Keys found in gcReportCommands send neither this report nor the two in
                // onSuccess.
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }
                // Only codes no greater than 9999 are resent. A code of 10000, for instance, goes
                // straight to result.
                if (exception.errorCode <= 9999) {
                    // Setting attempt to 1 before resending lets the success report (setRoomId)
                    // show that the answer came from the resend.
                    request.attempt = 1
                    // This callback instance receives the resend's answer, and the return leaves
                    // result.element for that answer to set.
                    NetClient.instance.sendProtobufRequest(request, GetQuestionListRsp::class.java, this, true)
                    return
                }
            }
        }
        // Reached by every error not resent, whether or not the handler took its body.
        result.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<GetQuestionListRsp>) {
        try {
            // A null responseData throws here. Like an exception from the handler or from building
            // a report, it lands in the catch as NetException 1013 carrying the message's cost.
            handler.onResult(fromServiceMsg.responseData!!)
            // Read once into a local, so every null check and field read below uses the same stats
            // object.
            val requestStats = request.stats
            // 打点上报
            if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                ReportBuilder.factory.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())	 //channel
                    .setRoomId(request.attempt.toString()) //type
                    .setDurationMs(fromServiceMsg.cost)	//cost
                    .setServerName(requestStats?.dnsCost?.toString() ?: "0") //dnsCost
                    .setAreaId(requestStats?.secureConnectCost?.toString() ?: "0")
                    .setTag(requestStats?.connectCost?.toString() ?: "0") //connectCost
                    .setExtraInfo(requestStats?.responseHeadersCost?.toString() ?: "0") //firstDataCost
                    .setSourceId(requestStats?.responseBodyCost?.toString() ?: "0") //responseBodyCost
                    .setPlatform(requestStats?.totalCost?.toString() ?: "0")	//totalCost
                    .report()
                if (fromServiceMsg.protocol == 2) {
                    // 若是quic请求，单独上报
                    ReportBuilder.factory.create("1610000010102")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setDurationMs(fromServiceMsg.cost)	//cost
                    .report()
                }
            }
            if (saveCache) {
                // The cache write runs later on the IO dispatcher in GlobalScope, outside any
                // screen's lifetime. Its failures are logged only and do not change result.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val data = fromServiceMsg.responseData!!
                        val byteArray = data.toByteArray()
                        NetRequestHelper.cacheResponse(request, byteArray)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
            result.element = NetException(1013, e.message, requestKey, fromServiceMsg.cost, null)
        }
    }
}

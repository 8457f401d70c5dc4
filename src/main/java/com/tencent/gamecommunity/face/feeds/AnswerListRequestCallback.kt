/*
 * Handles the answer to a GetAnswerListRsp protobuf request. On success it hands the body to the
 * response handler, sends the timing reports and, when shouldCache is set, stores the bytes in the
 * background. On error it takes one of two paths. If parseOnError is set and the error carries a
 * GetAnswerListRsp, the handler gets that body. If the error came over QUIC instead, the same
 * request is sent again with this instance as its callback. Besides the handler, the only output
 * is the shared result holder, which gets any error that is not resent and any exception raised
 * while handling a success.
 */
package com.tencent.gamecommunity.face.feeds

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.SoltaVelSrvAnswer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * key is looked up in NetRequestHelper.gcReportCommands to decide whether reports are sent at all,
 * refer tags every report, and result is the holder the caller reads the final error from.
 */
class AnswerListRequestCallback(
        private val responseHandler: NetClient.ResponseHandler<GeneratedMessageLite<*, *>>,
        private val request: ServiceRequest<*>,
        private val key: String,
        private val refer: String,
        private val shouldCache: Boolean,
        private val result: Ref.ObjectRef<NetException?>,
        private val parseOnError: Boolean
) : NetClient.ResponseCallback<SoltaVelSrvAnswer.GetAnswerListRsp> {

    override fun onError(e: NetException) {
        GLog.e("postHttpRequest", "post request error = $e")
        LogViewManager.addLog("postHttpRequest", "post request error = $e")
        // The body reaches the handler only when all three checks hold. Any other error has its
        // data cleared, so whoever reads result never sees a body the handler did not take.
        if (null != e.data && e.data is SoltaVelSrvAnswer.GetAnswerListRsp && parseOnError) {
            try {
                // If the handler throws, the data is dropped but the error still falls through to
                // result.element at the end, just as it does when the handler succeeds.
                responseHandler.setResponse(e.data as SoltaVelSrvAnswer.GetAnswerListRsp, e)
            } catch (ex: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $ex")
                e.data = null
            }
        } else {
            e.data = null
            // protocol 2 is QUIC
            if (e.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                // A key in gcReportCommands suppresses this failure report and both success
                // reports in onSuccess.
                if (!NetRequestHelper.gcReportCommands.contains(key)) {
                    ReportBuilder.getInstance("1610000010102")
                            .setRefer(refer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(e.cost)
                            .report()
                }
                // Only error codes up to 9999 are resent. For example, code 10000 skips the resend
                // and ends in result.element = e.
                if (e.errorCode <= 9999) {
                    // The attempt number is sent with the success report (setRoomId), so a success
                    // after this resend is reported as attempt 1.
                    request.attempt = 1
                    // Passing this instance as the callback routes the resend's answer back into
                    // these same onError and onSuccess methods. The return leaves result for that
                    // answer to fill.
                    NetClient.sendProtobufRequest(request, SoltaVelSrvAnswer.GetAnswerListRsp::class.java, this, true)
                    return
                }
            }
        }
        result.element = e
    }

    /**
     * The non-null assertion throws on an empty body. The catch turns that, like any exception
     * from the handler or the reports, into a NetException with code 1013 and the message's cost.
     */
    override fun onSuccess(fromServiceMsg: FromServiceMsg<SoltaVelSrvAnswer.GetAnswerListRsp>) {
        try {
            responseHandler.setResponse(fromServiceMsg.responseData!!)
            if (!NetRequestHelper.gcReportCommands.contains(key)) {
                // Each stats field falls back to 0 when request.stats is null, so the report is
                // always sent with every field filled.
                ReportBuilder.getInstance("1610000010101")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setUid("${fromServiceMsg.protocol}")
                        .setRoomId("${request.attempt}")
                        .setDurationMs(fromServiceMsg.cost)
                        .setServerName("${request.stats?.dnsCost ?: 0}")
                        .setAreaId("${request.stats?.secureConnectCost ?: 0}")
                        .setTag("${request.stats?.connectCost ?: 0}")
                        .setExtraInfo("${request.stats?.responseHeadersCost ?: 0}")
                        .setSourceId("${request.stats?.responseBodyCost ?: 0}")
                        .setPlatform("${request.stats?.totalCost ?: 0}")
                        .report()
                // protocol 2 is QUIC
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.getInstance("1610000010102")
                            .setRefer(refer)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setDurationMs(fromServiceMsg.cost)
                            .report()
                }
            }
            if (shouldCache) {
                // The cache write runs in GlobalScope on the IO dispatcher, so onSuccess returns
                // before the bytes are stored. A failure there is only logged and never reaches
                // result.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val response = fromServiceMsg.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, response)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.addLog("postHttpRequest", "post request error = $e")
            result.element = NetException(1013, e.message, key, fromServiceMsg.cost, null)
        }
    }
}

/*
 * Receives the outcome of a SetHomeGuidanceTagRsp request and leaves it where the caller can read
 * it. A response goes to the ResponseHandler, and a failure goes into errorRef. Failures over
 * protocol 2 with an error code of at most 9999 are resent with attempt set to 1 and this same
 * callback, so the retry's outcome comes back into onSuccess or onError. Both paths send reports
 * unless requestKey is in gcReportCommands. When saveCache is set, a successful response is cached
 * on an IO coroutine.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcteamTag.SetHomeGuidanceTagRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * errorRef is shared with the caller and is the only place a failure is recorded. parseErrorData
 * decides whether a typed error payload is handed to responseHandler.
 */
class SetGameTagGuidanceCallback(
    private val responseHandler: NetClient.ResponseHandler<in GeneratedMessageLite<*, *>>,
    private val request: ServiceRequest<*>,
    private val requestKey: String,
    private val reportKey: String,
    private val saveCache: Boolean,
    private val errorRef: Ref.ObjectRef<NetException?>,
    private val parseErrorData: Boolean
) :
    NetClient.ResponseCallback<SetHomeGuidanceTagRsp> {
    override fun onError(error: NetException) {
        GLog.e("postHttpRequest", "post request error = $error")
        LogViewManager.instance.log("postHttpRequest", "post request error = $error")
        // 发生错误，做上报
        if (error.data != null && error.data is SetHomeGuidanceTagRsp && parseErrorData) {
            try {
                // The payload reaches the handler, but the error is still stored in errorRef
                // below, so the caller sees a failure either way; if the handler throws, the
                // payload is dropped.
                responseHandler.onResult(error.data as SetHomeGuidanceTagRsp, error)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                error.data = null
            }
        } else {
            // On this branch the data is cleared, so the stored error never carries a payload.
            error.data = null
            // 错误来自Quic，我们需要http重试
            if (error.protocol == 2) {
                // http重试
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    //quic失败，埋点上报，上报接口id：1610000010102
                    val report = ReportBuilder.create(reportId = "1610000010102")
                        .setRefer(reportKey)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(error.cost)
                    report.report()
                }
                // Only codes up to 9999 are retried. For example, code 500 is resent, while code
                // 10000 falls through and is stored as the final error.
                if (error.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(
                        request,
                        SetHomeGuidanceTagRsp::class.java,
                        this,
                        true
                    )
                    // Returning leaves errorRef unset, so the retry's callback decides the result.
                    return
                }
            }
        }
        // Reached on every error path except a retry.
        errorRef.element = error
    }

    override fun onSuccess(response: FromServiceMsg<SetHomeGuidanceTagRsp>) {
        try {
            // A null responseData throws here and becomes error 1013 in the catch below.
            val data = response.responseData!!
            // The handler runs before reporting, so if reporting throws, the response is already
            // delivered while errorRef is also set.
            responseHandler.onResult(data)
            val timeRecord = request.stats
            if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                //上报接口id：主请求：1610000010101 quic请求：1610000010102
                val report = ReportBuilder.create(reportId = "1610000010101")
                    .setRefer(reportKey)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(response.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(response.cost)
                    .setServerName(timeRecord?.dnsCost?.toString() ?: "0")
                    .setAreaId(timeRecord?.secureConnectCost?.toString() ?: "0")
                    .setTag(timeRecord?.connectCost?.toString() ?: "0")
                    .setExtraInfo(timeRecord?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(timeRecord?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(timeRecord?.totalCost?.toString() ?: "0")
                report.report()
                // quic，需要额外埋点上报
                if (response.protocol == 2) {
                    // Protocol 2 responses get this report in addition to the main one.
                    val quicReport = ReportBuilder.create(reportId = "1610000010102")
                        .setRefer(reportKey)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(response.cost)
                    quicReport.report()
                }
            }
            if (saveCache) {
                // The cache write runs after onSuccess returns. Its failures are caught and logged
                // inside the coroutine, not by the outer catch.
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val byteArray: ByteArray = response.responseData!!.toByteArray()
                        NetRequestHelper.cacheResponse(request, byteArray)
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            LogViewManager.instance.log("postHttpRequest", "post request error = $e")
            // Any exception during delivery or reporting becomes code 1013, carrying the message
            // and the response cost.
            val error = NetException(1013, e.message, requestKey, response.cost, null)
            errorRef.element = error
        }
    }
}

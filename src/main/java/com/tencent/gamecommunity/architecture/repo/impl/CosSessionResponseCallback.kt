/*
 * Handles the network outcome of a temporary COS credential request and passes it back through two
 * channels. A parsed response goes to the handler, while a failure is stored in errorRef for the
 * caller to read. On some errors it resends the same request with itself as the callback, so one
 * instance can receive more than one call. On success it files timing reports and can cache the
 * response bytes in the background.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.cacheResponse
import com.tencent.gamecommunity.architecture.repo.net.gcReportCommands
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager

import community.CosStsSrv

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope

/**
 * cache turns on background saving of the response bytes. retryOnQuic lets an error that still
 * carries a response be delivered to the handler rather than only failing.
 */
class CosSessionResponseCallback(
    private val handler: NetClient.ResponseHandler<CosStsSrv.GetCosSTSTmpCredentialsRsp>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val key: String,
    private val refer: String,
    private val cache: Boolean,
    private val errorRef: Ref.ObjectRef<NetException?>,
    private val retryOnQuic: Boolean
) : NetClient.ResponseCallback<CosStsSrv.GetCosSTSTmpCredentialsRsp> {
    override fun onError(exception: NetException) {
        GLog.e(
            "postHttpRequest",
            "post request error = $exception"
        )
        LogViewManager.instance.addLog(
            "postHttpRequest",
            "post request error = $exception"
        )

        // A response is delivered only when retryOnQuic is set and the exception still carries
        // data of the expected type; the exception goes along with it. If the handler throws, data
        // is cleared and the exception is still stored below.
        if (exception.data != null && exception.data is CosStsSrv.GetCosSTSTmpCredentialsRsp && retryOnQuic) {
            try {
                handler.onResponse(exception.data as CosStsSrv.GetCosSTSTmpCredentialsRsp, exception)
            } catch (e: Exception) {
                GLog.e(
                    "postHttpRequest",
                    "onError parse exception, e = $e"
                )
                exception.data = null
            }
        } else {
            //quic协议出错且错误码不大于9999时降级到http，其他情况直接报错
            exception.data = null
            // For protocol 2 the fallback is reported first, then the error code decides. For
            // example, code 5000 triggers a resend, while code 10000 falls through and is stored
            // as the error.
            if (exception.protocol == 2) {
                GLog.w(
                    "postHttpRequest",
                    "onError from quic! Try http again"
                )
                if (!gcReportCommands.contains(key)) {
                    ReportBuilder.factory.create("1610000010102").setRefer(refer).setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost.toLong()).report()
                }
                if (exception.errorCode <= 9999) {
                    // attempt is set to 1 before resending. The early return leaves errorRef
                    // empty, so the resend's own outcome decides the result.
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(
                        request,
                        CosStsSrv.GetCosSTSTmpCredentialsRsp::class.java,
                        this,
                        true
                    )
                    return
                }
            }
        }
        errorRef.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<CosStsSrv.GetCosSTSTmpCredentialsRsp>) {
        try {
            // A null response fails the !! check and, like any exception from the handler, becomes
            // a 1013 NetException in errorRef. The stats reports below are then skipped.
            val response = fromServiceMsg.responseData!!
            handler.onResponse(response, null)
            val stats = request.stats
            if (!gcReportCommands.contains(key)) {
                ReportBuilder.factory.create("1610000010101")
                    .setRefer(refer).setTraceId("1").setEntryId("1")
                    .setUid("${fromServiceMsg.protocol}")
                    .setRoomId("${request.attempt}")
                    .setDurationMs(fromServiceMsg.cost.toLong())
                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                    .setTag(stats?.connectCost?.toString() ?: "0")
                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(stats?.totalCost?.toString() ?: "0").report()
                // A success over protocol 2 also files the 1610000010102 report, with trace id 1
                // here against 0 on the error path.
                if (fromServiceMsg.protocol == 2) {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(refer).setTraceId("1").setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost.toLong()).report()
                }
            }
            if (cache) {
                // 在后台协程中缓存回包
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        val reData = (fromServiceMsg.responseData!! as GeneratedMessageLite<*, *>).toByteArray()
                        cacheResponse(request, reData)
                    } catch (e: Exception) {
                        GLog.e(
                            "postHttpRequest",
                            "saveCache error = $e"
                        )
                    }
                    Unit
                }
            }
        } catch (e: Exception) {
            GLog.e(
                "postHttpRequest",
                "post request error = $e"
            )
            LogViewManager.instance.addLog(
                "postHttpRequest",
                "post request error = $e"
            )
            // The 1013 error carries the caught message and the elapsed cost, with no data
            // attached.
            errorRef.element = NetException(1013, e.message, key, fromServiceMsg.cost, null)
        }
    }

}

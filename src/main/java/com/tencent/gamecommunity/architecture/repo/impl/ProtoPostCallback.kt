package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The request callback of postHttpRequest as a class: hands the response of type T to handler,
 * reports the outcome and keeps a final failure in errorHolder. A QUIC failure with a code up to
 * 9999 is resent once over HTTP with this same callback.
 */
open class ProtoPostCallback<T : GeneratedMessageLite<*, *>>(
    private val responseClass: Class<T>,
    private val handler: NetClient.ResponseHandler<T>,
    private val request: ServiceRequest<GeneratedMessageLite<*, *>>,
    private val cmd: String,
    private val refer: String,
    private val saveCache: Boolean,
    private val errorHolder: Ref.ObjectRef<in NetException>,
    private val parseErrorData: Boolean
) : NetClient.ResponseCallback<T> {
    override fun onError(exception: NetException) {
        GLog.e("postHttpRequest", "post request error = $exception")
        val data = exception.data
        if (responseClass.isInstance(data) && parseErrorData) {
            try {
                handler.onResponse(responseClass.cast(data), exception)
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                exception.data = null
            }
        } else {
            exception.data = null
            if (exception.protocol == 2) {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    ReportBuilder.create("1610000010102").setRefer(refer).setTraceId("0").setEntryId("1")
                        .setDurationMs(exception.cost).report()
                }
                if (exception.errorCode <= 9999) {
                    request.attempt = 1
                    NetClient.sendProtobufRequest(request, responseClass, this, true)
                    return
                }
            }
        }
        errorHolder.element = exception
    }

    override fun onSuccess(response: FromServiceMsg<T>) {
        try {
            handler.onResponse(response.responseData!!)
            if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                val stats = request.stats
                ReportBuilder.create("1610000010101").setRefer(refer).setTraceId("1").setEntryId("1")
                    .setUid(response.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(response.cost)
                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                    .setTag(stats?.connectCost?.toString() ?: "0")
                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(stats?.totalCost?.toString() ?: "0")
                    .report()
                if (response.protocol == 2) {
                    ReportBuilder.create("1610000010102").setRefer(refer).setTraceId("1").setEntryId("1")
                        .setDurationMs(response.cost).report()
                }
            }
            if (saveCache) {
                GlobalScope.launch(Dispatchers.IO) {
                    try {
                        NetRequestHelper.cacheResponse(request, response.responseData!!.toByteArray())
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "saveCache error = $e")
                    }
                }
            }
        } catch (e: Exception) {
            GLog.e("postHttpRequest", "post request error = $e")
            errorHolder.element = NetException(1013, e.message, cmd, response.cost, null)
        }
    }
}

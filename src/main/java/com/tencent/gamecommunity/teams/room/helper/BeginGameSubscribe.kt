/*
 * Sends one protobuf request for the given module, method and payload, expecting a BeginGameRsp,
 * and emits exactly one DataResult before completing. The anonymous responseCallback stores a
 * successful message via responseHandler or a NetException in netErrorException. subscribe checks
 * those captured variables once sendProtobufRequest returns: an error is reported and thrown, and
 * the outer catch converts any throwable into a failure or error result, so the emitter never gets
 * onError. A quic failure with an error code up to 9999 is resent using the same callback.
 */
package com.tencent.gamecommunity.teams.room.helper

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager

import community.GcteamUnion

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * A fresh ServiceRequest is built per subscription, so every subscribe call issues its own network
 * request.
 */
class BeginGameSubscribe(
    private val moduleName: String,
    private val methodName: String,
    private val payload: GeneratedMessageLite<*, *>
) : ObservableOnSubscribe<DataResult<*>> {

    /**
     * The outcome is only seen if the callbacks have fired by the time sendProtobufRequest
     * returns, because response and netErrorException are read immediately after.
     */
    override fun subscribe(it: ObservableEmitter<DataResult<*>>) {
        val data = try {
            var response: GeneratedMessageLite<*, *>? = null
            val request = ServiceRequest(moduleName, methodName, payload)

            // Casting to a non-null type throws on null data, so a null payload becomes an
            // exception inside the calling callback.
            val responseHandler: NetClient.ResponseHandler<Any?> = object : NetClient.ResponseHandler<Any?> {
                override fun handle(data: Any?, error: NetException?) {
                    response = data as GeneratedMessageLite<*, *>
                }
            }
            val method = "${request.requestModule}.${request.requestMethod}"
            // Report refer is the request's own refer, falling back to the "module.method" string.
            val refer = request.getRefer() ?: method
            // Set by onSuccess or onError and checked after the send; a non-null value is thrown
            // and becomes a failure result.
            var netErrorException: NetException? = null
            // this request neither caches its response nor uses the data carried by an error
            val saveCache = false
            val useErrorData = false
            val responseCallback: NetClient.ResponseCallback<GcteamUnion.BeginGameRsp> =
                object : NetClient.ResponseCallback<GcteamUnion.BeginGameRsp> {
                    override fun onSuccess(msg: FromServiceMsg<GcteamUnion.BeginGameRsp>) {
                        try {
                            // If responseData is null this throws, and the catch below records
                            // error 1013 rather than a success.
                            responseHandler.handle(msg.responseData!!)
                            val stats = request.stats
                            // No reports are sent for commands in gcReportCommands; each stats
                            // cost is reported as its string, or "0" when stats or the cost is
                            // null.
                            if (!NetRequestHelper.gcReportCommands.contains(method)) {
                                ReportBuilder.factory.create("1610000010101")
                                    .setRefer(refer)
                                    .setTraceId("1")
                                    .setEntryId("1")
                                    .setUid(msg.protocol.toString())
                                    .setRoomId(request.attempt.toString())
                                    .setDurationMs(msg.cost)
                                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                                    .setTag(stats?.connectCost?.toString() ?: "0")
                                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                                    .setPlatform(stats?.totalCost?.toString() ?: "0").report()
                                // A success over protocol 2 sends an extra report with trace id
                                // "1", matching the "0" trace that onError sends on a quic
                                // failure.
                                if (msg.protocol == 2) {
                                    ReportBuilder.factory.create("1610000010102")
                                        .setRefer(refer)
                                        .setTraceId("1")
                                        .setEntryId("1")
                                        .setDurationMs(msg.cost)
                                        .report()
                                }
                            }
                            if (saveCache) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.cacheResponse(request, msg.responseData!!.toByteArray())
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e")
                            LogViewManager.instance.addLog("postHttpRequest", "post request error = $e")
                            // Even if responseHandler already stored the response, this error
                            // decides the result, since netErrorException is checked first after
                            // the send.
                            netErrorException = NetException(1013, e.message, method, msg.cost, null)
                        }
                    }

                    override fun onError(error: NetException) {
                        GLog.e("postHttpRequest", "post request error = $error")
                        LogViewManager.instance.addLog("postHttpRequest", "post request error = $error")
                        // useErrorData is false, so only the else branch runs, and it clears the
                        // error's data every time.
                        if (error.data != null && error.data is GcteamUnion.BeginGameRsp && useErrorData) {
                            try {
                                responseHandler.handle(data = error.data, error = error)
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                error.data = null
                            }
                        } else {
                            error.data = null
                            // protocol 2 is quic: fall back to http
                            if (error.protocol == 2) {
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.gcReportCommands.contains(method))
                                    ReportBuilder.factory.create("1610000010102")
                                        .setRefer(refer)
                                        .setTraceId("0")
                                        .setEntryId("1")
                                        .setDurationMs(error.cost).report()
                                // Example: errorCode 404 over quic is resent with attempt 1 and
                                // the flag true, passing this callback so the retry reports back
                                // here; errorCode 12000 is recorded as the error instead.
                                if (error.errorCode <= 9999) {
                                    request.attempt = 1
                                    NetClient.instance.sendProtobufRequest(
                                        request,
                                        GcteamUnion.BeginGameRsp::class.java,
                                        this,
                                        true
                                    )
                                    // Returning here skips recording the error, so the retry alone
                                    // decides the result.
                                    return
                                }
                            }
                        }
                        netErrorException = error
                    }
                }
            NetClient.instance.sendProtobufRequest(request, GcteamUnion.BeginGameRsp::class.java, responseCallback, false)
            netErrorException?.let {
                if (!NetRequestHelper.gcReportCommands.contains(method))
                    // Reports the failure with its protocol, attempt, cost and error code, except
                    // for commands in gcReportCommands, then rethrows into the catch below.
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(it.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(it.cost)
                        .setCostTime(it.errorCode)
                        .setServerName(request.stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(request.stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(request.stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(request.stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(request.stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(request.stats?.totalCost?.toString() ?: "0").report()
                GLog.e("postHttpRequest", "throw exception = $it")
                throw it
            }
            // If nothing was stored and no error was recorded, the result is an error with code
            // -1000000.
            response?.run { DataResult.success(this) } ?: DataResult.error("data is null", -1000000)
        } catch (exception: Throwable) {
            // A NetException keeps its message and code, and its data is attached only if it is a
            // BeginGameRsp; errors from onError arrive with their data cleared.
            if (exception is NetException) {
                DataResult.failure(
                    exception.errorMsg.toString(),
                    exception.errorCode,
                    exception.data as? GcteamUnion.BeginGameRsp
                )
            } else {
                // Every other throwable becomes an error with code -1000001 carrying its string
                // form.
                DataResult.error(exception.toString(), -1000001)
            }
        }
        // Success or failure, the emitter receives one value and then completes.
        it.onNext(data)
        it.onComplete()
    }
}

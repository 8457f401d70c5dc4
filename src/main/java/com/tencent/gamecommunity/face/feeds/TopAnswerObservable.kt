/*
 * Wraps one GetTopInfoRsp protobuf call as an RxJava ObservableOnSubscribe that emits exactly one
 * DataResult and then completes. subscribe builds a ServiceRequest from the module, method and
 * payload, then sends it with an inline callback. That callback writes the outcome into two
 * locals: resultHolder for the response and timings for any NetException. After the send returns,
 * a stored exception is reported and thrown, then caught at the end and turned into an error
 * DataResult, so failures never reach the emitter's onError.
 */
package com.tencent.gamecommunity.face.feeds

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
import community.SoltaVelSrv.GetTopInfoRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class TopAnswerObservable(
    private val moduleName: String,
    private val methodName: String,
    private val payload: GeneratedMessageLite<*, *>
) : ObservableOnSubscribe<DataResult<GeneratedMessageLite<*, *>>> {

    override fun subscribe(emitter: ObservableEmitter<DataResult<GeneratedMessageLite<*, *>>>) {
        var result: DataResult<com.google.protobuf.GeneratedMessageLite<*, *>>
        try {
            val resultHolder = Ref.ObjectRef<GeneratedMessageLite<*, *>>()
            // error left behind by the callback, if any
            var timings: NetException? = null

            // Behaves like SendLikeQuestionResponseHolder: it keeps the latest response and
            // ignores the exception argument.
            val responseHandler = object : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
                override fun onResponse(rsp: GeneratedMessageLite<*, *>, e: NetException?) {
                    resultHolder.element = rsp
                }
            }
            val request = ServiceRequest(
                moduleName = moduleName,
                methodName = methodName,
                data = payload
            )
            // cmdName joins module and method with a dot, so module "a" and method "b" give "a.b".
            // It serves as the fallback report id and as the key checked against gcReportCommands.
            val cmdName = request.getModuleName() + "." + request.getMethodName()
            val reportId = request.getReportId() ?: cmdName
            // Because both flags are fixed to false, onError never passes an error payload to
            // responseHandler and onSuccess never writes the response to the cache.
            val saveCache = false
            val parseOnError = false
            val responseCallbackTmp = object : NetClient.ResponseCallback<GetTopInfoRsp> {
                override fun onError(exception: NetException) {
                    GLog.e("postHttpRequest", "post request error = $exception")
                    LogViewManager.i.j("postHttpRequest", "post request error = $exception")
                    if (exception.getData() != null && exception.getData() is GetTopInfoRsp && parseOnError) {
                        try {
                            responseHandler.onResponse(exception.getData() as GetTopInfoRsp, exception)
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "onError parse exception, e = $e")
                            exception.setData(null)
                        }
                    } else {
                        exception.setData(null)
                        // A protocol 2 failure with a code of at most 9999 is resent with attempt
                        // 1 through this same callback, and returns without storing the error. For
                        // example, code 404 resends, while code 10001 is stored.
                        if (exception.getProtocol() == 2) {
                            GLog.w("postHttpRequest", "onError from quic! Try http again")
                            if (!NetRequestHelper.gcReportCommands.contains(cmdName)) {
                                ReportBuilder.create("1610000010102")
                                    .setRefer(reportId)
                                    .setTraceId("0")
                                    .setEntryId("1")
                                    .setDurationMs(exception.getCost())
                                    .report()
                            }
                            if (exception.getErrorCode() <= 9999) {
                                request.setAttempt(1)
                                NetClient.sendProtobufRequest(
                                    request,
                                    GetTopInfoRsp::class.java, this, true
                                )
                                return
                            }
                        }
                    }
                    // Writing the captured outer var is how a failure reaches the check after
                    // sendProtobufRequest. A later call overwrites any earlier value.
                    timings = exception
                }

                override fun onSuccess(fromServiceMsg: FromServiceMsg<GetTopInfoRsp>) {
                    try {
                        responseHandler.onResponse(fromServiceMsg.getResponseData()!!, null)
                        // This local timings holds request stats and shadows the outer exception
                        // variable only inside this try block. The catch below assigns to the
                        // outer one.
                        val timings = request.getStats()
                        // A success is reported under 1610000010101 with trace id "1", the
                        // protocol in uid and the attempt in room id. A protocol 2 success also
                        // sends a 1610000010102 report.
                        if (!NetRequestHelper.gcReportCommands.contains(cmdName)) {
                            ReportBuilder.create("1610000010101")
                                .setRefer(reportId)
                                .setTraceId("1")
                                .setEntryId("1")
                                .setUid(fromServiceMsg.getProtocol().toString())
                                .setRoomId(request.getAttempt().toString())
                                .setDurationMs(fromServiceMsg.getCost())
                                .setServerName(timings?.dnsCost?.toString() ?: "0")
                                .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                                .setTag(timings?.connectCost?.toString() ?: "0")
                                .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                                .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                                .setPlatform(timings?.totalCost?.toString() ?: "0")
                                .report()
                            if (fromServiceMsg.getProtocol() == 2) {
                                ReportBuilder.create("1610000010102")
                                    .setRefer(reportId)
                                    .setTraceId("1")
                                    .setEntryId("1")
                                    .setDurationMs(fromServiceMsg.getCost())
                                    .report()
                            }
                        }
                        if (saveCache) {
                            GlobalScope.launch(Dispatchers.IO) {
                                try {
                                    val data =
                                        fromServiceMsg.getResponseData() as GeneratedMessageLite<*, *>
                                    val bytes = data.toByteArray()
                                    NetRequestHelper.cacheResponse(request, bytes)
                                } catch (e: Exception) {
                                    GLog.e("postHttpRequest", "saveCache error = $e")
                                }
                            }
                        }
                    } catch (e: Exception) {
                        GLog.e("postHttpRequest", "post request error = $e")
                        LogViewManager.i.j("postHttpRequest", "post request error = $e")
                        // Any throw while handling a success, including the !! on missing response
                        // data, is recorded as code 1013 with no data. subscribe then treats it
                        // like a network failure.
                        timings = NetException(1013, e.message, cmdName, fromServiceMsg.getCost(), null)
                    }
                }
            }
            // The check below reads whatever the callback has stored by the time this call
            // returns.
            NetClient.sendProtobufRequest<GetTopInfoRsp>(
                request,
                GetTopInfoRsp::class.java,
                responseCallbackTmp, false
            )
            // A failure gets the same 1610000010101 report as a success, but with trace id "0" and
            // the error code as cost time. The exception is copied to a val first because the
            // inner timings below shadows it with request stats.
            if (timings != null) {
                val exception = timings!!
                if (!NetRequestHelper.gcReportCommands.contains(cmdName)) {
                    val timings = request.getStats()
                    ReportBuilder.create("1610000010101")
                        .setRefer(reportId)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(exception.getProtocol().toString())
                        .setRoomId(request.getAttempt().toString())
                        .setDurationMs(exception.getCost())
                        .setCostTime(exception.getErrorCode().toLong())
                        .setServerName(timings?.dnsCost?.toString() ?: "0")
                        .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                        .setTag(timings?.connectCost?.toString() ?: "0")
                        .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(timings?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $exception")
                // Thrown only to be caught at the end of subscribe, which turns it into an error
                // result.
                throw exception
            }
            val data2 = resultHolder.element
            // A call that neither failed nor delivered a response yields code -1000000.
            result = if (data2 == null) {
                DataResult.error("data is null", -1000000)
            } else {
                DataResult.success(data2)
            }
        } catch (th: Throwable) {
            // A NetException keeps its message, code and any GetTopInfoRsp payload; as? gives null
            // when the data is missing or of another type. Any other throwable becomes code
            // -1000001, with its toString as the message.
            result = if (th is NetException) {
                DataResult.error(
                    th.errorMsg.toString(),
                    th.errorCode,
                    th.data as? GetTopInfoRsp
                )
            } else {
                DataResult.error(th.toString(), -1000001)
            }
        }
        // Each subscription gets exactly one onNext followed by onComplete, whichever path set
        // result.
        emitter.onNext(result)
        emitter.onComplete()
    }
}

/*
 * Sends a user tip-off report to the GCChatSrv TipOff service and reports the outcome through a
 * (success, message) callback. The request is built from a TipOff, then sent inside an Observable
 * whose create block calls NetClient and records the response or failure in local variables that
 * the network callbacks write. After the send returns, those variables become a single Resource2
 * value. The stream is passed through SchedulerTransformers.composeMain, and a ResultObserver
 * turns the service's ret and msg fields into the callback arguments.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable
import b8.TipOffRepo
import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.data.TipOff
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.GcchatsrvTipOff
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.network.SchedulerTransformers

/**
 * TipOffRepo implementation that holds no state; each tipOff call builds its own request and
 * subscription.
 */
class UserTipOffRepo : TipOffRepo {


    /**
     * Returns at once; callback is invoked later by the subscriber, with true only when a
     * TipOffRsp with ret == 0 reaches it.
     */
    override fun tipOff(tipOff: TipOff, callback: (Boolean, String) -> Unit) {
        // 构建请求
        val req = GcchatsrvTipOff.TipOffReq.newBuilder()
            .setTargetUid(tipOff.userId)
            .setReason(tipOff.userName)
            .addPicUrls(tipOff.choosedReason)
            .setDetail(tipOff.remark)
            .setTimestamp(tipOff.reporterUserId)
            .setExtra(tipOff.reporterUserName)
            .setType(tipOff.source)
            .setContact(tipOff.cuid)

        // A null picList or null info adds no video URLs; otherwise each entry's url is appended
        // in list order.
        tipOff.picList?.info?.forEach {
            req.addVideoUrls(it.url)
        }

        // The built request is immutable and is reused if the send is repeated from onError.
        val request = req.build()

        // The whole network exchange runs inside the create block when the stream is subscribed,
        // and every outcome is folded into one Resource2 so the stream emits exactly one item.
        Observable.create<Resource2<GeneratedMessageLite<*, *>>> {
            val res: Resource2<GeneratedMessageLite<*, *>> = try {
                // Written only by the handler's storeResponse; a null value here after the send is
                // reported as error -1000000.
                var response: GeneratedMessageLite<*, *>? = null
                val holder = object : NetClient.ResponseHandler<GeneratedMessageLite<*, *>> {
                    override fun storeResponse(rsp: GeneratedMessageLite<*, *>, error: NetException?) {
                        response = rsp
                    }
                }
                val req = ServiceRequest("GCChatSrv", "TipOff", request)
                // For this request the key is "GCChatSrv.TipOff"; it decides whether the reports
                // below are sent and tags the 1013 error.
                val commandKey = "${req.moduleName}.${req.methodName}"
                // The report refer falls back to the command key when the request has no extraKey.
                val refer = req.extraKey ?: commandKey
                // Set by either callback; checked right after the send, so only a failure stored
                // by then is thrown.
                var lastError: NetException? = null
                val cacheOnSuccess = false
                val parseOnError = false

                val responseCallback = object : NetClient.ResponseCallback<GcchatsrvTipOff.TipOffRsp> {
                    override fun onError(error: NetException) {
                        GLog.e("postHttpRequest", "post request error = $error")
                        LogViewManager.addLog("postHttpRequest", "post request error = $error")

                        if (error.data is GcchatsrvTipOff.TipOffRsp && parseOnError) {
                            try {
                                holder.storeResponse(
                                    error.data as GcchatsrvTipOff.TipOffRsp,
                                    error
                                )
                            } catch (e: Exception) {
                                GLog.e("postHttpRequest", "onError parse exception, e = $e")
                                error.data = null
                            }
                        } else {
                            // Data is cleared here, so a NetException thrown from this path
                            // reaches the subscriber with null data.
                            error.data = null
                            // Handle quic connection error
                            if (error.protocol == 2) {
                                // A comment marks protocol 2 as QUIC; such failures are retried
                                // once over the normal path instead of being recorded.
                                GLog.w("postHttpRequest", "onError from quic! Try http again")
                                if (!NetRequestHelper.gcReportCommands.contains(commandKey)) {
                                    ReportBuilder.create("1610000010102")
                                        .setRefer(refer)
                                        .setTraceId("0")
                                        .setEntryId("1")
                                        .setDurationMs(error.cost)
                                        .report()
                                }
                                // Example: errorCode 500 on protocol 2 resends with attempt = 1
                                // and this same callback, and returns without setting lastError;
                                // errorCode 10000 falls through and is recorded.
                                if (error.errorCode <= 9999) {
                                    req.attempt = 1
                                    NetClient.sendProtobufRequest(
                                        req,
                                        GcchatsrvTipOff.TipOffRsp::class.java,
                                        this,
                                        true
                                    )
                                    return
                                }
                            }
                        }

                        // Reached for every failure that is not resent above.
                        lastError = error
                    }

                    // A successful reply is stored first; any exception thrown afterwards, such as
                    // from a null responseData, turns into error 1013 even though a response may
                    // already be stored.
                    override fun onResponse(fromServiceMsg: FromServiceMsg<GcchatsrvTipOff.TipOffRsp>) {
                        try {
                            holder.storeResponse(fromServiceMsg.responseData!!)
                            // Transport timings may be absent; each missing value is reported as
                            // "0".
                            val stats = req.stats
                            if (!NetRequestHelper.gcReportCommands.contains(commandKey)) {
                                ReportBuilder.create("1610000010101")
                                    .setRefer(refer)
                                    .setTraceId("1")
                                    .setEntryId("1")
                                    .setUid(fromServiceMsg.protocol.toString())
                                    .setRoomId(req.attempt.toString())
                                    .setDurationMs(fromServiceMsg.cost)
                                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                                    .setTag(stats?.connectCost?.toString() ?: "0")
                                    .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                                    .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                                    .setPlatform(stats?.totalCost?.toString() ?: "0")
                                    .report()
                                // Protocol 2 successes send an extra report alongside the general
                                // one.
                                if (fromServiceMsg.protocol == 2) {
                                    ReportBuilder.create("1610000010102")
                                        .setRefer(refer)
                                        .setTraceId("1")
                                        .setEntryId("1")
                                        .setDurationMs(fromServiceMsg.cost)
                                        .report()
                                }
                            }

                            if (cacheOnSuccess) {
                                GlobalScope.launch(Dispatchers.IO) {
                                    try {
                                        NetRequestHelper.cacheResponse(
                                            req,
                                            fromServiceMsg.responseData!!.toByteArray()
                                        )
                                    } catch (e: Exception) {
                                        GLog.e("postHttpRequest", "saveCache error = $e")
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "post request error = $e")
                            LogViewManager.addLog("postHttpRequest", "post request error = $e")

                            lastError = NetException(
                                1013,
                                e.message,
                                commandKey,
                                fromServiceMsg.cost,
                                null
                            )
                        }
                    }
                }

                // The last argument is false on the first send and true on the retry from onError.
                NetClient.sendProtobufRequest(
                    req,
                    GcchatsrvTipOff.TipOffRsp::class.java,
                    responseCallback,
                    false
                )

                // A stored failure is reported with its error code and timings, then thrown so the
                // catch below turns it into an error resource.
                lastError?.let {
                    if (!NetRequestHelper.gcReportCommands.contains(commandKey)) {
                        val stats = req.stats
                        ReportBuilder.create("1610000010101")
                            .setRefer(refer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(it.protocol.toString())
                            .setRoomId(req.attempt.toString())
                            .setDurationMs(it.cost)
                            .setCostTime(it.errorCode)
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e(
                        "postHttpRequest",
                        "throw exception = $it"
                    )
                    throw it
                }
                // Reached only when no failure was stored; a stored response makes this a success.
                val data = response
                if (data == null) {
                    Resource2.error("data is null", -1000000)
                } else {
                    Resource2.success(data)
                }
            } catch (t: Throwable) {
                // NetException keeps its code and message, and its data only if it is a TipOffRsp;
                // any other throwable becomes code -1000001 with its toString text.
                if (t is NetException) {
                    Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? GcchatsrvTipOff.TipOffRsp)
                } else {
                    Resource2.error(t.toString(), -1000001)
                }
            }
            // One value, then completion; this stream emits nothing else.
            it.onNext(res)
            it.onComplete()
        }.let { SchedulerTransformers.composeMain(it) }
            .subscribe(object : ResultObserver<GeneratedMessageLite<*, *>>() {
                // Failures can still carry a TipOffRsp. Example: a NetException from onError has
                // null data, so rsp?.ret == 0 is false and the callback gets (false, "").
                override fun onFailure(
                    code: Int,
                    msg: String,
                    data: GeneratedMessageLite<*, *>?
                ) {
                    super.onFailure(code, msg, data)
                    // A nullable cast, so null data passes through as null.
                    val rsp = data as GcchatsrvTipOff.TipOffRsp?
                    if (rsp?.ret == 0) {
                        callback(true, "")
                    } else {
                        callback(false, rsp?.msg ?: "")
                    }
                }

                // Success here means the transport worked; the reply's ret still decides the
                // result, with ret 0 giving (true, "") and anything else giving false plus msg.
                override fun onSuccess(data: GeneratedMessageLite<*, *>) {
                    // Only a TipOffRsp is ever wrapped as success by the create block above.
                    val rsp = data as GcchatsrvTipOff.TipOffRsp
                    if (rsp.ret == 0) {
                        callback(true, "")
                    } else {
                        callback(false, rsp.msg ?: "")
                    }
                }
            })
    }

}

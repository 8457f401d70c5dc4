/*
 * Fetches the offline-like list from the QuickMatchSrv service and wraps it in a one-shot RxJava
 * Observable of DataResult. getOfflineLikeList builds an empty GetOfflineLikeListReq and sends it
 * through NetClient with an anonymous ResponseCallback. On success, MatchListResponseCallback
 * converts the response into OfflineLikeInfo and stores it in a shared Ref.ObjectRef. The
 * callbacks report back only through that ref and a captured requestError variable, which the
 * emitting block reads after sendProtobufRequest returns. Failed QUIC attempts may be resent, and
 * report events go out for success, failure and QUIC use unless the service key is in
 * NetRequestHelper.gcReportCommands.
 */
package com.tencent.gamecommunity.architecture.repo.intf

import io.reactivex.Observable
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.OfflineLikeInfo
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.QuickMatchCommon.GetOfflineLikeListReq
import community.QuickMatchCommon.GetOfflineLikeListRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MatchListRepo {

    companion object

    /**
     * Bridges the protobuf response to the caller: it logs ret, msg and cursor, then overwrites
     * the shared ref, so the last response handled wins and the NetException argument is ignored.
     */
    class MatchListResponseCallback(private val result:Ref.ObjectRef<OfflineLikeInfo?>) :
        NetClient.ResponseHandler<GetOfflineLikeListRsp> {
        override fun onResponse(rsp:GetOfflineLikeListRsp, e:NetException?) {
            GLog.i(
                "OfflineLikeListRepo",
                "getOfflineLikeList, ret=" + rsp.ret + ", msg=" + rsp.msg + ", total = " + rsp.cursor
            )
            result.element = OfflineLikeInfo.factory.fromResponse(rsp)
        }
    }

    /*
        拉取列表
     */
    fun getOfflineLikeList(): Observable<DataResult<OfflineLikeInfo>> {
        // Every path is caught and turned into a DataResult, so subscribers always get one onNext
        // followed by onComplete and never onError; each subscription sends a fresh request.
        return Observable.create<DataResult<OfflineLikeInfo>> { emitter ->
            val data:DataResult<OfflineLikeInfo> = try {
                // Shared slot filled by MatchListResponseCallback; it stays null if no success has
                // been handled, which ends as the "data is null" error below.
                val result = Ref.ObjectRef<OfflineLikeInfo?>()

                // constructing the request entity
                val requestBuilder = GetOfflineLikeListReq.newBuilder()
                val pbRequestBodyReady = requestBuilder.build()
                val g =
                    ServiceRequest("QuickMatchSrv", "GetOfflineLikeList", pbRequestBodyReady)
                val callback = MatchListResponseCallback(result)
                // Set by onError or by a failure inside onSuccess; a non-null value is rethrown
                // after the send so the outer catch maps it.
                var requestError:NetException? = null
                // For this request serviceKey is "QuickMatchSrv.GetOfflineLikeList"; requestKey
                // uses the request's extraKey when present and is the refer value in every report.
                val serviceKey = g.moduleName + "." + g.methodName
                val requestKey = g.extraKey ?: serviceKey
                // The final false argument is the same flag that the QUIC resend passes as true.
                NetClient.instance
                    .sendProtobufRequest(
                        g, GetOfflineLikeListRsp::class.java,
                        object : NetClient.ResponseCallback<GetOfflineLikeListRsp> {
                            override fun onError(e:NetException) {
                                GLog.e(
                                    "postHttpRequest",
                                    "post request error = $e"
                                )
                                LogViewManager.instance.log(
                                    "postHttpRequest",
                                    "post request error = $e"
                                )

                                var parseErrorData = false
                                if (e.data is GetOfflineLikeListRsp && parseErrorData == true) {
                                    try {
                                        callback.onResponse(e.data as GetOfflineLikeListRsp, e)
                                    } catch (eb:Exception) {
                                        GLog.e(
                                            "postHttpRequest",
                                            "onError parse exception, e = $eb"
                                        )
                                        e.data = null
                                    }
                                } else {
                                    // Clearing data means the NetException rethrown later carries
                                    // no payload, so the outer catch yields a null
                                    // OfflineLikeInfo.
                                    e.data = null
                                    // protocol 2: the request went over QUIC
                                    if (e.protocol == 2) {
                                        GLog.w(
                                            "postHttpRequest",
                                            "onError from quic! Try http again"
                                        )
                                        // Reports the QUIC failure with its cost unless the
                                        // service key is in gcReportCommands; the same check
                                        // guards every report in this file.
                                        if (!NetRequestHelper.gcReportCommands.contains(
                                                serviceKey
                                            )
                                        ) {
                                            ReportBuilder.factory.create("1610000010102")
                                                .setRefer(requestKey)
                                                .setTraceId("0")
                                                .setEntryId("1")
                                                .setDurationMs(e.cost)
                                                .report()
                                        }
                                        // Only error codes up to 9999 trigger a resend: code 5000
                                        // sets attempt to 1, reuses this same callback with the
                                        // last flag true, and returns without setting requestError
                                        // so the resend's own outcome decides; code 10000 falls
                                        // through and is stored.
                                        if (e.errorCode <= 9999) {
                                            g.attempt = 1
                                            NetClient.instance.sendProtobufRequest(
                                                g,
                                                GetOfflineLikeListRsp::class.java,
                                                this,
                                                true
                                            )
                                            return
                                        }
                                    }
                                }
                                requestError = e
                            }

                            override fun onSuccess(fromServiceMsg:FromServiceMsg<GetOfflineLikeListRsp>) {
                                try {
                                    val rspBody = fromServiceMsg.responseData
                                    // A null responseData fails the !! here and lands in the catch
                                    // below as NetException 1013.
                                    callback.onResponse(rspBody!!)
                                    // stats may be null, in which case every timing field below
                                    // reports "0"; g.attempt is reported too and is 1 after a QUIC
                                    // resend.
                                    val stats = g.stats
                                    if (!NetRequestHelper.gcReportCommands.contains(
                                            serviceKey
                                        )) {
                                        // The fields uid, roomId, serverName, areaId, tag,
                                        // extraInfo, sourceId and platform carry the protocol, the
                                        // attempt and the dns, secure-connect, connect,
                                        // response-header, response-body and total timings, in
                                        // that order.
                                        ReportBuilder.factory.create("1610000010101")
                                            .setRefer(requestKey)
                                            .setTraceId("1")
                                            .setEntryId("1")
                                            .setUid(fromServiceMsg.protocol.toString())
                                            .setRoomId(g.attempt.toString())
                                            .setDurationMs(
                                                fromServiceMsg.cost
                                            )
                                            .setServerName(
                                                stats?.dnsCost?.toString() ?: "0"
                                            )
                                            .setAreaId(
                                                stats?.secureConnectCost?.toString() ?: "0"
                                            )
                                            .setTag(stats?.connectCost?.toString() ?: "0")
                                            .setExtraInfo(
                                                stats?.responseHeadersCost?.toString() ?: "0"
                                            )
                                            .setSourceId(
                                                stats?.responseBodyCost?.toString() ?: "0"
                                            )
                                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                                            .report()
                                        // protocol 2: the response came over QUIC
                                        if (fromServiceMsg.protocol == 2) {
                                            ReportBuilder.factory.create("1610000010102")
                                                .setRefer(requestKey)
                                                .setTraceId("1")
                                                .setEntryId("1")
                                                .setDurationMs(
                                                    fromServiceMsg.cost
                                                )
                                                .report()
                                        }
                                    }

                                    var saveToCache = false
                                    if (!saveToCache) {
                                        return
                                    }
                                    GlobalScope.launch(Dispatchers.IO) {
                                        try {
                                            NetRequestHelper.cacheResponse(
                                                g,
                                                fromServiceMsg.responseData!!.toByteArray()
                                            )
                                        } catch (e:Exception) {
                                            GLog.e(
                                                "postHttpRequest",
                                                "saveCache error = $e"
                                            )
                                        }
                                    }
                                } catch (eb:Exception) {
                                    GLog.e(
                                        "postHttpRequest",
                                        "post request error = $eb"
                                    )
                                    LogViewManager.instance.log(
                                        "postHttpRequest",
                                        "post request error = $eb"
                                    )
                                    // Any exception after the response arrived, including one from
                                    // onResponse or the report calls, becomes NetException 1013
                                    // with the response cost, and it wins over info already stored
                                    // in result.
                                    requestError = NetException(
                                        1013,
                                        eb.message,
                                        serviceKey,
                                        fromServiceMsg.cost,
                                        null
                                    )
                                }
                            }
                        }, false
                    )

                // Copied into a local val so the smart cast to non-null works on a var captured by
                // the callbacks; the values seen here are whatever the callbacks set before
                // sendProtobufRequest returned.
                val error = requestError
                if (error != null) {
                    if (!NetRequestHelper.gcReportCommands.contains(
                            serviceKey
                        )
                    ) {
                        // The failure report mirrors the success one, but adds the error code via
                        // setCostTime and takes the protocol and cost from the exception.
                        val stats = g.stats
                        ReportBuilder.factory.create("1610000010101")
                            .setRefer(requestKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(error.protocol.toString())
                            .setRoomId(g.attempt.toString())
                            .setDurationMs(error.cost)
                            .setCostTime(error.errorCode)
                            .setServerName(
                                stats?.dnsCost?.toString() ?: "0"
                            )
                            .setAreaId(
                                stats?.secureConnectCost?.toString() ?: "0"
                            )
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(
                                stats?.responseHeadersCost?.toString() ?: "0"
                            )
                            .setSourceId(
                                stats?.responseBodyCost?.toString() ?: "0"
                            )
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                    }
                    GLog.e("postHttpRequest", "throw exception = $error")
                    // Rethrown so the outer catch is the single place that turns failures into
                    // DataResult errors.
                    throw error
                }

                val info = result.element
                // With no error and no stored info, for example when no callback ran before the
                // return, the result is the "data is null" error with code -1000000.
                if (info == null) {
                    DataResult.error("data is null", -1000000)
                } else {
                    DataResult.success(info)
                }
            } catch (e: Throwable) {
                // A NetException keeps its message and code, and its payload only if it is an
                // OfflineLikeInfo; any other Throwable becomes code -1000001 with its text.
                if (e is NetException) {
                    DataResult.error<OfflineLikeInfo>(
                        e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? OfflineLikeInfo
                    )
                } else {
                    DataResult.error(e.toString(), -1000001)
                }
            }
            emitter.onNext(data)
            emitter.onComplete()
        }
    }

    /** The same request, under the name HomeFragment2 calls. */
    fun fetchMatchList(): Observable<DataResult<OfflineLikeInfo>> = getOfflineLikeList()
}

/*
 * Wraps one RemindReadyTeam protobuf call as an Observable source that emits a single Resource2
 * and completes. ResponseCapture and RemindReadyTeamCallback share two Ref holders with this
 * method: the callback writes the response or a NetException, and the method inspects both as soon
 * as sendProtobufRequest returns. Failures are reported with timing stats unless the command is in
 * gcReportCommands, then logged and rethrown so the local catch maps them to an error Resource2.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.GcteamUnion.RemindReadyTeamRsp
import kotlin.jvm.internal.Ref
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * 请求数据rx订阅
 */
class RemindReadyTeamSubscriber<T>(private val moduleName: String, private val methodName: String, private val payload: GeneratedMessageLite<*, *>) : ObservableOnSubscribe<Resource2<*>> {
    override fun subscribe(emitter: ObservableEmitter<Resource2<*>>) {
        var res: Resource2<*>
        // DUR is the "0" fallback for each missing phase stat; totalDur is replaced by
        // stats.totalCost when present.
        val DUR = "0"
        var totalDur = "0"
        try {
            val rspHolder = Ref.ObjectRef<GeneratedMessageLite<*, *>>()
            val serviceRequest = ServiceRequest(moduleName, methodName, payload)
            val responseCapture = ResponseCapture(rspHolder)
            val method = serviceRequest.moduleName + "." + serviceRequest.methodName
            val reporterKey = serviceRequest.extraKey ?: method
            val errHolder = Ref.ObjectRef<NetException>()
            // needCache and handleError are both false, so there is no cache write after success
            // and error data is never stored as the response.
            val callback = RemindReadyTeamCallback(responseCapture, serviceRequest, method, reporterKey, false, errHolder, false)
            NetClient.sendProtobufRequest<RemindReadyTeamRsp>(serviceRequest,
                    RemindReadyTeamRsp::class.java,
                    callback, false)
            // A QUIC failure with code up to 9999 leaves errHolder empty because the callback
            // resends instead; the resend's result shows here only if it finished before this
            // line.
            val err = errHolder.element
            if (err != null) {
                if (!NetRequestHelper.gcReportCommands.contains(method)) {
                    val stats = serviceRequest.stats
                    err?.let {
                        val dnsDur = (stats?.dnsCost?.toString()
                                ?: DUR)
                        val secureDur = (stats?.secureConnectCost?.toString()
                                ?: DUR)
                        val connectDur = (stats?.connectCost?.toString()
                                ?: DUR)
                        val headersDur = (stats?.responseHeadersCost?.toString()
                                ?: DUR)
                        val bodyDur = (stats?.responseBodyCost?.toString()
                                ?: DUR)
                        totalDur = (stats?.totalCost?.toString() ?: totalDur)
                        // Trace id "0" marks the failure report; uid, room id and cost-time carry
                        // protocol, attempt and error code.
                        ReportBuilder.create("1610000010101")
                                .setRefer(reporterKey)
                                .setTraceId("0")
                                .setEntryId("1")
                                .setUid(it.protocol.toString())
                                .setRoomId(serviceRequest.attempt.toString())
                                .setDurationMs(it.cost)
                                .setCostTime(it.errorCode)
                                .setServerName(dnsDur)
                                .setAreaId(secureDur)
                                .setTag(connectDur)
                                .setExtraInfo(headersDur)
                                .setSourceId(bodyDur)
                                .setPlatform(totalDur)
                                .report()
                    }
                }
                GLog.e("postHttpRequest", "throw exception = $err")
                throw err
            } else {
                // If neither holder is set, the result is error code -1000000.
                res = if (rspHolder.element == null) {
                    Resource2.error<RemindReadyTeamRsp>("data is null", -1000000)
                } else {
                    Resource2.success(rspHolder.element)
                }
            }
        } catch (throwable: Throwable) {
            res = if (throwable is NetException) {
                // Error data survives only as a RemindReadyTeamRsp; other throwables map to code
                // -1000001 with their toString.
                Resource2.error<RemindReadyTeamRsp>(throwable.errorMsg.toString(), throwable.errorCode, throwable.data as? RemindReadyTeamRsp)
            } else {
                Resource2.error<RemindReadyTeamRsp>(throwable.toString(), -1000001)
            }
        }
        // Subscribers get exactly one Resource2 and then completion; onError is never used.
        emitter.onNext(res)
        emitter.onComplete()
    }
}

/*
 * Sends a PopupEvalTips request for the given team, user, tips key and timestamp, and emits its
 * outcome as one DataResult. A PopupEvalTipsCallback writes any response into one Ref holder, and
 * the request callback gets a second holder for a failure. Both holders are read as soon as
 * sendProtobufRequest returns. A stored failure is reported unless requestKey is in
 * gcReportCommands, then logged and thrown, and the catch block maps it together with every other
 * throwable.
 */
package com.tencent.gamecommunity.teams.repo

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.GcteamRecord
import kotlin.jvm.internal.Ref

class PopupEvalTipsObservable(
    private val teamId: Long,
    private val userId: Long,
    private val tipsKey: String,
    private val timestamp: Long
) : ObservableOnSubscribe<DataResult<GcteamRecord.PopupEvalTipsRsp>> {
    override fun subscribe(emitter: ObservableEmitter<DataResult<GcteamRecord.PopupEvalTipsRsp>>) {
        // Every path, including thrown ones, ends as a DataResult, so the emitter never receives
        // onError.
        val dataResult = try {
            val req = GcteamRecord.PopupEvalTipsReq.newBuilder()
                .setTeamId(teamId)
                .setUserId(userId)
                .setTipsKey(tipsKey)
                .setTimestamp(timestamp)
                .build()
            val request = ServiceRequest("GCTeamSrv", "PopupEvalTips", req)
            val result = Ref.ObjectRef<GcteamRecord.PopupEvalTipsRsp?>()
            val assignCallback = PopupEvalTipsCallback(result)
            val requestKey = "${request.moduleName}.${request.methodName}"
            // Without an extraKey, refer equals "GCTeamSrv.PopupEvalTips".
            val refer = if (request.extraKey != null) request.extraKey!! else requestKey
            val error = Ref.ObjectRef<NetException?>()
            val callback = PopupEvalTipsRequestCallback(assignCallback, request,
                requestKey, refer, false, error, false)
            NetClient.instance.sendProtobufRequest(request,
                GcteamRecord.PopupEvalTipsRsp::class.java, callback, false)
            // Inside run, protocol, cost and errorCode are the exception's own. If neither holder
            // is set, the result is error -1000000.
            error.element?.run {
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    val costMonitor = request.stats
                    // Trace id "0" marks failure. errorCode goes in the cost-time field, and
                    // missing stats are sent as "0".
                    ReportBuilder.create("1610000010101")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(cost)
                        .setCostTime(errorCode.toLong())
                        .setServerName(costMonitor?.dnsCost?.toString() ?: "0")
                        .setAreaId(costMonitor?.secureConnectCost?.toString() ?: "0")
                        .setTag(costMonitor?.connectCost?.toString() ?: "0")
                        .setExtraInfo(costMonitor?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(costMonitor?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(costMonitor?.totalCost?.toString() ?: "0")
                        .report()
                }

                GLog.e("postHttpRequest", "throw exception = $this")
                // The throw lands in this method's catch and becomes an error result.
                throw this
            }
            // result
            result.element?.let { DataResult.success(it) }
                ?: DataResult.error<GcteamRecord.PopupEvalTipsRsp>("data is null", -1000000)

        } catch (e: Throwable) {
            // A NetException keeps its message, its code and any payload that is a
            // PopupEvalTipsRsp; any other payload becomes null.
            if (e is NetException) {
                DataResult.error(e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? GcteamRecord.PopupEvalTipsRsp
                    )
            } else {
                // Any other throwable maps to code -1000001.
                DataResult.error(e.toString(), -1000001)
            }
        }
        // Exactly one value is emitted, then the stream completes.
        emitter.onNext(dataResult)
        emitter.onComplete()
    }
}

/*
 * Wraps one IsJoinedGroup request for the given uid as an RxJava source that emits exactly one
 * DataResult and then completes. It builds the request, sends it with a response callback that
 * fills a BooleanRef and an errorHolder, and then reads both. A stored NetException is reported
 * and thrown. The catch block turns any throwable into an error result, so failures never reach
 * the emitter's onError.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.GroupCommon
import kotlin.jvm.internal.Ref
import net.ixveno.RequestTimings as RequestTimingInfo
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class IsJoinedGroupFetcher(private val uid:Long): ObservableOnSubscribe<DataResult<Boolean>> {
    override fun subscribe(emitter: ObservableEmitter<DataResult<Boolean>>) {
        val dataResult: DataResult<Boolean> = try {
            // filled in by the response handler
            val result = Ref.BooleanRef()
            val req = GroupCommon.IsJoinedGroupReq.newBuilder()
                .setUid(uid)
                .build()
            val request = ServiceRequest("GroupSrv", "IsJoinedGroup", req)
            val callback = IsJoinedGroupCallback(result)
            // With these values, key is "GroupSrv.IsJoinedGroup". It is also used as refer when
            // extraKey is null.
            val key = request.moduleName + "." + request.methodName
            val refer = request.extraKey ?: key
            val errorHolder: Ref.ObjectRef<NetException?> = Ref.ObjectRef<NetException?>()
            NetClient.sendProtobufRequest(
                request,
                GroupCommon.IsJoinedGroupRsp::class.java,
                IsJoinedGroupResponseCallback(
                    callback,
                    request,
                    key,
                    refer,
                    false,
                    errorHolder,
                    false
                ), false
            )

            // if error returned
            val returnException: NetException? = errorHolder.element
            if (returnException != null) {
                if (!NetRequestHelper.gcReportCommands.contains(key)) {
                    // fromServiceMsg is the same NetException. Its protocol, cost and errorCode
                    // are put into the failure report, which uses trace id "0".
                    val fromServiceMsg = returnException
                    val info: RequestTimingInfo? = request.stats
                    ReportBuilder.create("1610000010101")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(fromServiceMsg.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(fromServiceMsg.cost)
                        .setCostTime(fromServiceMsg.errorCode) // code
                        .setServerName(info?.dnsCost?.toString() ?: "0") // dnsTime
                        .setAreaId(info?.secureConnectCost?.toString() ?: "0") // sslTime
                        .setTag(info?.connectCost?.toString() ?: "0") // connectTime
                        .setExtraInfo(info?.responseHeadersCost?.toString() ?: "0") // firstByteTime
                        .setSourceId(info?.responseBodyCost?.toString() ?: "0") // receiveTime
                        .setPlatform(info?.totalCost?.toString() ?: "0") // totalTime
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $returnException")
                throw returnException
            }
            DataResult.success(result.element)
        } catch (e: Throwable) {
            if (e is NetException) {
                // A null errorMsg becomes the text "null". The data is passed on only when it is a
                // Boolean.
                DataResult.error(
                    e.errorMsg.toString(),
                    e.errorCode,
                    if (e.data is Boolean) e.data as Boolean
                    else null
                )
            } else {
                // Any throwable that is not a NetException, including one from building the
                // request, becomes an error with code -1000001 and its toString text.
                DataResult.error(e.toString(), -1000001)
            }
        }
        // Exactly one item is emitted, whether the result is a success or an error, and then the
        // stream completes.
        emitter.onNext(dataResult)
        emitter.onComplete()
    }
}

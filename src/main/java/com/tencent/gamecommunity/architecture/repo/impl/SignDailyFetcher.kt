/*
 * Sends one daily sign-in request for the given day when an Observable is subscribed, and emits
 * the outcome as a single DataResult<SignInfo>. A response callback either fills signInfoRef
 * through SignDailyCallback or leaves a failure in errorRef, which is checked once the send
 * returns. Failures are reported, logged and turned into DataResult errors, so the stream always
 * ends with onNext then onComplete.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.SignInfo
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.gcReportCommands
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog

import community.Missionsrv

import kotlin.jvm.internal.Ref

// 每日签到服务
class SignDailyFetcher(private val day: Long) : ObservableOnSubscribe<DataResult<SignInfo>> {
    override fun subscribe(emitter: ObservableEmitter<DataResult<SignInfo>>) {
        val result = try {
            val signInfoRef = Ref.ObjectRef<SignInfo>()
            // While this empty seed remains in place, the -1000000 "data is null" branch below is
            // not reached. A send that records nothing yields success with empty values.
            signInfoRef.element = SignInfo()
            val req = Missionsrv.SignDailyReq.newBuilder().setDay(day).build()
            val request = ServiceRequest("MissionSrv", "SignDaily", req)
            val callback = SignDailyCallback(signInfoRef)
            val key = request.service + "." + request.method
            // key is "MissionSrv.SignDaily", and it doubles as refer when the request has none.
            val refer = request.refer ?: key
            val errorRef = Ref.ObjectRef<NetException?>()
            NetClient.instance.sendProtobufRequest(
                request,
                Missionsrv.SignDailyRsp::class.java,
                SignDailyResponseCallback(callback, request, key, refer, false, errorRef, false),
                false
            )
            val error = errorRef.element
            if (error != null) {
                // The error report is skipped for keys in gcReportCommands. Otherwise its fields
                // carry the protocol, attempt count, cost, error code and per-phase timings from
                // request.stats, each "0" when stats is null.
                if (!gcReportCommands.contains(key)) {
                    val stats = request.stats
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(refer).setTraceId("0").setEntryId("1")
                        .setUid("${error.protocol}")
                        .setRoomId("${request.attempt}")
                        .setDurationMs(error.cost.toLong())
                        .setErrorCode(error.errorCode)
                        .setServerName(stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(stats?.totalCost?.toString() ?: "0").report()
                }
                GLog.e("postHttpRequest", "throw exception = $error")
                throw error
            }
            signInfoRef.element?.run {
                DataResult.success(this)
            } ?: DataResult.error("data is null", -1000000)
        } catch (e: Throwable) {
            when (e) {
                is NetException -> {
                    // A NetException keeps its code and message, and its data only if that is a
                    // SignInfo. Any other throwable gets code -1000001 with its toString as the
                    // message.
                    DataResult.error("${e.errorMsg}", e.errorCode, e.data as? SignInfo)
                }
                else -> DataResult.error(e.toString(), -1000001)
            }
        }
        emitter.onNext(result)
        emitter.onComplete()
    }
}

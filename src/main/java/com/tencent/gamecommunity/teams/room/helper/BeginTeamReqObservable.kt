/*
 * Runs one begin-team request when subscribed and turns its outcome into exactly one Resource2
 * item, followed by completion. It builds a ServiceRequest, a handler that keeps the response, and
 * a callback that records any failure. It sends the request and then reads the callback's error
 * and the handler's result. Every failure, thrown or recorded, is caught and mapped to
 * Resource2.error, so the emitter never receives onError.
 */
package com.tencent.gamecommunity.teams.room.helper

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.GcteamUnion

class BeginTeamReqObservable<T>(
    private val moduleName: String,
    private val methodName: String,
    private val payload: GeneratedMessageLite<*, *>?
) : ObservableOnSubscribe<Resource2<GcteamUnion.BeginTeamRsp>> {
    override fun subscribe(emitter: ObservableEmitter<Resource2<GcteamUnion.BeginTeamRsp>>) {
        val res = try {
            val request = ServiceRequest(moduleName, methodName, payload)
            val handler = BeginTeamReqResponseHandler()
            val default = request.moduleName + "." + request.methodName
            val cmd: String? = request.extraKey
            // refer falls back to "module.method" when the request has no extraKey; for example,
            // module "team" and method "begin" give "team.begin".
            val refer: String = if (cmd == null) default else cmd
            // shouldCache and parseResponse are both false, so nothing is cached. An error body is
            // also discarded in onError, so a NetException reaching the catch below carries null
            // data.
            val callback = BeginTeamReqResponseCallback(handler, request, default, refer, false, false)
            NetClient.RequestSender.sendProtobufRequest(request, GcteamUnion.BeginTeamRsp::class.java, callback, false)
            (callback.error)?.let {
                // Commands listed in gcReportCommands are not reported, and missing timings are
                // reported as "0".
                if (!NetRequestHelper.gcReportCommands.contains(default)) {
                    val timings = request.stats
                    ReportBuilder.create("1610000010101")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(it.protocol.toString() + "")
                        .setRoomId(request.attempt.toString() + "")
                        .setDurationMs(it.cost)
                        .setCostTime(it.errorCode.toLong())
                        .setServerName((java.lang.String.valueOf((timings?.dnsCost ?: 0))))
                        .setAreaId((java.lang.String.valueOf((timings?.secureConnectCost ?: 0))))
                        .setTag(java.lang.String.valueOf((timings?.connectCost ?: 0)))
                        .setExtraInfo(java.lang.String.valueOf((timings?.responseHeadersCost ?: 0)))
                        .setSourceId(java.lang.String.valueOf((timings?.responseBodyCost ?: 0)))
                        .setPlatform(java.lang.String.valueOf((timings?.totalCost ?: 0)))
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = " + it)
                // Rethrowing sends the recorded NetException to the catch below, which maps its
                // message and code into Resource2.error.
                throw it
            }
            val result = handler.result
            if (result != null) {
                Resource2.success(result as GcteamUnion.BeginTeamRsp)
            } else {
                // If no error was recorded and no response was stored, the result is this fixed
                // code.
                Resource2.error("data is null", -1000000)
            }
        } catch (e: Throwable) {
            if (e is NetException) {
                Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? GcteamUnion.BeginTeamRsp)
            } else {
                // Any other throwable, such as a failed cast of the stored result, becomes code
                // -1000001 with the throwable's text.
                Resource2.error(e.toString(), -1000001)
            }
        }
        // Every path reaches here with a single value, so subscribers always get one item and
        // completion.
        emitter.onNext(res)
        emitter.onComplete()
    }
}

/*
 * Wraps one synchronous EvalGameTeamMate call as an RxJava source that emits a single Resource2
 * and then completes. subscribe builds the request and sends it with callbacks that fill two Ref
 * holders. It then turns a recorded error, a missing response or a received response into the
 * emitted value.
 */
package com.tencent.gamecommunity.teams.repo

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog

import community.GcteamEval.EvalGameTeamMateReq
import community.GcteamEval.EvalGameTeamMateRsp

import kotlin.jvm.internal.Ref

class EvalGameTeamMateEmitter<T>(
    private val req: EvalGameTeamMateReq
) : ObservableOnSubscribe<Resource2<EvalGameTeamMateRsp>> {

    override fun subscribe(emitter: ObservableEmitter<Resource2<EvalGameTeamMateRsp>>) {
        // Every outcome, including thrown errors, becomes a Resource2 value, so this emitter never
        // calls onError.
        emitter.onNext(try {
            val request = ServiceRequest("GCTeamSrv", "EvalGameTeamMate", req)
            val rspHolder = Ref.ObjectRef<EvalGameTeamMateRsp?>()
            val mixCallback = EvalGameTeamMateCallback(rspHolder)
            val commandKey = request.moduleName + "." + request.methodName
            val refer = request.extraKey ?: commandKey
            val errorHolder = Ref.ObjectRef<NetException?>()
            // Passes false for saveCache and parseErrorBody, so nothing is cached and error bodies
            // are not handed to the handler.
            val callback = EvalGameTeamMateRequestCallback(
                mixCallback, request, commandKey, refer, false, errorHolder, false)
            NetClient.instance.sendProtobufRequest(
                request, EvalGameTeamMateRsp::class.java, callback, false)
            // The holders are read right after sending, which relies on the callback having run
            // before sendProtobufRequest returns.
            val error = errorHolder.element
            if (error != null) {
                if (!NetRequestHelper.gcReportCommands.contains(commandKey)) {
                    val reporter = ReportBuilder.factory.create("1610000010101")
                    val stats = request.stats
                    reporter.setRefer(refer).setTraceId("0")
                        .setEntryId("1").setUid(error.protocol.toString()).setRoomId(request.attempt.toString()).setDurationMs(error.cost).setCostTime(error.errorCode)
                    reporter.setServerName(stats?.dnsCost?.toString() ?: "0").setAreaId(stats?.secureConnectCost?.toString() ?: "0").setTag(stats?.connectCost?.toString() ?: "0").setExtraInfo(stats?.responseHeadersCost?.toString() ?:"0").setSourceId(stats?.responseBodyCost?.toString() ?:"0").setPlatform(stats?.totalCost?.toString() ?:"0")
                    reporter.report()
                }
                GLog.e("postHttpRequest", "throw exception = ${error}")
                // Thrown only to reach the catch below, which maps it to an error resource with
                // its message and code.
                throw error
            }
            // If there is no error and no stored response, the result is an error resource with
            // code -1000000.
            rspHolder.element?.let { data ->
                Resource2.success(data)
            }?: Resource2.error("data is null", -1000000)
        } catch (t: Throwable) {
            if (t is NetException) {
                Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? EvalGameTeamMateRsp)
            } else {
                // Any other throwable is reported with its string form and code -1000001.
                Resource2.error(t.toString(), -1000001)
            }
        })
        emitter.onComplete()
    }
}

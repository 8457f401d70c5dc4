/*
 * Sends a protobuf request for the team status when subscribed and emits one Resource2 before
 * completing, without calling onError itself. Response data is held through a TeamRoomStatusHolder
 * wrapping dataRef, and failures through errorRef, both handed to TeamRoomStatusResponseCallback.
 * Both refs are read right after sendProtobufRequest returns, so only what was written by then
 * counts. A recorded error is reported, logged and rethrown. The catch block then maps it, along
 * with unexpected exceptions, into an error Resource2.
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
import community.GcteamUnion.GetTeamStatusRsp
import kotlin.jvm.internal.Ref

/**
 * 队伍房间状态
 */
class TeamRoomStatusObservable<T: GeneratedMessageLite<*, *>>(private val moduleName:String, private val methodName:String, private val payload: GeneratedMessageLite<*, *>): ObservableOnSubscribe<Resource2<*>> {
    override fun subscribe(emitter: ObservableEmitter<Resource2<*>>) {
        val result = try {
            // 获取网络结果
            val dataRef = Ref.ObjectRef<GeneratedMessageLite<*, *>>()
            val request = ServiceRequest(moduleName, methodName, payload)
            val processer = TeamRoomStatusHolder(dataRef)
            val defaultKey = request.moduleName + "." + request.methodName
            // When request.reportKey is set, it replaces module.method as the reporting name,
            // while defaultKey still decides whether reports are sent.
            val reportKey = request.reportKey ?: defaultKey
            // 回调中出错时写入
            val errorRef = Ref.ObjectRef<NetException?>()
            val callback = TeamRoomStatusResponseCallback(processer, request, defaultKey, reportKey, false, errorRef, false)
            // 开始请求网络
            NetClient.instance.sendProtobufRequest(request, GetTeamStatusRsp::class.java, callback, false)
            val error = errorRef.element
            if (error != null) {
                // Commands listed in gcReportCommands skip this failure report. Missing stats
                // fields are sent as "0".
                if (!NetRequestHelper.gcReportCommands.contains(defaultKey)) {
                    val stats = request.stats
                    ReportBuilder.factory.create("1610000010101").setRefer(reportKey).setTraceId("0")
                        .setEntryId("1").setUid(error.protocol.toString())
                        .setRoomId(request.attempt.toString()).setDurationMs(error.cost)
                        .setErrorCode(error.errorCode)
                        .setServerName(stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(stats?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $error")
                // Throwing hands the error to the catch below, so both kinds of error result are
                // built in one place.
                throw error
            }
            val data = dataRef.element
            // A request that finishes without a recorded error but stores no response yields code
            // -1000000.
            if (data == null) {
                Resource2.error("data is null", -1000000)
            } else {
                Resource2.success(data)
            }
        } catch (e: Throwable) {
            if (e is NetException) {
                // The error's data is attached only when it is a GetTeamStatusRsp, and is null
                // otherwise.
                Resource2.error(e.errorMsg.toString(), e.errorCode, data = e.data as? GetTeamStatusRsp)
            } else {
                // 非预期异常
                Resource2.error(e.toString(), -1000001)
            }
        }
        // One item is emitted even for failures, so subscribers read errors from the Resource2
        // rather than from onError.
        emitter.onNext(result)
        emitter.onComplete()
    }

}

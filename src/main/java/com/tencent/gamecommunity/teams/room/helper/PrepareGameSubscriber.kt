/*
 * Runs one PrepareGame protobuf call when an Observable is subscribed and turns the outcome into
 * one Resource2 item. PrepareGameCallback gets two shared Ref holders: one for the response,
 * through PrepareGameRspHolder, and one for a NetException. The holders are read once
 * sendProtobufRequest returns. A stored error is reported, logged and rethrown into the local
 * catch, which maps it to an error Resource2.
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
import community.GcteamUnion.PrepareGameRsp
import kotlin.jvm.internal.Ref
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

/**
 * 请求数据rx订阅
 */
class PrepareGameSubscriber<T>(private val moduleName: String, private val methodName: String, private val payload: GeneratedMessageLite<*, *>) : ObservableOnSubscribe<Resource2<*>> {
    /**
     * The result is read from errHolder and rspHolder right after sendProtobufRequest, so it is
     * seen only if the callback filled them before that call returned.
     */
    override fun subscribe(emitter: ObservableEmitter<Resource2<*>>) {
        var res: Resource2<*>
        // Fallback for each missing timing stat; a null stats object makes every reported duration
        // "0".
        val topDur = "0"
        var totalDur = "0"
        try {
            val rspHolder = Ref.ObjectRef<GeneratedMessageLite<*, *>>()
            val serviceRequest = ServiceRequest(moduleName, methodName, payload)
            val responseCapture = PrepareGameRspHolder(rspHolder)
            val method = serviceRequest.moduleName + "." + serviceRequest.methodName
            // When the request has an extraKey, it replaces "module.method" as the report's refer
            // key.
            val reporterKey = serviceRequest.extraKey ?: method
            val errHolder = Ref.ObjectRef<NetException>()
            val callback = PrepareGameCallback(responseCapture, serviceRequest, method, reporterKey, false, errHolder, false)
            NetClient.sendProtobufRequest<PrepareGameRsp>(serviceRequest,
                    PrepareGameRsp::class.java,
                    callback, false)
            val err = errHolder.element
            if (err != null) {
                // Commands listed in gcReportCommands skip the failure report but are still logged
                // and thrown.
                if (!NetRequestHelper.gcReportCommands.contains(method)) {
                    val stats = serviceRequest.stats
                    err.let {
                        val dnsDur = (stats?.dnsCost?.toString()
                                ?: topDur)
                        val secureDur = (stats?.secureConnectCost?.toString()
                                ?: topDur)
                        val connectDur = (stats?.connectCost?.toString()
                                ?: topDur)
                        val headersDur = (stats?.responseHeadersCost?.toString()
                                ?: topDur)
                        val bodyDur = (stats?.responseBodyCost?.toString()
                                ?: topDur)
                        totalDur = (stats?.totalCost?.toString() ?: totalDur)
                        // Trace id "0" marks the failure path; protocol, attempt and error code go
                        // into the uid, room id and cost-time fields, and the phase durations fill
                        // the fields after them.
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
                // Caught by this method's own catch, not passed to the subscriber, so it becomes
                // an error Resource2.
                throw err
            } else {
                // No error and no response is reported as error code -1000000 rather than as
                // success with null data.
                res = if (rspHolder.element == null) {
                    Resource2.error<PrepareGameRsp>("data is null", -1000000)
                } else {
                    Resource2.success(rspHolder.element)
                }
            }
        } catch (throwable: Throwable) {
            // A NetException keeps its message and code, and its data is attached only if it is a
            // PrepareGameRsp; any other throwable becomes code -1000001.
            res = if (throwable is NetException) {
                Resource2.error<PrepareGameRsp>(throwable.errorMsg.toString(), throwable.errorCode, throwable.data as? PrepareGameRsp)
            } else {
                Resource2.error<PrepareGameRsp>(throwable.toString(), -1000001)
            }
        }
        // onError is never called, so failures reach observers only as error Resource2 values.
        emitter.onNext(res)
        emitter.onComplete()
    }
}

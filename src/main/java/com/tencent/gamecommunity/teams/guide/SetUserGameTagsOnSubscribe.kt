/*
 * Runs one protobuf request that sets a user's game tags and turns its outcome into a single
 * Resource2 for an RxJava observable. subscribe builds the ServiceRequest, hands a typed callback
 * and an error holder to SetUserGameTagsCallback, and sends the request through NetClient. Right
 * after the send returns, it checks the error holder and then the response captured by the success
 * callback. Every path, including any thrown exception, ends in one onNext followed by onComplete,
 * so subscribers never receive onError.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.GcteamTag.BatchSetUserGameTagRsp
import kotlin.jvm.internal.Ref
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class SetUserGameTagsOnSubscribe(
    private val moduleName: String,
    private val methodName: String,
    private val payload: GeneratedMessageLite<*, *>
) : ObservableOnSubscribe<Resource2<Any>> {
    override fun subscribe(emitter: ObservableEmitter<Resource2<Any>>) {
        val result: Resource2<Any> = try {
            // Set by onSuccess and read right after the send returns, so only a value set during
            // that call is seen.
            var serviceRet: GeneratedMessageLite<*, *>? = null
            val errorRef = Ref.ObjectRef<NetException?>()
            val request = ServiceRequest(moduleName, methodName, payload)
            // Module and method joined by a dot form the command key. It is used as the error's
            // cmd, as the report filter and as the fallback for extraKey.
            val commandKey = "${request.moduleName}.${request.methodName}"
            val extraKey = request.extraKey ?: commandKey
            val resultCallback = object : UnaryCallback<BatchSetUserGameTagRsp> {
                override fun onSuccess(serviceError: Int, bussError: Int, message: String, rsp: BatchSetUserGameTagRsp?) {
                    serviceRet = rsp
                }

                override fun onFail(serviceError: Int, bussError: Int, message: String, rsp: BatchSetUserGameTagRsp?, ex: Throwable?) {
                    // Business errors are shifted by 100000, so a bussError of 5 becomes errorCode
                    // 100005, while the service error goes into protocol.
                    throw NetException(
                        errorCode = bussError + 100000,
                        protocol = serviceError,
                        errorMsg = message,
                        cmd = commandKey,
                        data = rsp
                    )
                }
            }
            val callback = SetUserGameTagsCallback(resultCallback, request, commandKey, extraKey, false, errorRef, false)
            NetClient.sendProtobufRequest(request, BatchSetUserGameTagRsp::class.java, callback, false)
            // Filled through the holder passed to SetUserGameTagsCallback; a non-null value means
            // the request failed.
            val error = errorRef.element
            if (error != null) {
                // Commands listed by getGcReportCommands are not reported here.
                if (!NetRequestHelper.getGcReportCommands().contains(commandKey)) {
                    // Each timing is reported as text, with "0" when request.stats or that field
                    // is null.
                    val timings = request.stats
                    ReportBuilder.create("1610000010101")
                        .setRefer(extraKey)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(error.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(error.cost)
                        .setCostTime(error.errorCode.toLong())
                        .setServerName(timings?.dnsCost?.toString() ?: "0")
                        .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                        .setTag(timings?.connectCost?.toString() ?: "0")
                        .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(timings?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $error")
                // The catch below turns this error into an error resource, so the report above is
                // its only other effect.
                throw error
            }
            val response = serviceRet
            // Having no error and no response still yields an error resource, coded -1000000.
            if (response == null) {
                Resource2.Companion.error("data is null", -1000000)
            } else Resource2.Companion.success(response)
        } catch (e: Throwable) {
            // A NetException keeps its message, its code and, when it has the right type, the
            // partial response. Any other throwable is coded -1000001.
            if (e is NetException) {
                Resource2.Companion.error(e.errorMsg.toString(), e.errorCode, e.data as? BatchSetUserGameTagRsp)
            } else {
                Resource2.Companion.error(e.toString(), -1000001)
            }
        }
        emitter.onNext(result)
        emitter.onComplete()
    }
}

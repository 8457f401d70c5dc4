/*
 * Runs one answer-list service call when an Observable subscribes and turns the outcome into a
 * DataResult. subscribe gives a callback two shared references, one for the response and one for a
 * NetException. It reads both right after sendProtobufRequest returns, so it relies on them being
 * filled by then. Every path ends in one onNext followed by onComplete.
 */
package com.tencent.gamecommunity.face.feeds

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.SoltaVelSrvAnswer.GetAnswerListRsp
import kotlin.jvm.internal.Ref

class AnswerListPost<T>(
    private val moduleName: String,
    private val methodName: String,
    private val payload: GeneratedMessageLite<*, *>,
) : ObservableOnSubscribe<DataResult<GeneratedMessageLite<*, *>>> {
    override fun subscribe(emitter: ObservableEmitter<DataResult<GeneratedMessageLite<*, *>>>) {
        val response = try {
            val holder = Ref.ObjectRef<GeneratedMessageLite<*, *>?>()
            val request = ServiceRequest(moduleName, methodName, payload)
            // The key is module and method joined by a dot, so module "a" with method "b" gives
            // "a.b". It is the lookup key for gcReportCommands and the fallback value of refer.
            val requestKey = "${request.moduleName}.${request.methodName}"
            val refer = request.extraKey ?: requestKey
            val exception = Ref.ObjectRef<NetException?>()
            val callbackWrapper = AnswerListRequestCallback(ResponseHolder(holder), request, requestKey, refer, false, exception, false)
            NetClient.instance.sendProtobufRequest(request, GetAnswerListRsp::class.java, callbackWrapper, false)
            exception.element?.let {
                // 失败请求打点上报
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    val requestStats = request.stats
                    // Commands listed in gcReportCommands are not reported. Each missing timing
                    // stat is sent as "0". The exception's protocol goes in the uid field and the
                    // request's attempt count in the room id field.
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(it.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(it.cost)
                        .setErrorCode(it.errorCode)
                        .setServerName(requestStats?.dnsCost?.toString() ?: "0")
                        .setAreaId(requestStats?.secureConnectCost?.toString() ?: "0")
                        .setTag(requestStats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(requestStats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(requestStats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(requestStats?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $it")
                // Rethrowing jumps to the catch below, so the failure becomes an error DataResult
                // rather than escaping subscribe.
                throw it
            }
            val response = holder.element
            // No exception but no stored response still counts as a failure, with code -1000000.
            if (response == null) {
                DataResult.error("data is null", -1000000)
            } else {
                DataResult.success(response)
            }
        } catch (e: Throwable) {
            if (e is NetException) {
                // Keeps the server's message and code. The exception's data is attached only when
                // it is a GetAnswerListRsp, otherwise null.
                DataResult.error(e.errorMsg.toString(), e.errorCode, e.data as? GetAnswerListRsp)
            } else {
                // Any other throwable, including one raised while building the request, gets code
                // -1000001 and its toString as the message.
                DataResult.error(e.toString(), -1000001)
            }
        }
        emitter.onNext(response)
        emitter.onComplete()
    }
}

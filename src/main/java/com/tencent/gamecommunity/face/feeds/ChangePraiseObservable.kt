/*
 * Runs one protobuf service request inside an RxJava subscribe, emits one Resource2 and then
 * completes. The response Ref goes to ChangePraiseOnAnswerHandler and the exception Ref to
 * ChangePraiseOnAnswerCallback. Both are read right after sendProtobufRequest returns, so the code
 * expects them to be filled by then. A stored exception is reported unless its key is in
 * gcReportCommands, then logged and rethrown, and the catch block maps it to an error.
 */
package com.tencent.gamecommunity.face.feeds

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.SoltaVelSrv
import kotlin.jvm.internal.Ref
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class ChangePraiseObservable<T>(
        private val moduleName: String,
        private val methodName: String,
        private val payload: GeneratedMessageLite<*, *>
) : ObservableOnSubscribe<Resource2<GeneratedMessageLite<*, *>>> {

    override fun subscribe(emitter: ObservableEmitter<Resource2<GeneratedMessageLite<*, *>>>) {
        var result: Resource2<GeneratedMessageLite<*, *>>

        try {
            val serviceRequest = ServiceRequest(moduleName, methodName, payload)

            val response = Ref.ObjectRef<GeneratedMessageLite<*, *>?>()
            val responseHolder = ChangePraiseOnAnswerHandler<SoltaVelSrv.AddPraiseRsp>(response)


            // For example, module "a" and method "b" give key "a.b"; refer uses extraKey when it
            // is set and otherwise this key.
            val key = "${serviceRequest.moduleName}.${serviceRequest.methodName}"
            val refer = serviceRequest.extraKey ?: key

            val exceptionHolder = Ref.ObjectRef<NetException>()

            NetClient.sendProtobufRequest(serviceRequest, SoltaVelSrv.AddPraiseRsp::class.java, ChangePraiseOnAnswerCallback(
                    responseHolder,
                    serviceRequest,
                    key, refer, false, exceptionHolder, false
            ), false
            )

            if (exceptionHolder.element != null) {
                if (!NetRequestHelper.gcReportCommands.contains(key)) {
                    // Generic builder fields carry the exception's protocol, cost and error code,
                    // the attempt count and each timing stat, with any stat reading 0 when stats
                    // is null.
                    ReportBuilder.getInstance("1610000010101")
                            .setRefer(refer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid("${(exceptionHolder.element!!.protocol)}")
                            .setRoomId("${serviceRequest.attempt}")
                            .setDurationMs(exceptionHolder.element!!.cost)
                            .setCostTime(exceptionHolder.element!!.errorCode.toLong())
                            .setServerName("${serviceRequest.stats?.dnsCost ?: 0}")
                            .setAreaId("${serviceRequest.stats?.secureConnectCost ?: 0}")
                            .setTag("${serviceRequest.stats?.connectCost ?: 0}")
                            .setExtraInfo("${serviceRequest.stats?.responseHeadersCost ?: 0}")
                            .setSourceId("${serviceRequest.stats?.responseBodyCost ?: 0}")
                            .setPlatform("${serviceRequest.stats?.totalCost ?: 0}")
                            .report()
                }

                GLog.e("postHttpRequest", "throw exception = ${exceptionHolder.element}")
                throw exceptionHolder.element!!
            }

            val data = response.element

            // No exception but no response still counts as a failure, with code -1000000.
            result = if (data == null) {
                Resource2.error<GeneratedMessageLite<*, *>>("data is null", -1000000)
            } else {
                Resource2.success<GeneratedMessageLite<*, *>>(data)
            }

        } catch (e: Throwable) {
            // A NetException keeps its message, its code and any AddPraiseRsp in its data; any
            // other Throwable becomes code -1000001 with its toString text.
            result = if (e is NetException) {
                Resource2.error<GeneratedMessageLite<*, *>>(e.errorMsg.toString(), e.errorCode, e.data as? SoltaVelSrv.AddPraiseRsp)
            } else {
                Resource2.error<GeneratedMessageLite<*, *>>(e.toString(), -1000001)
            }
        }

        // These calls sit outside the try, so every path emits one item and completes instead of
        // calling onError.
        emitter.onNext(result)
        emitter.onComplete()
    }
}

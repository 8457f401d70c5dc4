/*
 * Wraps one service call as an ObservableOnSubscribe. On each subscription it builds a
 * ServiceRequest from the module, method and payload, hands NetClient a callback that writes into
 * two shared references (one for the response, one for the error), and then turns what those
 * references hold into one Resource2. Errors never reach the emitter through onError. A network
 * error, a missing response or any other exception each becomes a Resource2 value, and onComplete
 * follows it.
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

/**
 * Sends the ask-count request and emits its result once, reporting failed requests.
 */
class SendLikeQuestionSubscriber<T>(
    private val moduleName: String,
    private val methodName: String,
    private val payload: GeneratedMessageLite<*, *>
) : ObservableOnSubscribe<Resource2<GeneratedMessageLite<*, *>>> {
    override fun subscribe(emitter: ObservableEmitter<Resource2<GeneratedMessageLite<*, *>>>) {
        val result: Resource2<GeneratedMessageLite<*, *>> = try {
            // Filled through SendLikeQuestionResponseHolder when a response arrives; it stays null
            // when no response is delivered.
            val result = Ref.ObjectRef<GeneratedMessageLite<*, *>>()
            val request = ServiceRequest(moduleName, methodName, payload)
            val responseHolder = SendLikeQuestionResponseHolder(result)
            // The command is the module and method joined with a dot. It is used both to check the
            // no-report set and as the report name when request.reportName is null.
            val command = request.module + "." + request.method
            val reportName = request.reportName ?: command
            // Set by the callback on failure. It is read as soon as sendProtobufRequest returns,
            // so both references must be filled by then.
            val error = Ref.ObjectRef<NetException?>()
            val callback = SendLikeQuestionCallback(responseHolder, request, command, reportName, false, error, false)
            NetClient.sendProtobufRequest(
                request,
                SoltaVelSrv.IncrAskNumRsp::class.java,
                callback,
                false
            )
            // The error is checked before the response, so a failed request never yields success
            // even if a response was also stored.
            val netError = error.element
            if (netError != null) {
                // Commands in the no-report set skip the failure report but are still logged and
                // thrown below.
                if (!NetRequestHelper.getNoReportCommands().contains(command)) {
                    // Timing may be null, and so may each of its fields; any missing value is
                    // reported as "0".
                    val timing = request.timing
                    ReportBuilder.create("1610000010101")
                        .setCommand(reportName)
                        .setResultFlag("0")
                        .setRequestType("1")
                        .setErrorType(netError.errorType.toString())
                        .setRequestSeq(request.requestSeq.toString())
                        .setErrorDetail(netError.errorDetail)
                        .setErrorCode(netError.errorCode)
                        .setServerName(timing?.dnsTime?.toString() ?: "0")
                        .setConnectTime(timing?.connectTime?.toString() ?: "0")
                        .setTag(timing?.sendTime?.toString() ?: "0")
                        .setWaitTime(timing?.waitTime?.toString() ?: "0")
                        .setReceiveTime(timing?.receiveTime?.toString() ?: "0")
                        .setTotalTime(timing?.totalTime?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $netError")
                // Thrown so the catch block below turns it into a failure value, along with any
                // other exception raised above.
                throw netError
            }
            val rspData = result.element
            // A call with no error and no response gives error code -1000000, which the caller can
            // tell apart from -1000001 for unexpected exceptions.
            if (rspData == null) Resource2.error("data is null", -1000000) else {
                    Resource2.success(rspData)
            }
        } catch (e: Throwable) {
            if (e is NetException) {
                // The exception's data is kept only if it is an IncrAskNumRsp; any other type, or
                // null, is passed as null.
                Resource2.failure(e.errorMsg.toString(), e.errorCode, e.data as? SoltaVelSrv.IncrAskNumRsp)
            } else {
                Resource2.error(e.toString(), -1000001)
            }
        }
        // Exactly one value is emitted, then the stream completes, whatever the outcome.
        emitter.onNext(result)
        emitter.onComplete()
    }
}

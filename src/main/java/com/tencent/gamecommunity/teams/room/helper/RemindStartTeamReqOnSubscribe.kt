/*
 * Runs one remind-start-team request per subscription and always emits one Resource2 followed by
 * completion, never an error signal. It builds a response handler and a callback around two shared
 * refs and sends the request. It then reads the refs. A recorded NetException becomes an error
 * resource after a failure report, and a stored response becomes a success.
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
import kotlin.jvm.internal.Ref

class RemindStartTeamReqOnSubscribe(
    private val moduleName: String,
    private val methodName: String,
    private val requestClassMsg: GeneratedMessageLite<*, *>
) : ObservableOnSubscribe<Resource2<GcteamUnion.RemindStartTeamRsp>> {

    override fun subscribe(e: ObservableEmitter<Resource2<GcteamUnion.RemindStartTeamRsp>>) {
        val resource = try {
            val responseRef = Ref.ObjectRef<Any?>()
            val request = ServiceRequest(
                moduleName,
                methodName,
                requestClassMsg
            )
            val responseHandler = RemindStartTeamReqResponseHandler(responseRef)

            val requestKey = "${request.moduleName}.${request.methodName}"
            // The report key falls back to requestKey when extraKey is null. For example, module
            // "a" with method "b" gives "a.b".
            val reportKey = request.extraKey ?: requestKey
            val errorRef = Ref.ObjectRef<Any?>()
            // Caching is off and error bodies are not parsed. The callback therefore clears any
            // exception's data before it lands in errorRef.
            val responseCallback = RemindStartTeamReqCallback(
                responseHandler,
                request,
                requestKey,
                reportKey,
                false,
                errorRef,
                false
            )

            NetClient.sendProtobufRequest(request, GcteamUnion.RemindStartTeamRsp::class.java, responseCallback, false)
            // errorRef is read as soon as the send returns, so this depends on the callback having
            // run by then.
            val errorResponse = errorRef.element as NetException?
            if (errorResponse != null) {
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    val timings = request.stats
                    // The failure report uses trace id 0 and also puts the error code in the
                    // cost-time field.
                    ReportBuilder.factory
                        .create("1610000010101")
                        .setRefer(reportKey)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(errorResponse.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(errorResponse.cost)
                        .setCostTime(errorResponse.errorCode.toLong())
                        .setServerName(timings?.dnsCost?.toString() ?: "0")
                        .setAreaId(timings?.secureConnectCost?.toString() ?: "0")
                        .setTag(timings?.connectCost?.toString() ?: "0")
                        .setExtraInfo(timings?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(timings?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(timings?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $errorResponse")
                // Throwing sends the exception into the NetException branch of the catch below.
                throw errorResponse
            }
            val dataRemindStartTeamRsp = responseRef.element as GcteamUnion.RemindStartTeamRsp?

            if (dataRemindStartTeamRsp == null) {
                // With no recorded error and no stored response, the result is code -1000000.
                Resource2.error("data is null", -1000000)
            } else {
                Resource2.success(dataRemindStartTeamRsp)
            }
        } catch (e: Throwable) {
            // A NetException keeps its code and message, and its data is null in this flow.
            // Anything else becomes -1000001 with its text.
            if (e is NetException) {
                Resource2.error(
                    e.errorMsg.toString(),
                    e.errorCode,
                    e.data as? GcteamUnion.RemindStartTeamRsp
                )
            } else {
                Resource2.error(e.toString(), -1000001)
            }
        }

        // Failures arrive as values, so subscribers always get exactly one item, then completion.
        e.onNext(resource)
        e.onComplete()
    }
}

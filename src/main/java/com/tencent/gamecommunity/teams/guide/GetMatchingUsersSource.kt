/*
 * Wraps one protobuf call for a GetRecommendGroupUserRsp as an RxJava source. Subscribing builds a
 * ServiceRequest and sends it through NetClient. The holder and the callback each get one of two
 * Ref boxes, one for the response message and one for a NetException. subscribe reads both boxes
 * after sendProtobufRequest returns. Every outcome, including thrown errors, becomes a single
 * DataResult item followed by completion.
 */
package com.tencent.gamecommunity.teams.guide

import com.tencent.gamecommunity.teams.guide.GetMatchingUsersResponseHandler as GetMatchingUsersHolder
import com.tencent.gamecommunity.teams.guide.GetMatchingUsersResponseCallback as GetMatchingUsersCallback
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.GcteamUser.GetRecommendGroupUserRsp
import kotlin.jvm.internal.Ref
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class GetMatchingUsersSource<T>(
    private val moduleName: String,
    private val methodName: String,
    private val req: GeneratedMessageLite<*, *>
) :
    ObservableOnSubscribe<DataResult<*>> {

    override fun subscribe(emitter: ObservableEmitter<DataResult<*>>) {
        val dataResult: DataResult<*> = try {
            // Stays null unless a response message is stored into it.
            val responseRef = Ref.ObjectRef<GeneratedMessageLite<*, *>?>()
            val request = ServiceRequest(moduleName, methodName, req)
            val responseHolder = GetMatchingUsersHolder(responseRef)
            val requestKey = request.moduleName + "." + request.methodName
            // requestKey has the form "module.method" and is checked against gcReportCommands;
            // reportKey uses extraKey when set and falls back to requestKey.
            val reportKey = request.extraKey ?: requestKey
            val errorRef = Ref.ObjectRef<NetException?>()
            val callback = GetMatchingUsersCallback(
                responseHolder,
                request,
                requestKey, reportKey, false, errorRef, false
            )
            NetClient.instance.sendProtobufRequest(
                request,
                GetRecommendGroupUserRsp::class.java,
                callback,
                false
            )
            // Read straight after the send call, so any failure must already be recorded by then.
            val error = errorRef.element
            if (error != null) {
                // Listed commands skip the report but still throw. Builder fields carry other data
                // than their names: protocol goes in uid, attempt in room id, and the
                // request.stats timings go in server name through platform, each "0" when stats or
                // that stage is null.
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    val timeRecord = request.stats
                    val report = ReportBuilder.create(reportId = "1610000010101")
                        .setRefer(reportKey)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(error.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(error.cost)
                        .setResultCode(error.errorCode)
                        .setServerName(timeRecord?.dnsCost?.toString() ?: "0")
                        .setAreaId(timeRecord?.secureConnectCost?.toString() ?: "0")
                        .setTag(timeRecord?.connectCost?.toString() ?: "0")
                        .setExtraInfo(timeRecord?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(timeRecord?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(timeRecord?.totalCost?.toString() ?: "0")
                    report.report()
                }
                GLog.e("postHttpRequest", "throw exception = $error")
                // Thrown only to reach the catch below.
                throw error
            }
            val result = responseRef.element
            if (result == null) {
                // No error and no stored response yields code -1000000.
                DataResult.error("data is null", -1000000)
            } else {
                DataResult.success(result)
            }
        } catch (throwable: Throwable) {
            if (throwable is NetException) {
                // The error's data is kept only if it is a GetRecommendGroupUserRsp, otherwise
                // null.
                DataResult.netError(
                    throwable.errorMsg.toString(), throwable.errorCode,
                    throwable.data as? GetRecommendGroupUserRsp
                )
            } else {
                // Any other throwable gives code -1000001 with its toString as the message.
                DataResult.error(throwable.toString(), -1000001)
            }
        }
        // onError is never called; failures arrive as a DataResult item.
        emitter.onNext(dataResult)
        emitter.onComplete()
    }
}

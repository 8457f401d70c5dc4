/*
 * Wraps one SetHomeGuidanceTagRsp call as an RxJava source. Subscribing sends a ServiceRequest
 * through NetClient with SetGameTagGuidanceCallback. The callback fills either the response box
 * via SetGameTagGuidanceHolder or the shared errorRef. After the send call returns, subscribe
 * checks the error first, reports and rethrows it, and maps every outcome to one DataResult item
 * followed by completion.
 */
package com.tencent.gamecommunity.teams.guide

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.GcteamTag.SetHomeGuidanceTagRsp
import kotlin.jvm.internal.Ref
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class SetGameTagGuidanceSource<T>(
    private val moduleName: String,
    private val methodName: String,
    private val req: GeneratedMessageLite<*, *>
) :
    ObservableOnSubscribe<DataResult<*>> {

    override fun subscribe(emitter: ObservableEmitter<DataResult<*>>) {
        val dataResult: DataResult<*> = try {
            val responseRef = Ref.ObjectRef<GeneratedMessageLite<*, *>?>()
            val request = ServiceRequest(moduleName, methodName, req)
            val responseHolder = SetGameTagGuidanceHolder(responseRef)
            val requestKey = request.moduleName + "." + request.methodName
            val reportKey = request.extraKey ?: requestKey
            val errorRef = Ref.ObjectRef<NetException?>()
            // Because parseErrorData is false, onError clears error.data, so errors recorded by
            // this callback reach netError with null data.
            val callback = SetGameTagGuidanceCallback(
                responseHandler = responseHolder,
                request = request,
                requestKey = requestKey,
                reportKey = reportKey,
                saveCache = false,
                errorRef = errorRef,
                parseErrorData = false
            )
            NetClient.instance.sendProtobufRequest(
                request,
                SetHomeGuidanceTagRsp::class.java,
                callback,
                false
            )
            // Checked before the response, because onSuccess can fill responseRef and still set
            // errorRef if reporting throws; in that case the error wins.
            val error = errorRef.element
            if (error != null) {
                // Builder fields carry protocol in uid, attempt in room id, and each stats timing
                // as a string or "0".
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
                throw error
            }
            val result = responseRef.element
            if (result == null) {
                // No error and no response yields code -1000000.
                DataResult.error("data is null", -1000000)
            } else {
                DataResult.success(result)
            }
        } catch (throwable: Throwable) {
            if (throwable is NetException) {
                DataResult.netError(
                    throwable.errorMsg.toString(), throwable.errorCode,
                    throwable.data as? SetHomeGuidanceTagRsp
                )
            } else {
                // Non-network throwables give code -1000001.
                DataResult.error(throwable.toString(), -1000001)
            }
        }
        // Failures never reach onError; subscribers get one item and completion.
        emitter.onNext(dataResult)
        emitter.onComplete()
    }
}

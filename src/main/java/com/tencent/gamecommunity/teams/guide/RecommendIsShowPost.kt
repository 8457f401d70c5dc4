/*
 * Runs a recommend-group-user request inside an RxJava subscription and emits its outcome as one
 * Resource2 followed by completion. It wires ResponseCallback and RecommendIsShowCallback to two
 * reference holders, sends the request, then reads them: a stored error is reported, logged and
 * thrown, and a stored response becomes a success. Failures are caught and turned into Resource2
 * errors, and this method calls only onNext and onComplete on the emitter.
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
import community.GcteamUser.GetRecommendGroupUserRsp
import kotlin.jvm.internal.Ref
import io.reactivex.ObservableOnSubscribe
import io.reactivex.ObservableEmitter

class RecommendIsShowPost(
    private val moduleName: String,
    private val methodName: String,
    private val payload: GeneratedMessageLite<*, *>
) : ObservableOnSubscribe<Resource2<Any?>> {
    override fun subscribe(observableEmitter: ObservableEmitter<Resource2<Any?>>) {
        val result = try {
            val retData = Ref.ObjectRef<Any?>()
            val repeatRequest = ServiceRequest(moduleName, methodName, payload)
            val callback = ResponseCallback(retData)
            // For module "a" and method "b" the key is "a.b"; it selects reporting exclusions and
            // is the refer value when extraKey is null.
            val requestKey = "${repeatRequest.moduleName}.${repeatRequest.methodName}"
            val referKey = repeatRequest.extraKey ?: requestKey
            val errorRef = Ref.ObjectRef<NetException?>()
            // Both holders are read as soon as this call returns, so the result depends on the
            // callbacks having filled them by then; with cacheResult and handleDataOnError false,
            // nothing is cached and error data is never handed to the handler.
            NetClient.sendProtobufRequest(
                repeatRequest,
                GetRecommendGroupUserRsp::class.java,
                RecommendIsShowCallback(callback, repeatRequest, requestKey, referKey, false, errorRef, false),
                false
            )
            val err = errorRef.element
            if (err != null) {
                // The failure report carries protocol, attempt, cost, error code and the timing
                // fields, each "0" when stats are null.
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    val reportAttribute = repeatRequest.stats
                    ReportBuilder.create("1610000010101")
                        .setRefer(referKey)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(err!!.protocol.toString())
                        .setRoomId(repeatRequest.attempt.toString())
                        .setDurationMs(err!!.cost)
                        .setCostTime(err!!.errorCode.toLong())
                        .setServerName(if (reportAttribute != null) reportAttribute.dnsCost.toString() else "0")
                        .setAreaId(if (reportAttribute != null) reportAttribute.secureConnectCost.toString() else "0")
                        .setTag(if (reportAttribute != null) reportAttribute.connectCost.toString() else "0")
                        .setExtraInfo(if (reportAttribute != null) reportAttribute.responseHeadersCost.toString() else "0")
                        .setSourceId(if (reportAttribute != null) reportAttribute.responseBodyCost.toString() else "0")
                        .setPlatform(if (reportAttribute != null) reportAttribute.totalCost.toString() else "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $err")
                // Caught below and turned into an errorWithData result.
                throw err!!
            }
            val resultData = retData.element

            // With no error and no stored response, the result is an error with code -1000000.
            if (resultData != null) {
                Resource2.success(resultData)
            } else Resource2.error("data is null", -1000000)
        } catch (e: Throwable) {

            if (e is NetException) {
                // The data is passed only when it is a GetRecommendGroupUserRsp, otherwise null;
                // other throwables get code -1000001.
                Resource2.errorWithData(e.errorMsg.toString(), e.errorCode, e.data as? GetRecommendGroupUserRsp)
            } else {
                Resource2.error(e.toString(), -1000001)
            }

        }
        // Exactly one item is emitted before completion, whatever the outcome.
        observableEmitter.onNext(result)
        observableEmitter.onComplete()
    }

}

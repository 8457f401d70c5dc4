/*
 * Runs the guide-tag list request within an RxJava subscription and emits one Resource2 value
 * followed by completion. It sends a ServiceRequest whose callback and response handler write into
 * two shared Ref holders, then reads them. A stored NetException is reported and rethrown, a
 * stored response becomes success, and an empty holder becomes an error. The catch block converts
 * anything thrown into an error value.
 */
package com.tencent.gamecommunity.teams.guide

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
import community.GcteamTag.GetAllGameHomeGuidanceTagListRsp
import kotlin.jvm.internal.Ref

class GetGuideTagsObservable<T>(
    private val moduleName: String,
    private val methodName: String,
    private val payload: GeneratedMessageLite<*, *>
) :
    ObservableOnSubscribe<Resource2<*>> {

    /**
     * Both refs are read as soon as sendProtobufRequest returns, so the outcome relies on the
     * callback having run by then. If neither was filled, the result is the "data is null" error
     * with code -1000000.
     */
    override fun subscribe(emitter: ObservableEmitter<Resource2<*>>) {
        val result: Resource2<*> = try {
            val responseRef = Ref.ObjectRef<Any?>()
            val request = ServiceRequest(moduleName, methodName, payload)
            val responseHandler =
                GetGuideTagsResponseHandler(responseRef)
            val requestKey = "${request.moduleName}.${request.methodName}"
            val refer = request.extraKey ?: requestKey
            val errorRef = Ref.ObjectRef<Any?>()
            // The two false arguments turn off caching and error-data recovery, so an error here
            // never fills responseRef.
            val responseCallback =
                GetGuideTagsResponseCallback(
                    responseHandler, request, requestKey, refer, false, errorRef, false
                )
            NetClient.instance.sendProtobufRequest(
                request,
                GetAllGameHomeGuidanceTagListRsp::class.java,
                responseCallback,
                false
            )
            (errorRef.element as NetException?)?.let {
                // Commands in gcReportCommands are skipped. Otherwise the builder's slots carry
                // the protocol, attempt, cost, error code and per-phase timings, and each timing
                // is "0" when stats or the value is null.
                if (requestKey !in NetRequestHelper.gcReportCommands) {
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(it.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(it.cost)
                        .setCostTime(it.errorCode)
                        .setServerName(request.stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(request.stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(request.stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(request.stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(request.stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(request.stats?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $it")
                // Rethrowing inside the try hands the exception to the catch below, which turns it
                // into an error value.
                throw it
            }
            (responseRef.element as GeneratedMessageLite<*, *>?)?.let {
                Resource2.success(it)
            } ?: Resource2.error<Any>("data is null", -1000000)
        } catch (t: Throwable) {
            if (t is NetException) {
                // Response data is kept only if it is a GetAllGameHomeGuidanceTagListRsp; any
                // other value becomes null.
                Resource2.error(
                    t.errorMsg.toString(),
                    t.errorCode,
                    t.data as? GetAllGameHomeGuidanceTagListRsp
                )
            } else {
                Resource2.error(t.toString(), -1000001)
            }
        }

        emitter.onNext(result)
        emitter.onComplete()
    }


}

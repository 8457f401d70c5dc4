/*
 * Fetches the user's privacy setting as an RxJava source that emits a single Resource2<Boolean>
 * and then completes. subscribe sends an empty GetUserPrivacyReq, sharing a BooleanRef with
 * UserPrivacyCallback and a NetException slot with UserPrivacyPostRequest, and then reads both
 * once the send returns. A recorded exception is reported unless its refer is in gcReportCommands,
 * logged and rethrown. The catch converts it into an error Resource2, so errors arrive as data.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.GcteamUser.GetUserPrivacyReq
import community.GcteamUser.GetUserPrivacyRsp
import kotlin.jvm.internal.Ref
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class UserPrivacyRequest: ObservableOnSubscribe<Resource2<Boolean>> {
    /**
     * Requests the user's privacy setting and emits the result once.
     */
    override fun subscribe(subscriber: ObservableEmitter<Resource2<Boolean>>) {
        var resource: Resource2<Boolean>
        try {
            // Starts false, so success(false) is emitted whenever the callback leaves the ref
            // unset.
            val isPrivacyOpenRef = Ref.BooleanRef()
            // The request carries no fields; only the module and method names select what the
            // server does.
            val reqContent = GetUserPrivacyReq.newBuilder().build()
            val request = ServiceRequest("GCTeamSrv","GetUserPrivacy",reqContent)
            val callback = UserPrivacyCallback(isPrivacyOpenRef)
            val refer =  (request.moduleName + "." + request.methodName)
            val reportKey = request.extraKey ?: refer
            val exceptionRef = Ref.ObjectRef<NetException>()
            val cb = UserPrivacyPostRequest(callback, request, refer, reportKey, false, exceptionRef, false)
            // The ref and exceptionRef are read right after this returns, so both must be filled
            // by then.
            NetClient.sendProtobufRequest(request, GetUserPrivacyRsp::class.java, cb, false)
            val exception = exceptionRef.element
            if (exception != null) {
                // A refer in gcReportCommands skips only this report, not the rethrow below.
                if (!NetRequestHelper.gcReportCommands.contains(refer)) {
                    val stats = request.stats
                    // Any timing that is missing, or all of them when stats is null, goes out as
                    // "0".
                    ReportBuilder.create("1610000010101")
                            .setRefer(reportKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid(exception.protocol.toString())
                            .setRoomId(request.attempt.toString())
                            .setDurationMs(exception.cost)
                            .setCostTime(exception.errorCode.toLong())
                            .setServerName(stats?.dnsCost?.toString() ?: "0")
                            .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                            .setTag(stats?.connectCost?.toString() ?: "0")
                            .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                            .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                            .setPlatform(stats?.totalCost?.toString() ?: "0")
                            .report()
                }
                GLog.e("postHttpRequest", "throw exception = $exception")
                throw exception
            }
            resource = Resource2.success(isPrivacyOpenRef.element)
        } catch (e: Throwable) {
            if (e is NetException) {
                // e.data survives only if it is a Boolean; otherwise the error has null data.
                resource = Resource2.error(e.errorMsg.toString(),e.errorCode,e.data as? Boolean)
            } else {
                // Any other throwable becomes code -1000001, with its toString as the message.
                resource = Resource2.error(e.toString(), -1000001)
            }
        }
        subscriber.onNext(resource)
        subscriber.onComplete()
    }
}

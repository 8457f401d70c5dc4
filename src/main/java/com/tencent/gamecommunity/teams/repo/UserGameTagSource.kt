/*
 * Runs one GCTeamSrv.GetUserGameTag call for a user id and tag name, and emits its outcome as a
 * single Resource to an RxJava subscriber. The request goes through NetClient with a
 * UserGameTagCallback that stores the response in a local variable and any failure in a shared
 * Ref. After the send returns, a stored failure is reported and thrown. The catch block maps every
 * throwable into Resource.error, so the emitter gets one onNext followed by onComplete and never
 * onError.
 */
package com.tencent.gamecommunity.teams.repo

import com.tencent.gamecommunity.architecture.data.Resource
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.GcteamTag.GetUserGameTagReq
import community.GcteamTag.GetUserGameTagRsp
import kotlin.jvm.internal.Ref
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class UserGameTagSource(private val userId: Long, private val tagName: String) :
    ObservableOnSubscribe<Resource<GetUserGameTagRsp>> {
    override fun subscribe(emitter: ObservableEmitter<Resource<GetUserGameTagRsp>>) {
        val result: Resource<GetUserGameTagRsp> = try {
            val request = ServiceRequest(
                "GCTeamSrv",
                "GetUserGameTag",
                GetUserGameTagReq.newBuilder().apply {
                    // this@UserGameTagSource is needed because, inside apply, the bare names
                    // resolve to the builder's own fields.
                    this.userId = this@UserGameTagSource.userId
                    this.tagName = this@UserGameTagSource.tagName
                }.build()
            )
            var response: GetUserGameTagRsp? = null
            // The handler only captures the body and ignores the exception argument.
            val handler = object : NetClient.ResponseHandler<GetUserGameTagRsp> {
                override fun onResult(rsp: GetUserGameTagRsp, exception: NetException?) {
                    response = rsp
                }
            }
            // For example, "GCTeamSrv.GetUserGameTag". It keys report suppression and serves as
            // the fallback refer id.
            val requestKey = request.serviceName + "." + request.methodName
            val referId = request.referId ?: requestKey
            val requestError = Ref.ObjectRef<NetException?>()
            // saveCache and parseErrorBody are both false, so nothing is cached and any error body
            // is cleared before the error is stored.
            NetClient.sendProtobufRequest(
                request,
                GetUserGameTagRsp::class.java,
                UserGameTagCallback(handler, request, requestKey, referId, false, requestError, false),
                false
            )
            // requestError and response are read as soon as sendProtobufRequest returns; a
            // callback delivered after that point would not be seen here.
            val error = requestError.element
            if (error != null) {
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    val stats = request.stats
                    // The failure report adds the error's protocol, attempt count and error code
                    // to the same stats fields onSuccess sends, each defaulting to "0".
                    ReportBuilder.create("1610000010101")
                        .setRefer(referId)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(error.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(error.cost)
                        .setErrorCode(error.errorCode)
                        .setServerName(stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(stats?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $error")
                // Throwing routes the failure into the catch below, so every error Resource is
                // built in one place.
                throw error
            }
            val rsp = response
            // -1000000 marks a call that produced neither a response nor a stored error.
            if (rsp == null) Resource.error("data is null", -1000000) else Resource.success(rsp)
        } catch (e: Throwable) {
            if (e is NetException) {
                // Because parseErrorBody is false, errors stored by this callback carry null data,
                // so the cast yields null for them.
                Resource.error(e.errorMsg.toString(), e.errorCode, e.data as? GetUserGameTagRsp)
            } else {
                // Any throwable that is not a NetException maps to -1000001, with its toString as
                // the message.
                Resource.error(e.toString(), -1000001)
            }
        }
        emitter.onNext(result)
        emitter.onComplete()
    }
}

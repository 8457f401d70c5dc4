/*
 * Wraps the callback-style NetClient call in an RxJava ObservableOnSubscribe that emits exactly
 * one Resource2 per subscription and then completes. On subscribe it connects a
 * ResponseHolderCallback and a SearchFeedsCallback to two shared refs, sends the request and then
 * reads the refs. A recorded error is reported and rethrown, a stored response becomes a success,
 * and an empty holder becomes an error. Every failure is folded into Resource2.error, so the
 * emitter's onError is never called.
 */
package com.tencent.gamecommunity.teams.maketeamlist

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
import community.GcteamUser
import kotlin.jvm.internal.Ref

class SearchFeedsPost : ObservableOnSubscribe<Resource2<GcteamUser.SearchGroupUserV2Rsp>> {
    private val moduleName: String
    private val methodName: String
    private val reqBody: GeneratedMessageLite<*, *>
    constructor(moduleName: String, methodName: String, reqBody: GeneratedMessageLite<*, *>) {
        this.reqBody = reqBody
        this.moduleName = moduleName
        this.methodName = methodName
    }

    override fun subscribe(emitter: ObservableEmitter<Resource2<GcteamUser.SearchGroupUserV2Rsp>>) {
        val res = try {
            val responseDataHolder = Ref.ObjectRef<GeneratedMessageLite<*, *>?>()
            val responseHandler = ResponseHolderCallback(
                    responseDataHolder
            )
            val request = ServiceRequest<GeneratedMessageLite<*, *>>(
                    moduleName,
                    methodName,
                    reqBody
            )
            val commandKey = request.moduleName + "." + request.methodName
            // With no extraKey, the refer is the command key, for example
            // GCTeamSrv.SearchGroupUserV2 for the repo's call.
            val refer = request.extraKey ?: commandKey
            val errorRef = Ref.ObjectRef<NetException?>()

            // Caching and response forwarding are both turned off for this call.
            val callback = SearchFeedsCallback(
                    responseHandler,
                    request,
                    commandKey,
                    refer,
                    false,
                    errorRef,false
            )

            NetClient.sendProtobufRequest(
                    request,
                    GcteamUser.SearchGroupUserV2Rsp::class.java,
                    callback,
                    false
            )
            // The refs are read as soon as sendProtobufRequest returns, so this step depends on
            // the callback, including any retry it starts, having run by then.
            val error = errorRef.element
            if (error != null) {
                if (!NetRequestHelper.gcReportCommands.contains(commandKey)) {
                    val stats = request.stats
                    ReportBuilder.factory.create("1610000010101")
                            .setRefer(refer)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setUid("${error.protocol}")
                            .setRoomId("${request.attempt}")
                            .setDurationMs(error.cost)
                            .setCostTime(error.errorCode.toLong())
                            .setServerName("${stats?.dnsCost ?: 0}")
                            .setAreaId("${stats?.secureConnectCost ?: 0}")
                            .setTag("${stats?.connectCost ?: 0}")
                            .setExtraInfo("${stats?.responseHeadersCost ?: 0}")
                            .setSourceId("${stats?.responseBodyCost ?: 0}")
                            .setPlatform("${stats?.totalCost ?: 0}")
                            .report()
                }
                GLog.e("postHttpRequest", "throw exception = $error")
                // The catch below turns this into Resource2.error with the error's code, its
                // message and any SearchGroupUserV2Rsp attached to it.
                throw error
            }
            val responseData = responseDataHolder.element
            // The code -1000000 marks a call that neither recorded an error nor stored a response.
            if (responseData == null) {
                Resource2.error(
                        "data is null",
                        -1000000
                )
            } else {
                Resource2.success(responseData as GcteamUser.SearchGroupUserV2Rsp)
            }
        } catch (e: Throwable) {
            if (e is NetException) {
                Resource2.error(
                        e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? GcteamUser.SearchGroupUserV2Rsp
                )
            } else {
                // Any other throwable, such as a failed cast of the response, becomes -1000001
                // with its toString as the message.
                Resource2.error(e.toString(), -1000001)
            }
        }
        emitter.onNext(res)
        emitter.onComplete()
    }

}

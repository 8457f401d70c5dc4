/*
 * Wraps one GetRolesByGameCode call as an RxJava source that emits a single Resource2 and then
 * completes. subscribe builds the request, gives GameRolesCallback a fresh list to fill and
 * GameRolesPostRequest a slot for a NetException, sends, and then reads both. A NetException in
 * that slot is reported unless its refer is listed in gcReportCommands, logged and rethrown. The
 * catch below then turns it into an error Resource2, so failures reach the subscriber as data,
 * never through onError.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.GcteamUser.GetRolesByGameCodeReq
import community.GcteamUser.GetRolesByGameCodeRsp
import kotlin.jvm.internal.Ref
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class GameRolesRequest(private val gameCode: String): ObservableOnSubscribe<Resource2<List<GameRoleInfo>>> {
    /**
     * Requests the roles bound to [gameCode] and emits the result once.
     */
    override fun subscribe(subscriber: ObservableEmitter<Resource2<List<GameRoleInfo>>>) {
        // Every path through the try and the catch assigns this, so it is always set when onNext
        // runs.
        var resource: Resource2<List<GameRoleInfo>>
        try {
            val list = arrayListOf<GameRoleInfo>()
            val reqContent = GetRolesByGameCodeReq.newBuilder()
                    .setGameCode(gameCode)
                    .build()
            val request = ServiceRequest("GCTeamSrv","GetRolesByGameCode",reqContent)
            val callback = GameRolesCallback(list)
            // refer joins the module and method names with a dot; reportKey uses request.extraKey
            // and falls back to refer when that is null.
            val refer =  (request.moduleName + "." + request.methodName)
            val reportKey = request.extraKey ?: refer
            val exceptionRef = Ref.ObjectRef<NetException>()
            val cb = GameRolesPostRequest(callback, request, refer, reportKey, false, exceptionRef, false)
            // Both the list and exceptionRef are read as soon as this returns, so the code depends
            // on the handler having run by then.
            NetClient.sendProtobufRequest(request, GetRolesByGameCodeRsp::class.java, cb, false)
            val exception = exceptionRef.element
            if (exception != null) {
                // Refers in gcReportCommands skip this report but still take the throw path below.
                if (!NetRequestHelper.gcReportCommands.contains(refer)) {
                    val stats = request.stats
                    // Each timing that is missing, or each one missing because stats is null, is
                    // sent as the string "0".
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
                // Rethrowing hands the failure to the catch below, so the server's error code
                // reaches the Resource2.
                throw exception
            }
            // Success is emitted even when the list is empty, for example when ret was non-zero
            // but no exception was recorded.
            resource = Resource2.success(list)
        } catch (e: Throwable) {
            if (e is NetException) {
                // e.data is kept only if it casts to MutableList; otherwise the error carries null
                // data.
                resource = Resource2.error(e.errorMsg.toString(),e.errorCode,e.data as? MutableList<GameRoleInfo>)
            } else {
                // Any other throwable becomes code -1000001, with its toString as the message.
                resource = Resource2.error(e.toString(), -1000001)
            }
        }
        subscriber.onNext(resource)
        subscriber.onComplete()
    }
}

/*
 * Sends one protobuf request synchronously and turns its outcome into a single Resource, emitted
 * and then followed by completion. The NetClient callback writes into local variables. After
 * requestSync returns, a captured failure is reported, unless the command is excluded, and then
 * rethrown. The catch block turns that failure, and any other throwable, into an error Resource,
 * so subscribers see failures as items rather than as onError. A success whose body is null also
 * becomes an error.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.Resource
import com.tencent.gamecommunity.architecture.repo.net.NetCallback
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.GcteamUnion
import io.reactivex.ObservableOnSubscribe
import io.reactivex.ObservableEmitter

/**
 * @Description 通用的protobuffer数据发送
 */

class InviteUserPostSource(
    val moduleName: String,
    val methodName: String,
    val payload: GeneratedMessageLite <*, *>
) : ObservableOnSubscribe<Resource<GcteamUnion.InviteUserRsp>> {

    override fun subscribe(inviteUserPost: ObservableEmitter<Resource<GcteamUnion.InviteUserRsp>>) {
        val result: Resource<GcteamUnion.InviteUserRsp> = try {
            // These are filled by the callbacks below and read after requestSync returns. If
            // neither callback fires, response stays null and the "data is null" error results.
            var response: GcteamUnion.InviteUserRsp? = null
            var error: NetException? = null
            val request = ServiceRequest<GcteamUnion.InviteUserRsp>(moduleName, methodName, payload)
            val command = request.serviceName + "." + request.methodName
            // reportCmd falls back to "service.method" when the request has no report command of
            // its own. The plain command is still what the exclusion check uses.
            val reportCmd = request.reportCmd ?: command

            NetClient.requestSync(request, GcteamUnion.InviteUserRsp::class.java, object : NetCallback<GcteamUnion.InviteUserRsp> {
                override fun onSuccess(data: GcteamUnion.InviteUserRsp?) {
                    response = data
                }

                override fun onFailure(e: NetException) {
                    error = e
                }
            }, false)

            val netError = error
            if (netError != null) {
                // 请求失败时上报错误和耗时信息
                if (!NetRequestHelper.noReportCommands().contains(command)) {
                    // Missing timings, or any single missing phase, are reported as "0".
                    val timings = request.timings
                    ReportBuilder.create("1610000010101")
                        .setCommand(reportCmd)
                        .setResultType("0")
                        .setFailFlag("1")
                        .setStatusCode(netError.statusCode.toString())
                        .setRetryCount(request.retryCount.toString())
                        .setDetail(netError.detail)
                        .setErrorCode(netError.errorCode)
                        .setDnsTime(timings?.dnsTime?.toString() ?: "0")
                        .setConnectTime(timings?.connectTime?.toString() ?: "0")
                        .setSslTime(timings?.sslTime?.toString() ?: "0")
                        .setSendTime(timings?.sendTime?.toString() ?: "0")
                        .setReceiveTime(timings?.receiveTime?.toString() ?: "0")
                        .setTotalTime(timings?.totalTime?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $netError")
                // Rethrown so the catch below builds the error Resource, keeping the error code
                // and any typed InviteUserRsp carried in the exception's data.
                throw netError
            }

            val message = response
            if (message == null) {
                // -1000000 marks a success with an empty body. It is kept apart from -1000001,
                // which is used for throwables that are not NetException.
                Resource.error("data is null", -1000000)
            } else {
                Resource.success(message)
            }
        } catch (t: Throwable) {
            if (t is NetException) {
                Resource.error(t.errorMsg.toString(), t.errorCode, t.data as? GcteamUnion.InviteUserRsp)
            } else {
                Resource.error(t.toString(), -1000001)
            }
        }
        // Placed outside the try, so success and error outcomes both reach the subscriber as a
        // normal item before completion.
        inviteUserPost.onNext(result)
        inviteUserPost.onComplete()
    }
}

/*
 * Runs a JoinGroup call on GroupSrv when the Observable is subscribed, then emits one
 * DataResult<Boolean> followed by completion. It builds the request from the group id and the
 * admin flag, sends it through NetClient with a JoinGroupResponseCallback that fills two shared
 * refs, then reads those refs. A stored NetException is reported and thrown; otherwise the joined
 * flag becomes a success. Every throwable is caught and mapped to an error result, so subscribe
 * itself never calls onError.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.tcomponent.log.GLog
import community.CsProtocol.JoinGroupReq
import community.CsProtocol.JoinGroupRsp
import kotlin.jvm.internal.Ref

public class JoinGroupEmitter(private val  groupId: Long, private val isAdmin: Boolean): ObservableOnSubscribe<DataResult<Boolean>>  {
    override fun subscribe(emitter: ObservableEmitter<DataResult<Boolean>>) {
        val result = try {
            // Stays false unless JoinGroupCallback writes it, so an untouched ref yields a success
            // meaning not joined.
            val joinedRef = Ref.BooleanRef().apply { element = false }

            val req = JoinGroupReq.newBuilder()
                .setGroupId(groupId)
                .setRole(TextFormatUtil.booleanToInt(isAdmin))
                .build()

            val request = ServiceRequest(
                "GroupSrv",
                "JoinGroup",
                req
            )

            // 处理返回
            val callback = JoinGroupCallback(joinedRef)

            // Here the key is "GroupSrv.JoinGroup". It is matched against gcReportCommands and
            // also serves as the refer id when extraKey is null.
            val key = request.moduleName + "." + request.methodName
            val referId = request.extraKey ?: key

            val exceptionRef = Ref.ObjectRef<NetException?>().apply {
                element = null
            }

            // Caching and error data are both off. The refs are read as soon as this call returns,
            // so this code depends on the callbacks having run by then.
            NetClient.instance.sendProtobufRequest(request,
                JoinGroupRsp::class.java,
                JoinGroupResponseCallback(callback,
                    request,
                    key,
                    referId,
                    false,
                    exceptionRef,
                    false),
                false)

            // The failure report uses trace id "0" and puts the error code in the cost time field,
            // unless the key is in gcReportCommands.
            exceptionRef.element?.let {
                if (!NetRequestHelper.gcReportCommands.contains(key)) {
                    ReportBuilder.create("1610000010101")
                        .setRefer(referId)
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
                // Rethrown so the catch below turns it into an error result.
                throw it
            }

            DataResult.success<Boolean>(joinedRef.element)
        } catch (error: Throwable) {
            if (error is NetException) {
                // The data is forwarded only when it is a Boolean; anything else becomes null.
                DataResult.error<Boolean>(error.errorMsg.toString(), error.errorCode, error.data as? Boolean)
            } else {
                // Any other throwable is mapped to code -1000001, with its toString as the
                // message.
                DataResult.error<Boolean>(error.toString(), -1000001)
            }
        }
        // 推送结果
        emitter.onNext(result)
        // Every path reaches this point, so each subscription gets exactly one value and then
        // completion.
        emitter.onComplete()
    }
}

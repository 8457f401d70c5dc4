/*
 * Sends the join-group tab order to GroupSrv.SortJoinGroupTabs when subscribed, then emits exactly
 * one Resource2 result and completes. A local handler flags success, and SaveOrderPostCallback
 * receives that handler along with an error ref. After the send returns, the task reads both: a
 * stored NetException is reported and rethrown, then mapped to an error result like any other
 * throwable.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.GroupCommon
import kotlin.jvm.internal.Ref

class SortJoinGroupTabsTask(
    private val tabIds: List<Long>
) : ObservableOnSubscribe<Resource2<Boolean>> {

    override fun subscribe(emitter: ObservableEmitter<Resource2<Boolean>>) {
        val result = try {
            // Written from the response handler and read once the send returns, so the result
            // depends on the callback having run before sendProtobufRequest returns.
            var saveResult = false
            val req = GroupCommon.SortJoinGroupTabsReq.newBuilder()
                .addAllTabIds(tabIds)
                .build()
            val request = ServiceRequest(
                "GroupSrv", "SortJoinGroupTabs", req
            )
            val callback: NetClient.ResponseHandler<GroupCommon.SortJoinGroupTabsRsp>
                    = object : NetClient.ResponseHandler<GroupCommon.SortJoinGroupTabsRsp> {
                        override fun onResponse(data: GroupCommon.SortJoinGroupTabsRsp, e: NetException?) {
                            // A nonzero ret is logged but not thrown: saveResult stays false and
                            // the task emits success(false), not an error.
                            if (data.ret != 0) {
                                GLog.e(
                                    "GroupRepo",
                                    "saveJoinedGroupIdsOrder, ret=" + data.ret + ", msg=" + data.msg
                                )
                                return
                            }
                            GLog.i(
                                "GroupRepo",
                                "saveJoinedGroupIdsOrder, ret=" + data.ret + ", msg=" + data.msg
                            )
                            saveResult = true
                        }
                    }

            val cmd = request.moduleName + "." + request.methodName
            // Without an extraKey, refer falls back to the command, here
            // "GroupSrv.SortJoinGroupTabs".
            val refer = request.extraKey ?: cmd
            val ref = Ref.ObjectRef<NetException?>()
            val postCallback = SaveOrderPostCallback(callback, request, cmd, refer, false, ref, false)
            NetClient.sendProtobufRequest(
                request, GroupCommon.SortJoinGroupTabsRsp::class.java, postCallback, false
            )
            // A non-null value means the request failed; it is reported with the request's attempt
            // count and error code, then rethrown to reach the catch below.
            val e = ref.element
            if (e != null) {
                if (!NetRequestHelper.gcReportCommands.contains(cmd)) {
                    val stats = request.stats
                    ReportBuilder.create("1610000010101")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(e.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(e.cost)
                        .setCostTime(e.errorCode.toLong())
                        .setServerName(stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(stats?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $e")
                throw e
            }
            Resource2.success(saveResult)
        } catch (e: Throwable) {
            if (e is NetException) {
                // data is passed on only if it is a Boolean and is null otherwise; e.g. a
                // NetException with code 1013 and null data yields an error Resource2 with code
                // 1013 and no data.
                Resource2.error(e.errorMsg.toString(), e.errorCode, e.data as? Boolean)
            } else {
                // Any other failure, such as one thrown while building the request, gets the fixed
                // code -1000001.
                Resource2.error(e.toString(), -1000001)
            }
        }

        // Failures arrive as a Resource2 value, so this task never calls onError on the emitter.
        emitter.onNext(result)
        emitter.onComplete()
    }
}

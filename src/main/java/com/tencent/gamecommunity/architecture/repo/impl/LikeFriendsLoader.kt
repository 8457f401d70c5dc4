/*
 * Loads, for one user id, a friend list from QuickMatchSrv.GetLikeFriendList on subscription and
 * emits it as one DataResult<FriendsGroup>. The response is parsed as GetLikeFriendListRsp, but
 * the holder that the list callback fills is typed FriendsGroup, and a NetException set through
 * the post callback marks failure. Both holders are read once sendProtobufRequest returns;
 * failures are reported, logged, rethrown and caught locally, so the observer always gets one
 * onNext and then onComplete.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.friends.list.data.FriendsGroup
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import community.QuickMatchCommon.GetLikeFriendListReq
import community.QuickMatchCommon.GetLikeFriendListRsp
import kotlin.jvm.internal.Ref

/**
 * userId goes both into the request and into the LikeFriendListCallback constructor.
 */
class LikeFriendsLoader(private val userId: Long) : ObservableOnSubscribe<DataResult<FriendsGroup>> {

    override fun subscribe(emitter: ObservableEmitter<DataResult<FriendsGroup>>) {
        var result: DataResult<FriendsGroup>
        try {
            // The count field is fixed at 50 for every call; only the user id varies.
            val payload = GetLikeFriendListReq.newBuilder()
                .setUserId(userId)
                .setCount(50)
                .build()
            val traceId = "0"
            val request = ServiceRequest(
                "QuickMatchSrv",
                "GetLikeFriendList",
                payload
            )
            // Holds no value until the list callback stores one; still empty after a call without
            // error gives error code -1000000.
            val dataHolder = Ref.ObjectRef<FriendsGroup>()
            val dataHandler = LikeFriendListCallback(dataHolder, userId)
            val url = request.moduleName + "." + request.methodName
            val extraKey = request.extraKey ?: url
            val errorHolder = Ref.ObjectRef<NetException?>()
            val callback = BeLoveFriendsPostCallback(
                dataHandler,
                request,
                url,
                extraKey,
                false,
                errorHolder,
                false
            )
            NetClient.instance.sendProtobufRequest(
                request,
                GetLikeFriendListRsp::class.java,
                callback,
                false
            )
            val exception = errorHolder.element
            // A stored exception means failure even if a FriendsGroup was also stored, since the
            // data holder is not checked on this path.
            if (exception != null) {
                if (!NetRequestHelper.gcReportCommands.contains(url)) {
                    val s = request.getStats()
                    ReportBuilder.factory.create("1610000010101")
                        .setRefer(extraKey)
                        .setTraceId(traceId)
                        .setEntryId("1")
                        .setUid(exception.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(exception.cost)
                        .setCostTime(exception.errorCode)
                        .setServerName(s?.dnsCost?.toString() ?: "0")
                        .setAreaId(s?.secureConnectCost?.toString() ?: "0")
                        .setTag(s?.connectCost?.toString() ?: "0")
                        .setExtraInfo(s?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(s?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(s?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $exception")
                // Caught below, where it becomes an error DataResult that keeps its message and
                // code.
                throw exception
            } else {
                val data = dataHolder.element
                result =
                    if (data == null) DataResult.error("data is null", -1000000) else DataResult.success(
                        data
                    )
            }
        } catch (e: Throwable) {
            // Only NetException data that is already a FriendsGroup goes along with the error; any
            // other thrown value maps to -1000001 with its toString.
            result = if (e is NetException) {
                DataResult.error<FriendsGroup>(
                    e.errorMsg.toString(),
                    e.errorCode,
                    if (e.data is FriendsGroup) e.data as FriendsGroup else null
                )
            } else {
                DataResult.error<FriendsGroup>(e.toString(), -1000001)
            }
        }
        emitter.onNext(result)
        emitter.onComplete()
    }
}

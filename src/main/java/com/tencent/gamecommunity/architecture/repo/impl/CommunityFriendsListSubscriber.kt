/*
 * Fetches the community friend list once per subscription and emits one DataResult followed by
 * onComplete. The request goes out through NetClient with CommunityFriendsRequestListener, which
 * feeds CommunityFriendListCallback; both write into Ref holders that this method reads as soon as
 * sendProtobufRequest returns. A recorded error is reported, logged and rethrown, so every outcome
 * is turned into a DataResult in one place.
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
import community.CsProtocol.GetCommunityFriendListReq
import community.CsProtocol.GetCommunityFriendListRsp
import kotlin.jvm.internal.Ref

class CommunityFriendsListSubscriber : ObservableOnSubscribe<DataResult<FriendsGroup>> {
    override fun subscribe(ob: ObservableEmitter<DataResult<FriendsGroup>>) {
        var result: DataResult<FriendsGroup>
        try {
            // The request message carries no fields.
            val req = GetCommunityFriendListReq.newBuilder().build()
            val request = ServiceRequest("FriendSrv", "GetCommunityFriendList", req)

            val ref: Ref.ObjectRef<FriendsGroup?>  = Ref.ObjectRef();
            val listener = CommunityFriendListCallback(ref)
            val requestName = "${request.moduleName}.${request.methodName}"
            // With no extraKey the refer is "FriendSrv.GetCommunityFriendList".
            val refer: String = request.extraKey ?: requestName

            val errorRef: Ref.ObjectRef<NetException?> = Ref.ObjectRef()
            // Both flags are false: no caching and no forwarding of responses carried by errors.
            val listener2 = CommunityFriendsRequestListener(listener, request, requestName, refer, false, errorRef, false)
            NetClient.sendProtobufRequest(request, GetCommunityFriendListRsp::class.java, listener2, false)
            if (errorRef.element != null) {
                val exception = errorRef.element!!
                //统计请求失败情况
                if (!NetRequestHelper.gcReportCommands.contains(requestName)) {
                    val sr = request.stats
                    // Same event id as a success report, with trace id "0" marking failure and the
                    // error code placed in the cost-time field.
                    ReportBuilder.create("1610000010101")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid(exception.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(exception.cost)
                        .setCostTime(exception.errorCode.toLong())
                        .setServerName(sr?.dnsCost?.toString() ?: "0")
                        .setAreaId(sr?.secureConnectCost?.toString() ?: "0")
                        .setTag(sr?.connectCost?.toString() ?: "0")
                        .setExtraInfo(sr?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(sr?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(sr?.totalCost?.toString() ?: "0")
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $exception")
                throw exception
            }

            val responseData = ref.element
            // No error yet no group, for instance when no response reached the callback, gives
            // code -1000000.
            if (responseData == null) {
                result = DataResult.error("data is null", -1000000)
            } else {
                result = DataResult.success(responseData)
            }

        } catch (e: Throwable) {
            // A NetException keeps its own code, and its data is passed on only if it is a
            // FriendsGroup, otherwise null; any other throwable becomes code -1000001 with its
            // toString as the message.
            result = if (e is NetException) {
                DataResult.error(
                    e.errorMsg.toString(), e.errorCode,
                    e.data as? FriendsGroup
                )
            } else {
                DataResult.error(e.toString(), -1000001)
            }
        }

        ob.onNext(result)
        ob.onComplete()
    }
}

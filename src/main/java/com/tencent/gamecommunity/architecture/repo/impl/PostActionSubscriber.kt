/*
 * Builds a PostActionReq from a PostAction, sends it to PostSrv through NetClient and emits one
 * Resource2 result, then completes. Failures do not come back as a return value:
 * PostActionResponseHandler writes them into errorRef, which is checked once sendProtobufRequest
 * returns. A recorded failure is reported with its timing and error code, then thrown and
 * converted into an error resource by the catch block.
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
import com.tencent.gamecommunity.ui.view.widget.share.PostAction
import com.tencent.tcomponent.log.GLog
import community.CsProtocol.PostActionReq
import community.CsProtocol.PostActionRsp
import kotlin.jvm.internal.Ref

class PostActionSubscriber(private val action: PostAction) :
    ObservableOnSubscribe<Resource2<Unit>> {

    override fun subscribe(emitter: ObservableEmitter<Resource2<Unit>>) {
        emitter.onNext(try {
            // Ids that are not valid numbers become 0; for example, a postId of "abc" is sent as
            // 0.
            val postActionReq = PostActionReq.newBuilder()
                .setPostId(action.postId.toLongOrNull() ?: 0L)
                .setPostCreatorId(action.postCreatorId.toLongOrNull() ?: 0L)
                .setUserId(action.userId.toLongOrNull() ?: 0L)
                .setGroupId(action.groupId.toLongOrNull() ?: 0L)
                .setPostType(action.postType)
                .setAction(action.action)
                .build()
            val service = ServiceRequest(
                "PostSrv", "PostAction", postActionReq)
            val handler =
                com.tencent.gamecommunity.architecture.repo.impl.PostActionCallback()
            // Here the key is "PostSrv.PostAction"; it is also the refer when the service has no
            // extraKey.
            val requestKey = "${service.moduleName}.${service.methodName}"
            val refer = service.extraKey ?: requestKey
            // Filled by the response handler when the request fails
            val errorRef = Ref.ObjectRef<NetException>()
            // Response caching and error-data parsing are both turned off for this request.
            NetClient.instance.sendProtobufRequest(
                service, PostActionRsp::class.java, PostActionResponseHandler(handler,
                    service,
                    requestKey,
                    refer,
                    false,
                    errorRef,
                    false),
        false)
            val exception: NetException? = errorRef.element

            // When no exception was recorded, the request counts as a success with no payload.
            exception?.let { netException ->
                if (!NetRequestHelper.gcReportCommands.contains(requestKey)) {
                    val costInfo = service.stats
                    val uploadCost = costInfo?.let { "${it.totalCost}" } ?: "0"
                    // The failure report mirrors the success report in PostActionResponseHandler
                    // but uses trace id 0 and sends the error code as cost time.
                    ReportBuilder.factory
                        .create("1610000010101")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setUid("${netException.protocol}")
                        .setRoomId("${service.attempt}")
                        .setDurationMs(netException.cost)
                        .setCostTime(netException.errorCode)
                        .setServerName("${costInfo?.dnsCost ?: 0}")
                        .setAreaId("${costInfo?.secureConnectCost ?: 0}")
                        .setTag("${costInfo?.connectCost ?: 0}")
                        .setExtraInfo("${costInfo?.responseHeadersCost ?: 0}")
                        .setSourceId("${costInfo?.responseBodyCost ?: 0}")
                        .setPlatform(uploadCost)
                        .report()
                }
                GLog.e("postHttpRequest", "throw exception = $netException")
                // The throw exists to reach the catch below, which turns the exception into an
                // error resource with its code and message.
                throw netException
            }
            Resource2.success(Unit)
        } catch (t: Throwable) {
            if (t is NetException) {
                Resource2.error<Unit>(t.errorMsg.toString(), t.errorCode, (t.data as? Unit))
            } else {
                // Any non-network throwable, including one from building the request, becomes
                // error -1000001 carrying its toString text.
                Resource2.error<Unit>(t.toString(), -1000001)
            }
        })
        emitter.onComplete()
    }

}

/*
 * A network facade for the live header's activity service, with every request built under module
 * GCSoltaVelSrvActivity. getActivityList returns an Observable, while the other calls run on an IO
 * coroutine and, where they have a callback, report back on the main thread. The private send
 * turns the callback-style sendProtobufRequest into a DataResult, which the callers read right
 * after it returns. getFaceConfigInfo also hands the raw successful response to
 * saveFaceConfigCache and maps its info into a FaceInfo.
 */
package com.tencent.gamecommunity.face.header

import io.reactivex.Observable
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.face.FaceInfo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.tcomponent.log.GLog
import community.SoltaVelSrvActivity.GetActivityInfoReq
import community.SoltaVelSrvActivity.GetActivityInfoRsp
import community.SoltaVelSrvActivity.GetActivityListReq
import community.SoltaVelSrvActivity.GetActivityListRsp
import community.SoltaVelSrvActivity.ReserveActivityReq
import community.SoltaVelSrvActivity.ReserveActivityRsp
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Requests of the face live header: the activity list, one activity's info, its share config and
 * the reservation of an activity.
 */
object HeaderRepo {
    private const val TAG = "HeaderRepo"
    private const val MODULE = "GCSoltaVelSrvActivity"

    /** The activity list, the cached response first and then the network result. */
    fun getActivityList(): Observable<DataResult<GetActivityListRsp>> {
        // Cursor 0 with page size 20 asks for the first page of up to 20 activities. No paging
        // argument exists, so later pages are never requested here.
        val req = GetActivityListReq.newBuilder().setCursor(0L).setPageSize(20).build()
        val request = ServiceRequest<GeneratedMessageLite<*, *>>(MODULE, "GetActivityList", req)
        // Each getActivityList call creates its own Ref holders for the two stages.
        return Observable.create(HeaderRepoGetActivityListCacheObservable1(request, Ref.ObjectRef()))
            .compose(HeaderRepoGetActivityListCacheObservable2(request, Ref.ObjectRef()))
    }

    /** Fetches the activity off the main thread; callback runs on the main thread, code 0 on success. */
    fun getActivityInfo(activityId: Long, callback: (errorCode: Int, message: String, t: GetActivityInfoRsp?) -> Unit) {
        val req = GetActivityInfoReq.newBuilder().setActivityId(activityId).build()
        val request = ServiceRequest(MODULE, "GetActivityInfo", req)
        GlobalScope.launch(Dispatchers.IO) {
            val result = send(request, GetActivityInfoRsp::class.java)
            withContext(Dispatchers.Main) {
                // On failure, errorCode is passed on as it is, and data may still be non-null,
                // because send keeps any partial response of type T.
                callback(if (result.isSuccess) 0 else result.errorCode, result.errorMessage, result.data)
            }
        }
    }

    /** The share config of a live (its activity's title, description and icon); a success is cached. */
    fun getFaceConfigInfo(liveId: Long, callback: (result: Boolean, config: FaceInfo?) -> Unit) {
        // The live id is sent as the activity id, so a live's share config is its activity's info.
        val req = GetActivityInfoReq.newBuilder().setActivityId(liveId).build()
        val request = ServiceRequest(MODULE, "GetActivityInfo", req)
        GlobalScope.launch(Dispatchers.IO) {
            // save runs only when responseData is non-null, so only parsed responses reach
            // saveFaceConfigCache.
            val result = send(request, GetActivityInfoRsp::class.java) { saveFaceConfigCache(request, it) }
            // config is null when the request failed or returned no data, and callback then
            // receives (false, null).
            val config = result.data?.takeIf { result.isSuccess }?.info?.let {
                FaceInfo().apply {
                    title = it.title
                    summary = it.description
                    shareIcon = it.iconUrl
                }
            }
            withContext(Dispatchers.Main) {
                callback(config != null, config)
            }
        }
    }

    /** Reserves the activity for the current user; the outcome is only logged. */
    fun reserveActivity(activityId: Long) {
        // The user id is read when the request is built, before the coroutine starts.
        val req = ReserveActivityReq.newBuilder().setActivityId(activityId).setUserId(AccountUtil.getUid()).build()
        val request = ServiceRequest(MODULE, "ReserveActivity", req)
        // cmd is "GCSoltaVelSrvActivity.ReserveActivity", and it also becomes the refer when
        // request.extraKey is null.
        val cmd = "${request.moduleName}.${request.methodName}"
        GlobalScope.launch(Dispatchers.IO) {
            val error = Ref.ObjectRef<Any?>()
            val handler = object : NetClient.ResponseHandler<ReserveActivityRsp> {
                override fun onResponse(response: ReserveActivityRsp, error: NetException?) {
                    GLog.i(TAG, "reserveActivity success id=$activityId")
                }
            }
            NetClient.instance.sendProtobufRequest(
                request, ReserveActivityRsp::class.java,
                ReserveActivityCallback(handler, request, cmd, request.extraKey ?: cmd, false, error, false), false
            )
            // error is read right after sendProtobufRequest returns, so only an error stored by
            // then gets logged.
            error.element?.let { GLog.e(TAG, "reserveActivity error = $it") }
        }
    }

    /**
     * This suppression covers the unchecked `as? T` cast of exception.data in onError.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : GeneratedMessageLite<*, *>> send(
        request: ServiceRequest<*>,
        cls: Class<T>,
        save: ((FromServiceMsg<T>) -> Unit)? = null
    ): DataResult<T> {
        // result keeps this default, code -1000000, if neither callback has run by the time
        // sendProtobufRequest returns, or if onSuccess receives null data.
        var result: DataResult<T> = DataResult.error("data is null", -1000000)
        NetClient.instance.sendProtobufRequest(request, cls, object : NetClient.ResponseCallback<T> {
            override fun onSuccess(response: FromServiceMsg<T>) {
                val data = response.responseData ?: return
                result = DataResult.success(data)
                save?.invoke(response)
            }

            override fun onError(exception: NetException) {
                GLog.e(TAG, "${request.methodName} error = $exception")
                // errorMsg.toString() gives "null" for a null message. The `as? T` cast keeps the
                // partial data only when it is of type T, and yields null otherwise.
                result = DataResult.errorWithData(exception.errorMsg.toString(), exception.errorCode, exception.data as? T)
            }
        }, false)
        return result
    }
}

/*
 * Wraps post-publishing and signature requests in RxJava Observables that do nothing until they
 * are subscribed. Each emitter sets a Ref.ObjectRef to an empty string, builds a JSON or protobuf
 * request, and hands a callback to NetRequestHelper. The callback writes the response into that
 * ref, and the emitter reads it back once the request call returns. Every emitter sends exactly
 * one Resource and then completes, so request failures reach subscribers as Resource.error values
 * and never through onError.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import app.image.AppConstants
import com.tencent.gamecommunity.architecture.data.PostBaseInfo
import com.tencent.gamecommunity.architecture.data.Resource
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.tcomponent.log.GLog
import community.PostCommon.AddVideoPostReq
import community.PostCommon.AddVideoPostRsp
import community.VodSignSrvOuterClass.GetVodTmpSignatureReq
import community.VodSignSrvOuterClass.GetVodTmpSignatureRsp
import kotlin.jvm.internal.Ref

class PublisherRepo {
    companion object {
        private const val TAG = "PublisherRepo"
    }

    /**
     * 提交帖子
     */
    private fun addPost(info: PostBaseInfo): Observable<Resource<String>> {

        // Observable.create defers the work, so each new subscription sends its own AddPost
        // request.
        return Observable.create(AddPostEmitter(info))
    }

    /**
     * 提交视频帖
     */
    private fun publishVideo(info: PostBaseInfo): Observable<Resource<String>> {

        return Observable.create(AddVideoPostEmitter(info))
    }

    /**
     * 提交回答
     */
    fun addAnswer(postInfo: PostBaseInfo): Observable<Resource<String>> {
        // stackTrace[0] of a freshly created Exception is the frame that created it, so this logs
        // "addAnswer".
        GLog.d(TAG, "${Exception().stackTrace[0].methodName} ")
        return Observable.create(AddAnswerEmitter(postInfo))
    }

    /**
     * 获取临时签名
     */
    fun getTmpSignature(): Observable<Resource<String>> {
        return Observable.create(TmpSignatureEmitter())
    }

    /**
     * 发帖
     */
    fun publish(postInfo: PostBaseInfo): Observable<Resource<String>> {
        // Type 2 takes the protobuf AddVideoPost path; every other type value is sent as JSON
        // through AddPost.
        if (postInfo.type == 2) { // 视频
            return publishVideo(postInfo)
        }
        return addPost(postInfo)
    }

    /**
     * 提交帖子的emitter
     */
    class AddPostEmitter constructor(
        val postInfo: PostBaseInfo
    ) : ObservableOnSubscribe<Resource<String>> {
        /**
         * The try expression produces the single Resource emitted below, whether the request
         * succeeded or threw.
         */
        override fun subscribe(emitter: ObservableEmitter<Resource<String>>) {
            var res = try {
                val result = Ref.ObjectRef<String>()
                // The empty-string default is what gets emitted as success if the callback never
                // assigns a value.
                result.element = ""
                val content = try {
                    JsonUtil.moshi.adapter(PostBaseInfo::class.java).toJson(postInfo)
                } catch (e: Throwable) {
                    // When serialization fails, the error is only logged and the request is still
                    // sent with an empty body.
                    GLog.e("JsonUtil", "toJson fail, bean = ${postInfo}, e=$e")
                    ""
                }
                val callback = AddPostCallback(result)
                // The ref is read on the very next statement, so it holds the response only if the
                // callback ran before this call returned; otherwise the "" default is emitted.
                NetRequestHelper.postJsonRequest(
                    ServiceRequest(
                        "PostSrv",
                        "AddPost",
                        content
                    ),
                    callback
                )

                val dataResult = result.element
                if (dataResult != null) {

                    Resource.success(dataResult!!)
                } else {

                    Resource.error<String>("data is null", -1000000)
                }
            } catch (e: Throwable) {

                // A NetException keeps its own message and code, and its data only when that data
                // is a String; any other Throwable becomes code -1000001 with its toString text.
                if (e is NetException) {
                    Resource.error<String>(e.errorMsg.toString(), e.errorCode, e.data as? String)
                } else {
                    Resource.error<String>(e.toString(), -1000001)
                }
            }
            // Emitting onNext followed by onComplete with no onError lets subscribers handle every
            // outcome in one place.
            emitter.onNext(res)
            emitter.onComplete()
        }
    }

    /**
     * The NetException argument is ignored; whatever response string arrives is stored as the
     * result.
     */
    class AddPostCallback(val ref: Ref.ObjectRef<String>) : NetClient.ResponseHandler<String> {
        override fun onResponse(rsp: kotlin.String, e: NetException?) {
            // Only the length is logged, not the response body.
            GLog.i(TAG, "publish result, length=${rsp.length}")
            ref.element = rsp
        }
    }

    /**
     * 提交回答的emitter
     */
    class AddAnswerEmitter constructor(
        val postInfo: PostBaseInfo
    ) : ObservableOnSubscribe<Resource<String>> {
        /**
         * Runs the same flow as AddPostEmitter, but calls the AddAnswer method of PostSrv.
         */
        override fun subscribe(emitter: ObservableEmitter<Resource<String>>) {
            var res = try {
                val result = Ref.ObjectRef<String>()
                result.element = ""
                val content = try {
                    JsonUtil.moshi.adapter(PostBaseInfo::class.java).toJson(postInfo)
                } catch (e: Throwable) {
                    GLog.e("JsonUtil", "toJson fail, bean = ${postInfo}, e=$e")
                    ""
                }
                val callback = AddAnswerCallback(result)
                NetRequestHelper.postJsonRequest(
                    ServiceRequest(
                        "PostSrv",
                        "AddAnswer",
                        content
                    ),
                    callback
                )

                val dataResult = result.element
                if (dataResult != null) {

                    Resource.success(dataResult!!)
                } else {

                    Resource.error<String>("data is null", -1000000)
                }
            } catch (e: Throwable) {

                if (e is NetException) {
                    Resource.error<String>(e.errorMsg.toString(), e.errorCode, e.data as? String)
                } else {
                    Resource.error<String>(e.toString(), -1000001)
                }
            }
            emitter.onNext(res)
            emitter.onComplete()
        }
    }

    class AddAnswerCallback(val ref: Ref.ObjectRef<String>) : NetClient.ResponseHandler<String> {
        override fun onResponse(rsp: kotlin.String, e: NetException?) {
            GLog.i(TAG, "addAnswer, rsp length=${rsp.length}")
            ref.element = rsp
        }
    }

    /**
     * 获取临时签名的emitter
     */
    class TmpSignatureEmitter : ObservableOnSubscribe<Resource<String>> {
        override fun subscribe(emitter: ObservableEmitter<Resource<String>>) {
            var res = try {
                val result = Ref.ObjectRef<String>()
                result.element = ""
                // The request carries only the app id from AppConstants.
                val req = GetVodTmpSignatureReq.newBuilder().setAppId(AppConstants.getAppId()).build()
                val requestData = ServiceRequest("VodSignSrv", "GetVodTmpSignature", req)
                // TmpSignatureCallback fills the ref only when the response result code is 0.
                val callback = TmpSignatureCallback(result)
                // throws the NetException of a failed request
                NetRequestHelper.postHttpRequest(requestData, callback)

                // After a nonzero result the ref still holds "", so the subscriber receives a
                // success with an empty signature rather than an error.
                val dataResult = result.element
                if (dataResult != null) {
                    Resource.success(dataResult!!)
                } else {
                    Resource.error<String>("data is null", -1000000)
                }
            } catch (e: Throwable) {

                if (e is NetException) {
                    Resource.error<String>(e.errorMsg.toString(), e.errorCode, e.data as? String)
                } else {
                    Resource.error<String>(e.toString(), -1000001)
                }
            }
            emitter.onNext(res)
            emitter.onComplete()
        }
    }

    class TmpSignatureCallback(val ref: Ref.ObjectRef<String>) : NetClient.ResponseHandler<GetVodTmpSignatureRsp> {
        override fun onResponse(rsp: GetVodTmpSignatureRsp, e: NetException?) {
            // A result of 0 is the only case that stores tmpSignature; any other code leaves the
            // default in place.
            if (rsp.result == 0) {
                ref.element = rsp.tmpSignature
            }
        }
    }

    /**
     * 提交视频帖的emitter
     */
    class AddVideoPostEmitter constructor(
        val postInfo: PostBaseInfo
    ) : ObservableOnSubscribe<Resource<String>> {
        override fun subscribe(emitter: ObservableEmitter<Resource<String>>) {
            var res = try {
                val result = Ref.ObjectRef<String>()
                result.element = ""
                // Every field is copied from postInfo into the protobuf builder; if a setter
                // rejects a null value, the exception falls through to the outer catch and is
                // emitted with code -1000001.
                var req = AddVideoPostReq.newBuilder()
                    .setVideoId(postInfo.videoId)
                    .setTitle(postInfo.title)
                    .setLocation(postInfo.location)
                    .setVideo(postInfo.videoInfo.video)
                    .setUploaderId(postInfo.uploaderId)
                    .setLevel(postInfo.level)
                    .setPublishTime(postInfo.publishTime)
                    .build()
                val callback = AddVideoPostCallback(result)
                // throws the NetException of a failed request
                NetRequestHelper.postHttpRequest(ServiceRequest(
                    "PostSrv",
                    "AddVideoPost",
                    req), callback)

                // For this request, the success payload is the duration string written by
                // AddVideoPostCallback.
                val dataResult = result.element
                if (dataResult != null) {

                    Resource.success(dataResult!!)
                } else {

                    Resource.error<String>("data is null", -1000000)
                }
            } catch (e: Throwable) {

                if (e is NetException) {
                    Resource.error<String>(e.errorMsg.toString(), e.errorCode, e.data as? String)
                } else {
                    Resource.error<String>(e.toString(), -1000001)
                }
            }
            emitter.onNext(res)
            emitter.onComplete()
        }
    }

    class AddVideoPostCallback(val ref: Ref.ObjectRef<String>) : NetClient.ResponseHandler<AddVideoPostRsp> {
        override fun onResponse(rsp: AddVideoPostRsp, e: NetException?) {
            // The response's duration is stored as a decimal string, for example 15 becomes "15",
            // and the NetException argument is not checked.
            ref.element = rsp.duration.toString()
        }
    }
}

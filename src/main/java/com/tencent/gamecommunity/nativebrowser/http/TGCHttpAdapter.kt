/*
 * Handles Hippy HTTP requests. POSTs to the community backend base URL with a
 * /community.<cmd>/<method> path are sent through the app's own network stack, and every other
 * request goes to a lazily created DefaultHttpAdapter. For an intercepted call, handleTgcRequest
 * builds a ServiceRequest, and NetCallObserver runs it inside an Observable. ResponseFillCallback
 * copies the body, headers and a status code into a HippyHttpResponse, and TaskCallbackAdapter
 * reports the outcome to the Hippy callback and logs the elapsed time. Response headers travel
 * from the network call to the filler through the shared ServiceRequest object.
 */
package com.tencent.gamecommunity.nativebrowser.http

import al.Header
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Observable
import android.annotation.SuppressLint
import android.net.Uri
import android.os.SystemClock
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.mtt.hippy.adapter.http.DefaultHttpAdapter
import com.tencent.mtt.hippy.adapter.http.HippyHttpAdapter
import com.tencent.mtt.hippy.adapter.http.HippyHttpRequest
import com.tencent.mtt.hippy.adapter.http.HippyHttpResponse
import com.tencent.tcomponent.log.GLog
import java.io.ByteArrayInputStream

class TGCHttpAdapter : HippyHttpAdapter {
    // 拦截发往社区后台的POST请求，返回false表示交给默认实现处理
    @SuppressLint("CheckResult")
    private fun handleTgcRequest(request: HippyHttpRequest, callback: HippyHttpAdapter.HttpTaskCallback): Boolean {
        // Captured before the checks, so the logged cost covers the whole intercepted path.
        val startTime = SystemClock.elapsedRealtime()
        if (request.url.startsWith(NetClient.instance.getBaseUrl())) {
            if ("POST" == request.method) {
                val uri = Uri.parse(request.url)
                // A no_intercept=true query parameter opts the request out and sends it to the
                // default adapter.
                if (uri.getBooleanQueryParameter("no_intercept", false)) {
                    return false
                }

                val path = uri.path ?: ""
                if (path.startsWith("/community.")) {
                    // Drops the 11 characters of /community. and splits the rest on slashes. For
                    // example, /community.feed/getList gives cmd feed and method getList. Segments
                    // after the second are ignored, and fewer than two fall back to the default
                    // adapter.
                    val cmdAndMethod = path.substring(11).split("/")
                    if (cmdAndMethod.size < 2) {
                        return false
                    }
                    val cmd = cmdAndMethod[0]
                    val method = cmdAndMethod[1]
                    val body = request.body
                    val timeout = request.connectTimeout
                    val headers = convertHeaders(request)

                    // The Hippy connect timeout becomes the whole request's timeout, and up to
                    // three retries are allowed.
                    val serviceRequest = ServiceRequest(cmd, method, body, timeout.toLong(), requestHeaders = headers, maxRetries = 3)
                    SchedulerTransformers.compose2(Observable.create(NetCallObserver(serviceRequest, this)))
                        .subscribe(TaskCallbackAdapter(cmd, method, startTime, callback, request))
                    // Returning true tells sendRequest that TaskCallbackAdapter will answer the
                    // callback later.
                    return true
                }
            }
        }

        return false
    }

    /**
     * String values pass through unchanged, and lists are joined with semicolons, so [a, b]
     * becomes a;b. A list holding any non-String element still adds the header, with an empty
     * value. Values of other types are dropped.
     */
    private fun convertHeaders(request: HippyHttpRequest) : ArrayList<Header> {
        val requestHeaders = ArrayList<Header>()
        val headers = request.headers
        headers.entries.forEach {
            val value = it.value
            when(value) {
                is String -> requestHeaders.add(Header(it.key, value))
                is List<*> -> {
                    val lst = if (value.all { it is String }) value as List<String>  else null
                    var isFirst = true
                    val sb = StringBuilder()
                    lst?.forEach {
                        if (!isFirst) sb.append(";")
                        isFirst = false
                        sb.append(it)
                    }
                    requestHeaders.add(Header(it.key, sb.toString()))
                }
            }
        }
        return requestHeaders
    }

    /**
     * Wraps each value in a single-element list; if a name repeats, only its last value is kept.
     */
    fun toHeaderMap(headers: ArrayList<Header>) :Map<String, List<String>> {
        val hashMap: MutableMap<String, List<String>> = HashMap()
        headers.forEach {
            hashMap[it.name] = ArrayList<String>().apply { add(it.value) }
        }
        return hashMap
    }

    companion object {
        /**
         * Kept in the companion object, so one default adapter is built on first fallback and
         * shared by every instance.
         */
        private val defaultAdapter by lazy { DefaultHttpAdapter() }
    }

    @SuppressLint("CheckResult")
    override fun sendRequest(request: HippyHttpRequest?, callback: HippyHttpAdapter.HttpTaskCallback?) {
        // A null request or callback returns without invoking any callback.
        if (request == null || callback == null) {
            return
        }

        if (!handleTgcRequest(request, callback)) {
            GLog.w("TGCHttpAdapter", "Not tgc request, use default impl! url:${request.url}")
            defaultAdapter.sendRequest(request, callback)
        }
    }

    override fun destroyIfNeed() {}

    private class NetCallObserver(val serviceRequest: ServiceRequest<String>,
                                    val adapter: TGCHttpAdapter)
        : ObservableOnSubscribe<Resource2<HippyHttpResponse>> {
        /**
         * Always emits exactly one Resource2 and then completes, so failures arrive as error
         * resources rather than through onError. A NetException keeps its message and code, and
         * its data is passed on only if it is a HippyHttpResponse. Any other throwable becomes
         * error code -1000001.
         */
        override fun subscribe(emitter: ObservableEmitter<Resource2<HippyHttpResponse>>) {
            var result: Resource2<HippyHttpResponse>? = null
            try {
                val response = HippyHttpResponse()
                NetRequestHelper.postJsonRequest(serviceRequest,
                    ResponseFillCallback(response, adapter, serviceRequest))
                result = Resource2.Companion.success(response)
            } catch (ex: Throwable) {
                if (ex is NetException) {
                    val msg = ex.errorMsg
                    val errorCode = ex.errorCode
                    val resp = ex.data
                    result = Resource2.Companion.errorWithData("$msg", errorCode, resp as? HippyHttpResponse)
                } else {
                    result = Resource2.Companion.error("$ex", -1000001)
                }
            }
            emitter.onNext(result!!)
            emitter.onComplete()
        }
    }

    private class ResponseFillCallback(val response: HippyHttpResponse,
                                       val adapter: TGCHttpAdapter,
                                       val serviceRequest: ServiceRequest<String>)
        : NetClient.ResponseHandler<String> {
        /**
         * Fills the body and reads the headers recorded on the same ServiceRequest. The status
         * comes from the customStatusCode header: a value of 200 gives 200, while a missing or
         * non-numeric value gives 400.
         */
        override fun onResponse(rsp: String, e: NetException?) {
            response.setInputStream(ByteArrayInputStream(rsp.toByteArray()))
            response.setRspHeaderMap(adapter.toHeaderMap(serviceRequest.responseHeaders))
            val customStatusCodes = response.rspHeaderMaps["customStatusCode"]
            val customStatusCode = customStatusCodes?.firstOrNull()?.toIntOrNull() ?: 400
            response.setStatusCode(customStatusCode)
        }
    }

    private class TaskCallbackAdapter(val cmd: String,
                                      val method: String,
                                      val startTime: Long,
                                      val callback: HippyHttpAdapter.HttpTaskCallback,
                                      val request: HippyHttpRequest) : ResultObserver<HippyHttpResponse>() {
        /**
         * Cost is the milliseconds since handleTgcRequest began, measured on elapsedRealtime so
         * wall-clock changes do not skew it.
         */
        override fun onFailure(errorCode: Int, msg: String, data: HippyHttpResponse?) {
            val cost = SystemClock.elapsedRealtime() - startTime
            GLog.e("TGCHttpAdapter", "sendRequest error! cmd: $cmd.${method}, cost: $cost")
            // The failure is rewrapped without data, so any partial response is not passed to
            // Evvivo.
            callback.onTaskFailed(request, NetException(errorCode, msg))
        }

        /**
         * Success only means the call did not fail; the response can still carry the 400 status
         * from the header fallback.
         */
        override fun onSuccess(response: HippyHttpResponse) {
            val cost = SystemClock.elapsedRealtime() - startTime
            GLog.i("TGCHttpAdapter", "sendRequest success! cmd: $cmd.${method}, cost: $cost")
            callback.onTaskSuccess(request, response)
        }
    }
}

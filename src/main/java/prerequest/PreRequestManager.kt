/*
 * Sends one or several service calls and hands the raw response strings, or one HippyMap per call,
 * to a RequestCallback. A single call runs SingleRequestSource inside an Observable. Several calls
 * are joined by MergeRequestBuilder into one JSON body, which MergeRequestSource posts to the
 * merge path, and MergeResultChecker judges that post by its text. Each source reads the body its
 * response handler stored once the post call returns, then emits one DataResult, which a
 * ResultObserver turns into onSuccess or onFailure. Adapter classes then re-key the results by the
 * original PreRequest list, and the Evvivo variants wrap each reply in a HippyMap.
 */
package prerequest

import app.image.AppConfig
import app.network.composeMain
import app.network.compose2
import app.request.ResultObserver
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import bundle.config.PreRequest
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.Result
import com.tencent.gamecommunity.architecture.repo.net.ResultParser
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.tcomponent.log.GLog
import merge.MergeRequestBuilder
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object PreRequestManager {
    private const val TAG = "PreRequestManager"

    /**
     * 多协议合并请求
     *
     * @param reqJson 请求Json
     */
    fun mergeRequest(reqJson: String, callback: RequestCallback<String, String>) {
        GLog.i(TAG, "request: mergeRequest")
        val checker = MergeResultChecker()
        // The source emits one DataResult, and MergeRequestCallback maps it onto callback with an
        // empty string as the request key, because the merged call has no single PreRequest.
        Observable.create(MergeRequestSource(reqJson, checker))
                .composeMain()
                .subscribe(MergeRequestCallback(callback))
    }

    /**
     * 单个协议请求
     *
     * @param request  协议信息
     * @param reqJson  请求Json
     * @param callback 请求回调
     */
    fun request(request: PreRequest, reqJson: String, callback: RequestCallback<PreRequest, String>) {
        GLog.i(TAG, "request:" + request.serviceName + "." + request.methodName)
        // An empty service or method name fails at once with code 1. No Observable is created, so
        // callback runs synchronously on the caller's thread.
        if (request.serviceName.isEmpty() || request.methodName.isEmpty()) {
            callback.onError(request, 1, "err request: srv=" + request.serviceName + ", method=" + request.methodName)
            return
        }
        Observable.create(SingleRequestSource(request, reqJson))
                .compose2()
                .subscribe(SingleRequestCallback(callback, request))
    }

    /**
     * 合并多个协议请求
     *
     * @param requestList 请求列表
     * @param paramsMap   props参数
     * @param callback    请求回调
     */
    @Throws(JSONException::class)
    fun mergeRequests(requestList: List<PreRequest>, paramsMap: Map<String, String>, callback: RequestCallback<List<PreRequest>, String>) {
        // An empty list is reported with code 1 before any request body is built.
        if (requestList.isEmpty()) {
            callback.onError(requestList, 1, "request list is empty")
            return
        }
        val merger = MergeRequestBuilder()
        for (preRequest in requestList) {
            // A request without params adds an empty JSON string to the merged body.
            var reqJson = ""
            if (preRequest.requestParams.isNotEmpty()) {
                val requestJo = DimensionUtil.fillParams(preRequest.requestParams, paramsMap)
                // One null from fillParams aborts the whole batch with code 1, so no partial merge
                // is ever sent.
                if (requestJo == null) {
                    callback.onError(requestList, 1, "fail to fill params")
                    return
                }
                reqJson = requestJo.toString()
            }
            // MergeListCallbackAdapter assumes the merged response array follows this order,
            // pairing element i with the i-th PreRequest.
            merger.addRequest(preRequest.serviceName, preRequest.methodName, reqJson)
        }
        val reqJson = merger.build()
        mergeRequest(reqJson, MergeCallbackAdapter(callback, requestList))
    }

    /**
     * 合并多个协议请求，响应数据为Hippy对象
     *
     * @param requestList 请求列表
     * @param paramsMap   props参数
     * @param callback    请求回调
     */
    @Throws(JSONException::class)
    fun mergeRequestsAsEvvivo(requestList: List<PreRequest>, paramsMap: Map<String, String>, callback: RequestCallback<List<PreRequest>, List<HippyMap>>) {
        // Results pass through MergeRequestCallback, then MergeCallbackAdapter, then
        // MergeListCallbackAdapter before reaching callback.
        mergeRequests(requestList, paramsMap, MergeListCallbackAdapter(callback, requestList))
    }

    /**
     * 请求一个协议
     *
     * @param request   请求信息
     * @param paramsMap props参数
     * @param callback  请求回调
     */
    fun requestWithParams(request: PreRequest, paramsMap: Map<String, String>, callback: RequestCallback<PreRequest, String>) {
        GLog.i(TAG, "request:" + request.serviceName + "." + request.methodName)
        if (request.serviceName.isEmpty() || request.methodName.isEmpty()) {
            callback.onError(request, 1, "err request: srv=" + request.serviceName + ", method=" + request.methodName)
            return
        }
        var reqJson = ""
        if (request.requestParams.isNotEmpty()) {
            val requestJo = DimensionUtil.fillParams(request.requestParams, paramsMap)
            if (requestJo == null) {
                callback.onError(request, 1, "fail to fill params")
                return
            }
            reqJson = requestJo.toString()
        }
        // request() repeats the name check and the log line, so every call through here is logged
        // twice.
        PreRequestManager.request(request, reqJson, callback)
    }

    /**
     * 请求一个协议，数据响应为Hippy数据
     *
     * @param request   请求信息
     * @param paramsMap props参数
     * @param callback  请求回调
     */
    fun requestAsEvvivo(request: PreRequest, paramsMap: Map<String, String>, callback: RequestCallback<PreRequest, List<HippyMap>>) {
        // EvvivoCallbackAdapter turns every failure, including the early name and fillParams
        // errors, into onSuccess with a HippyMap whose rsp is null. On this path the caller's
        // onError is never invoked.
        PreRequestManager.requestWithParams(request, paramsMap, EvvivoCallbackAdapter(callback))
    }

    /**
     * 构建一个请求-响应数据对象
     *
     * @param request 请求数据
     * @param rsp     响应数据
     * @return map数据
     */
    private fun buildEvvivoMap(request: PreRequest, rsp: String?): HippyMap {
        val map = HippyMap()
        map.pushString("srv_name", request.serviceName)
        map.pushString("method_name", request.methodName)
        // Stores requestParams as configured, not the JSON filled from paramsMap.
        map.pushString("params", request.requestParams)
        // rsp is null when the request failed, so the Evvivo side can tell failure from an empty
        // body.
        map.pushString("rsp", rsp)
        return map
    }

    private class MergeResultChecker : ResultParser {
        /**
         * Success is a plain substring test. A body containing "status":200 anywhere gives code 0,
         * while anything else, including "status": 200 with a space, gives 1013.
         */
        override fun parse(rsp: String): Result = if (rsp.contains("\"status\":200")) {
            Result(0, "merge request success")
        } else {
            Result(1013, "merge request fail")
        }
    }

    private class MergeRequestSource(private val requestJson: String, private val checker: MergeResultChecker) : ObservableOnSubscribe<DataResult<String>> {
        override fun subscribe(emitter: ObservableEmitter<DataResult<String>>) {
            val result: DataResult<String> = try {
                val rspCallback = MergeResponseCallback()
                // Unlike the single request, service and method are blank, and the base URL, the
                // merge path and checker are supplied instead.
                NetRequestHelper.postJsonRequest(ServiceRequest("", "", requestJson,
                        ownerTag = NetClient.instance.getBaseUrl(), extraKey = MergeRequestBuilder.mergePath(),
                        interceptor = checker), rspCallback)

                val data = rspCallback.result
                // result is a non-null String that starts as "", so if the handler never stores a
                // body, success is emitted with an empty string.
                if (data != null) DataResult.success(data) else DataResult.error("data is null", -1000000)
            } catch (ex: Throwable) {
                // A NetException keeps its message and code, and its data is passed on only when
                // it is a String. Any other throwable becomes its toString with code -1000001.
                if (ex is NetException) {
                    DataResult.error(ex.errorMsg.toString(), ex.errorCode, ex.data as? String)
                } else {
                    DataResult.error(ex.toString(), -1000001)
                }
            }
            // One item and then completion, so the observer sees exactly one outcome per
            // subscription.
            emitter.onNext(result)
            emitter.onComplete()
        }
    }

    private class MergeResponseCallback : NetClient.ResponseHandler<String> {
        var result = ""

        override fun onResponse(rsp: String, exception: NetException?) {
            // Outside publish builds the whole body is logged at debug level; publish builds log
            // only its length.
            if (!AppConfig.isPublishBuild()) {
                GLog.d(TAG, "mergeRequest: rsp=$rsp")
            } else {
                GLog.i(TAG, "mergeRequest: rspLength=${rsp.length}")
            }
            this.result = rsp
        }
    }

    private class MergeRequestCallback(val callback: RequestCallback<String, String>) : ResultObserver<String>() {
        override fun onFailure(code: Int, msg: String, data: String?) {
            // The empty string stands in for the request key; MergeCallbackAdapter replaces it
            // with the request list.
            callback.onError("", code, msg)
        }

        override fun onSuccess(data: String) {
            callback.onSuccess("", data)
        }
    }

    private class SingleRequestSource(private val request: PreRequest, private val requestJson: String): ObservableOnSubscribe<DataResult<String>> {
        override fun subscribe(emitter: ObservableEmitter<DataResult<String>>) {
            val result: DataResult<String> = try {
                val rspCallback = SingleResponseCallback(request)
                NetRequestHelper.postJsonRequest(ServiceRequest(request.serviceName, request.methodName, requestJson),
                        rspCallback)
                val data = rspCallback.result
                // The same empty-body rule as in MergeRequestSource applies here.
                if (data != null) DataResult.success(data) else DataResult.error("data is null", -1000000)
            } catch (ex: Throwable) {
                if (ex is NetException) {
                    DataResult.error(ex.errorMsg.toString(), ex.errorCode, ex.data as? String)
                } else {
                    DataResult.error(ex.toString(), -1000001)
                }
            }
            emitter.onNext(result)
            emitter.onComplete()
        }
    }

    private class SingleResponseCallback(val request: PreRequest) : NetClient.ResponseHandler<String> {
        var result = ""

        override fun onResponse(rsp: String, exception: NetException?) {
            if (!AppConfig.isPublishBuild()) {
                GLog.d(TAG, "${request.serviceName}.${request.methodName}: rsp=$rsp")
            } else {
                GLog.i(TAG, "${request.serviceName}.${request.methodName}: rspLength=${rsp.length}")
            }
            this.result = rsp
        }
    }

    private class SingleRequestCallback(val callback: RequestCallback<PreRequest, String>, val request: PreRequest) : ResultObserver<String>() {
        /**
         * The failure's data is dropped, and only the code and message reach the callback.
         */
        override fun onFailure(code: Int, msg: String, data: String?) {
            callback.onError(request, code, msg)
        }

        override fun onSuccess(data: String) {
            callback.onSuccess(request, data)
        }
    }

    private class MergeListCallbackAdapter(private val callback: RequestCallback<List<PreRequest>, List<HippyMap>>, private val requestList: List<PreRequest>) : RequestCallback<List<PreRequest>, String> {
        /**
         * A failed merge is still reported as success, with one HippyMap per request and a null
         * rsp. The result is keyed by the adapter's own requestList, while the list passed to this
         * method is only iterated.
         */
        override fun onError(request: List<PreRequest>, code: Int, msg: String) {
            val evvivoList = ArrayList<HippyMap>()
            for (req in request) {
                val map = buildEvvivoMap(req, null)
                evvivoList.add(map)
            }
            callback.onSuccess(requestList, evvivoList)
        }

        override fun onSuccess(request: List<PreRequest>, data: String) {
            GLog.i(TAG, "HMTPreRequest: merge request success, length=${data.length}")
            val evvivoList = ArrayList<HippyMap>()
            val jsonArray: JSONArray? = try {
                // 解析响应内容
                JSONArray(data)
            } catch (e: Exception) {
                GLog.e(TAG, "parse merge request rsp fail")
                null
            }

            // Example: three requests against a two-element array fail here. Extra elements beyond
            // request.size are ignored, and a body that is not a JSON array also lands here.
            if (jsonArray == null || jsonArray.length() < request.size) {
                // This goes to the caller's onError with an empty list and code 2, the only path
                // where the Evvivo callback sees an error.
                callback.onError(emptyList(), 2, "parse json fail")
                return
            }
            request.forEachIndexed { index, preRequest ->
                val rspJo = jsonArray.get(index)
                // An element that is not a JSONObject gives a null rspStr, which looks the same as
                // a failure. An object without "body" gives "".
                val bodyJo = rspJo as? JSONObject
                val rspStr = bodyJo?.optString("body", "")
                val map = buildEvvivoMap(preRequest, rspStr)
                evvivoList.add(map)
            }
            callback.onSuccess(requestList, evvivoList)
        }
    }

    private class EvvivoCallbackAdapter(private val callback: RequestCallback<PreRequest, List<HippyMap>>) : RequestCallback<PreRequest, String> {
        override fun onError(request: PreRequest, code: Int, msg: String) {
            // The error code and message are dropped; only the null rsp marks the failure.
            val map = buildEvvivoMap(request, null)
            callback.onSuccess(request, listOf(map))
        }

        override fun onSuccess(request: PreRequest, data: String) {
            GLog.i(TAG, "HMTPreRequest:" + request.serviceName + "." + request.methodName + " success, length=" + data.length)
            val map = buildEvvivoMap(request, data)
            callback.onSuccess(request, listOf(map))
        }
    }

    /**
     * Puts the original PreRequest list back as the request key in place of the empty string the
     * merged call reports.
     */
    private class MergeCallbackAdapter(private val callback: RequestCallback<List<PreRequest>, String>, private val requestList: List<PreRequest>) : RequestCallback<String, String> {
        override fun onError(request: String, code: Int, msg: String) {
            callback.onError(requestList, code, msg)
        }

        override fun onSuccess(request: String, data: String) {
            callback.onSuccess(requestList, data)
        }
    }

    /**
     * R is what was requested: a PreRequest, a list of them, or the merge key string. T is the
     * result: the raw response String or a list of HippyMap.
     */
    interface RequestCallback<R, T> {
        fun onError(request: R, code: Int, msg: String)
        fun onSuccess(request: R, data: T)
    }
}

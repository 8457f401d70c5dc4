package com.tencent.gamecommunity.architecture.repo.net

import android.os.SystemClock
import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.app.BaseApplicationLike
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.requestcenter.NetworkResponse
import com.tencent.tcomponent.requestcenter.RequestCallback2
import com.tencent.tcomponent.requestcenter.RequestCenter
import com.tencent.tcomponent.requestcenter.RequestException
import com.tencent.tcomponent.requestcenter.request.BaseRequest
import com.tencent.tcomponent.requestcenter.request.NetRequest
import community.FlutterPlaceholder
import app.image.AppConfig
import al.Header
import http.PayloadBody
import okhttp3.Protocol
import org.json.JSONException
import app.util.Toaster
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.ArrayList
import java.util.Locale
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Holds only static helpers. The error text is read once when the object is first used, so a later
 * locale change does not update it.
 */
object NetClient {
    /** The form most callers use. */
    val instance: NetClient get() = this

    private val networkErrorMessage: String = BaseApplicationLike.getBaseApplication().getString(R.string.network_error)

    /**
     * Built on first signing rather than at class load.
     */
    private val signingKey: Lazy<SecretKeySpec> = lazy {
        SecretKeySpec(
            com.tencent.gamecommunity.BuildConfig.GAME_PLUS_SIGN_KEY.toByteArray(),
            "HmacSHA1"
        )
    }

    /**
     * Only QUIC maps to 2; HTTP/1.1 and every other protocol, including HTTP/2, report as 1.
     * reportRequest sends its extra event only for 2.
     */
    private fun mapProtocol(protocol: Protocol): Int {
        return when (protocol) {
            Protocol.HTTP_1_1 -> 1
            Protocol.QUIC -> 2
            else -> 1
        }
    }

    private fun getSigningKey(): SecretKeySpec = signingKey.value

    @Volatile
    @JvmField
    var counter = 0

    fun <T : GeneratedMessageLite<*, *>> sendProtobufRequest(
        request: ServiceRequest<*>,
        responseClass: Class<T>,
        callback: ResponseCallback<T>,
        disableGame: Boolean
    ) {
        // The serialized bytes are cached on the request. Later sends of the same request then
        // sign and send identical bytes instead of serializing again.
        val responseDataBytes = request.responseBytes ?: serializeRequest(request).also {
            request.responseBytes = it
        }

        val messageBody = ProtoRequestBody(responseDataBytes)
        // business type 3 carries its own headers
        val requestHeaders = if (request.maxRetries == 3) {
            request.requestHeaders
        } else {
            NetConfig.getHeaders(request.traceId, false)
        }

        // For example, group "a", module "b" and method "c" give "/a.b/c". This path, not the full
        // URL, is what gets signed.
        val endPoint = "/${request.groupName}.${request.moduleName}/${request.methodName}"
        val baseUrl = getBaseUrl()
        val fullUrl = baseUrl +
            endPoint +
            "?" + buildSignatureParams(endPoint, responseDataBytes, extractCommReq(requestHeaders))

        val netRequest = NetRequest(fullUrl)
            .setBody(messageBody)
            .setTimeout(request.timeoutMillis)
            .setHeaders(requestHeaders)

        // QUIC needs both the server-side switch and no disableGame flag. The retry limit is 2 on
        // QUIC and 1 on plain HTTP.
        if (ServerConfigHelper.isEnabledForCurrentAccount() && !disableGame) {
            request.setRetryLimit(2)
            netRequest.setRequestType(BaseRequest.RequestType.QUIC)
        } else {
            request.setRetryLimit(1)
            netRequest.setRequestType(BaseRequest.RequestType.HTTP)
        }

        val commandName = "${request.groupName}.${request.moduleName}.${request.methodName}"
        // Elapsed realtime is monotonic, so costTime is unaffected by wall-clock changes. It runs
        // from just before handing off to RequestCenter until the callback.
        val startTime = SystemClock.elapsedRealtime()

        val timedResponseCallback = object : RequestCallback2 {
            override fun onRequestFailed(sentRequest: NetRequest, exception: RequestException) {
                val costTime = SystemClock.elapsedRealtime() - startTime
                handleRequestFailed(exception, callback, commandName, request, requestHeaders, costTime, request.protocolType)
            }

            override fun onRequestSucceeded(sentRequest: NetRequest, response: NetworkResponse) {
                val costTime = SystemClock.elapsedRealtime() - startTime
                val protocol = mapProtocol(response.protocol)
                // Runs before the body check, so even an empty response still updates the clock
                // used to sign later requests.
                syncServerTime(response.headers)
                val body = response.body
                // An empty body is reported as error 1011 and goes to onError, never to onSuccess.
                if (body == null || body.isEmpty()) {
                    reportRequest(request, protocol, costTime, 1011)
                    handleEmptyResponse(callback, commandName, request, requestHeaders, costTime, protocol)
                    return
                }
                reportRequest(request, protocol, costTime, 0)
                handleNetworkResponse(
                    FromServiceMsg<T>(commandName, costTime, protocol, body),
                    responseClass,
                    callback,
                    requestHeaders
                )
            }
        }
        RequestCenter.getInstance().executeRequest2(netRequest, timedResponseCallback)
    }

    private fun <T> handleEmptyResponse(
        callback: ResponseCallback<T>,
        commandName: String,
        request: ServiceRequest<*>,
        requestHeaders: List<Header>,
        costTime: Long,
        protocol: Int
    ) {
        val errorMessage = BaseApplicationLike.getBaseApplication().getString(R.string.response_error)
        GLog.e(
            "NetClient",
            "sendHttpRequest fail requestCmd=$commandName,errMsg=response data is empty, protocol=$protocol,businessType=${request.maxRetries}, headers=$requestHeaders"
        )
        callback.onError(NetException(1011, errorMessage, commandName, costTime, protocol = protocol))
    }

    private fun <T> handleRequestFailed(
        t: RequestException,
        callback: ResponseCallback<T>,
        commandName: String,
        request: ServiceRequest<*>,
        requestHeaders: List<Header>,
        costTime: Long,
        protocol: Int
    ) {
        // A non-zero code from the exception wins. Otherwise a timeout cause gives 1003 and
        // anything else gives 1002.
        val userAction = when {
            t.code != 0 -> t.code
            t.cause is SocketTimeoutException -> 1003
            else -> 1002
        }

        GLog.e(
            "NetClient", "sendHttpRequest fail requestCmd=$commandName,code=$userAction,errMsg=$t,protocol=$protocol,businessType=${request.maxRetries},header=$requestHeaders"
        )
        // Logout happens only for code 401 whose message contains "ret":7, and only if a user is
        // still logged in. The toast is shown only in that case.
        if (userAction == 401 && t.message?.contains("\"ret\":7") == true) {
            GLog.w("NetClient", "sendHttpRequest fail requestCmd=$commandName,errMsg=auth fail(404), logout")
            if (AccountUtil.isLoggedIn()) {
                Toaster.show(AppContextHolder.getContext().getString(R.string.auth_fail))
                AccountUtil.logout()
            }
        }
        // The caller always gets the generic network message, whatever the underlying error was.
        callback.onError(
            NetException(userAction, networkErrorMessage, commandName, costTime, protocol = protocol)
        )
    }

    private fun reportRequest(request: ServiceRequest<*>, protocol: Int, costTime: Long, errorCode: Int) {
        // Unlike the command name elsewhere, this key leaves out groupName, and the ignore list is
        // matched against it.
        val commandName = request.moduleName + "." + request.methodName
        // commands in this list are never reported
        if (NetReportConfig.getIgnoredCmds().contains(commandName)) {
            return
        }
        // Missing timing data is reported as "0" for every phase.
        val timings = request.timings
        if (errorCode == 0) {
            ReportBuilder.factory
                .create("1610000010101")
                .setCmdType(commandName)
                .setResultFlag("1")
                .setChannel("2")
                .setProtocol(protocol.toString())
                .setProtocolType(request.protocolType.toString())
                .setCostTime(costTime)
                .setDnsTime(timings?.dnsTime?.toString() ?: "0")
                .setConnectTime(timings?.connectTime?.toString() ?: "0")
                .setTlsTime(timings?.tlsTime?.toString() ?: "0")
                .setSendTime(timings?.sendTime?.toString() ?: "0")
                .setWaitTime(timings?.waitTime?.toString() ?: "0")
                .setReceiveTime(timings?.receiveTime?.toString() ?: "0")
                .report()
            // The second event is sent only for QUIC responses, in addition to the general one.
            if (protocol == 2) {
                ReportBuilder.factory
                    .create("1610000010102")
                    .setCmdType(commandName)
                    .setResultFlag("1")
                    .setChannel("2")
                    .setCostTime(costTime)
                    .report()
            }
        } else {
            ReportBuilder.factory
                .create("1610000010101")
                .setCmdType(commandName)
                .setResultFlag("0")
                .setChannel("2")
                .setProtocol(protocol.toString())
                .setProtocolType(request.protocolType.toString())
                .setCostTime(costTime)
                .setErrorCode(errorCode)
                .setDnsTime(timings?.dnsTime?.toString() ?: "0")
                .setConnectTime(timings?.connectTime?.toString() ?: "0")
                .setTlsTime(timings?.tlsTime?.toString() ?: "0")
                .setSendTime(timings?.sendTime?.toString() ?: "0")
                .setWaitTime(timings?.waitTime?.toString() ?: "0")
                .setReceiveTime(timings?.receiveTime?.toString() ?: "0")
                .report()
            if (protocol == 2) {
                ReportBuilder.factory
                    .create("1610000010102")
                    .setCmdType(commandName)
                    .setResultFlag("0")
                    .setChannel("2")
                    .setCostTime(costTime)
                    .report()
            }
        }
    }

    fun getBaseUrl(): String {
        SpFileRegistry.globalInfoFile.getValue(BASE_URL_KEY, "").let { if (it.isNotEmpty()) return it }
        // Any environment value other than 2, 3 or 6 falls back to the api host.
        return when (AppConfig.getNetEnvironmentDefault()) {
            2 -> "https://ams-pre.partner.example"
            3 -> "https://devapi.portal.example"
            6 -> "https://ycapi.portal.example"
            else -> "https://api.portal.example"
        }
    }

    private fun serializeRequest(requestMessage: ServiceRequest<*>): ByteArray {
        return (requestMessage.payload as GeneratedMessageLite<*, *>).toByteArray()
    }

    /**
     * Callers give the one response method several names. Each name by default passes the call on
     * to the next one (onResponse, onResult, handle, storeResponse, setResponse, onSuccess, and back
     * to onResponse), so a handler overrides exactly one of them and every name reaches it.
     */
    interface ResponseHandler<T> {
        @Throws(NetException::class, JSONException::class)
        fun onResponse(response: T, error: NetException? = null): Unit = onResult(response, error)

        fun onResult(response: T, error: NetException? = null): Unit = handle(response, error)

        fun handle(response: T, error: NetException? = null): Unit = storeResponse(response, error)

        fun storeResponse(response: T, error: NetException? = null): Unit = setResponse(response, error)

        fun setResponse(response: T, error: NetException? = null): Unit = onSuccess(response, error)

        fun onSuccess(response: T, error: NetException? = null): Unit = onResponse(response, error)

        /** Another name callers use for onResponse. */
        fun handleResponse(response: T, error: NetException? = null) = onResponse(response, error)
    }

    /**
     * The sender's callback. A success comes in through onSuccess, which by default passes the
     * message to onResponse(message) and from there its data to the response methods of
     * ResponseHandler; a failure comes in through onError, which by default passes it to onFailure.
     */
    interface ResponseCallback<T> : ResponseHandler<T> {
        fun onSuccess(response: FromServiceMsg<T>): Unit = onResponse(response)

        fun onResponse(response: FromServiceMsg<T>): Unit = onResult(response.responseData as T, null)

        fun onError(exception: NetException): Unit = onFailure(exception)

        fun onFailure(exception: NetException) {
            GLog.e("NetClient", "request failed: $exception")
        }
    }

    // Other names callers use for the two callback types above.
    interface Callback<T> : ResponseHandler<T>
    interface ResponseListener<T> : ResponseHandler<T>
    interface RequestCallback<T> : ResponseCallback<T>
    interface RequestListener<T> : ResponseCallback<T>
    interface RequestListener2<T> : ResponseCallback<T>
    interface Handler<T> : ResponseHandler<T>

    /** Another name callers use for sendProtobufRequest. */
    fun <T : GeneratedMessageLite<*, *>> sendRequest(
        request: ServiceRequest<*>,
        responseClass: Class<T>,
        callback: ResponseCallback<T>,
        disableGame: Boolean
    ) = sendProtobufRequest(request, responseClass, callback, disableGame)

    /** Another name callers use for sendProtobufRequest. */
    fun <T : GeneratedMessageLite<*, *>> postRequest(
        request: ServiceRequest<*>,
        responseClass: Class<T>,
        callback: ResponseCallback<T>,
        disableGame: Boolean
    ) = sendProtobufRequest(request, responseClass, callback, disableGame)

    /**
     * sendProtobufRequest with a NetCallback: the response data, or the failure. The callback runs
     * before this returns when the request center answers at once.
     */
    fun <T : GeneratedMessageLite<*, *>> requestSync(
        request: ServiceRequest<*>,
        responseClass: Class<T>,
        callback: NetCallback<T>
    ) = sendProtobufRequest(request, responseClass, object : ResponseCallback<T> {
        override fun onSuccess(response: FromServiceMsg<T>) = callback.onSuccess(response.responseData)

        override fun onError(exception: NetException) = callback.onFailure(exception)
    }, false)

    /** The base URL as a property, the form some callers use. */
    val baseUrl: String @JvmName("baseUrlValue") get() = getBaseUrl()

    /** The sender as an object of its own, the form some callers use. */
    object RequestSender {
        fun <T : GeneratedMessageLite<*, *>> sendProtobufRequest(
            request: ServiceRequest<*>,
            responseClass: Class<T>,
            callback: ResponseCallback<T>,
            disableGame: Boolean
        ) = NetClient.sendProtobufRequest(request, responseClass, callback, disableGame)
    }

    /** postHttpRequest under the name some callers use: Sender.send(request, class, handler). */
    object Sender {
        @Suppress("UNCHECKED_CAST")
        inline fun <reified T : GeneratedMessageLite<*, *>> send(
            request: ServiceRequest<*>,
            responseClass: Class<T>,
            handler: ResponseHandler<T>,
            parseErrorData: Boolean = false
        ) = com.tencent.gamecommunity.architecture.repo.net.postHttpRequest(request.asProto(), handler, false, parseErrorData)
    }

    /** postHttpRequest (NetRequestHelper.kt) as a member, the form some callers use. */
    inline fun <reified T : GeneratedMessageLite<*, *>> postHttpRequest(
        request: ServiceRequest<*>,
        handler: ResponseHandler<T>,
        saveCache: Boolean = false,
        parseErrorData: Boolean = false
    ) = com.tencent.gamecommunity.architecture.repo.net.postHttpRequest(request.asProto(), handler, saveCache, parseErrorData)

    private fun syncServerTime(headers: List<Header>) {
        // The first header with this exact, case-sensitive name is used. The value is parsed as a
        // double and truncated, so "12.9" becomes 12. A malformed value is logged and leaves the
        // clock unchanged.
        val sysTimeHeader = headers.find { it.name == "sys-timestamp" }
        if (sysTimeHeader != null) {
            try {
                AppContextHolder.getServerClock().serverTime = sysTimeHeader.value.toDouble().toLong()
            } catch (e: NumberFormatException) {
                GLog.e("NetClient", "timestamp in wrong format:${sysTimeHeader.value}")
            }
        }
    }

    fun sendStringRequest(
        request: ServiceRequest<String>,
        callback: ResponseCallback<String>,
        disableGame: Boolean
    ) {
        val payload = PayloadBody(request.payload)

        // business type 3 carries its own headers
        val requestHeaders =
            if (request.maxRetries == 3) request.requestHeaders else NetConfig.getHeaders(
                request.traceId,
                true
            )

        // A custom host is used only when both ownerTag and extraKey are set. Then only extraKey
        // is signed as the path, not the host.
        val fullUrl = if (request.ownerTag != null && request.extraKey != null) {
            request.ownerTag + request.extraKey + "?" + buildSignatureParams(
                request.extraKey!!,
                request.payload.toByteArray(Charsets.UTF_8),
                extractCommReq(requestHeaders)
            )
        } else {
            val endPoint = "/${request.groupName}.${request.moduleName}/${request.methodName}"
            val baseUrl = getBaseUrl()
            baseUrl +
                "$endPoint?" + buildSignatureParams(
                endPoint,
                request.payload.toByteArray(Charsets.UTF_8),
                extractCommReq(requestHeaders)
            )
        }

        val netRequest = NetRequest(fullUrl)
            .setBody(payload)
            .setTimeout(request.timeoutMillis)
            .setHeaders(requestHeaders)

        if (ServerConfigHelper.isEnabledForCurrentAccount() && disableGame.not()) {
            request.setRetryLimit(2)
            netRequest.setRequestType(BaseRequest.RequestType.QUIC)
        } else {
            request.setRetryLimit(1)
            netRequest.setRequestType(BaseRequest.RequestType.HTTP)
        }

        val requestCmd =
            "${request.groupName}.${request.moduleName}.${request.methodName}"
        // This path passes 0 as cost time and does not call reportRequest.
        RequestCenter.getInstance().executeRequest2(
            netRequest,
            object : RequestCallback2 {
                override fun onRequestFailed(sentRequest: NetRequest, exception: RequestException) {
                    handleRequestFailed(exception, callback, requestCmd, request, requestHeaders, 0L, request.protocolType)
                }

                override fun onRequestSucceeded(sentRequest: NetRequest, response: NetworkResponse) {
                    syncServerTime(response.headers)
                    val protocol = mapProtocol(response.protocol)
                    val body = response.body
                    if (body == null || body.isEmpty()) {
                        handleEmptyResponse(callback, requestCmd, request, requestHeaders, 0L, protocol)
                        return
                    }
                    val fromServiceMsg = FromServiceMsg<String>(requestCmd, 0L, protocol, body)
                    fromServiceMsg.setResponseData(String(body, Charsets.UTF_8))
                    callback.onSuccess(fromServiceMsg)
                }
            }
        )
    }

    @Throws(IOException::class)
    private fun ByteArray.toHexString(): String {
        // "%02x" formats a Byte as unsigned, so -1 gives "ff". For example, [0x0a, -1] gives
        // "0aff". The 20-byte HMAC-SHA1 digest becomes 40 hex characters.
        return this.joinToString(separator = "") { "%02x".format(it) }
    }

    private fun extractCommReq(headers: ArrayList<Header>): ByteArray {
        // The header name is matched case-insensitively. With no such header, empty bytes are
        // used, which add nothing to the digest.
        val commReqHeader = headers.firstOrNull { it.name.lowercase(Locale.getDefault()) == "commreq" }
        return commReqHeader?.value?.toByteArray(Charsets.UTF_8) ?: "".toByteArray(Charsets.UTF_8)
    }

    fun buildSignatureParams(path: String, body: ByteArray, commReq: ByteArray): String {
        val nonce = UUID.randomUUID().toString()
        // Taken from the server clock that syncServerTime keeps updated from response headers.
        val timestampInSeconds = AppContextHolder.getServerClock().serverTime
        val signatureHex = try {
            val mac = Mac.getInstance("HmacSHA1")
            mac.init(getSigningKey())
            // The digest covers path, timestamp, nonce, commReq and body in this order. Reordering
            // these updates changes the signature.
            mac.update(path.toByteArray(Charsets.UTF_8))
            mac.update(timestampInSeconds.toString().toByteArray(Charsets.UTF_8))
            mac.update(nonce.toByteArray(Charsets.UTF_8))
            mac.update(commReq)
            mac.update(body)
            val signatureBytes = mac.doFinal()
            signatureBytes.toHexString()
        } catch (e: Exception) {
            GLog.e("NetClient", "generateUrl: gen signature failed! $e")
            ""
        }
        // The same timestamp and nonce that went into the digest are sent here, so each call
        // yields a fresh nonce and signature.
        return "x-sx-timestamp=${timestampInSeconds}&x-sx-nonce=${nonce}&x-sx-signature=${signatureHex}"
    }

    fun <T : GeneratedMessageLite<*, *>> handleNetworkResponse(
        fromServiceMsg: FromServiceMsg<T>,
        responseClass: Class<T>,
        callback: ResponseCallback<T>,
        requestHeaders: List<Header>
    ) {
        try {
            // RspFlutter is not parsed. The raw response bytes are wrapped as its data field
            // unchanged.
            if (responseClass == FlutterPlaceholder.RspFlutter::class.java) {
                val flutterResponse = FlutterPlaceholder.RspFlutter.newBuilder()
                    .setData(ByteString.copyFrom(fromServiceMsg.responseBuffer))
                    .build()
                @Suppress("UNCHECKED_CAST")
                fromServiceMsg.setResponseData(flutterResponse as T)
                callback.onSuccess(fromServiceMsg)
                return
            }

            // Generated lite messages have a non-public constructor, so accessibility is forced.
            // That instance is used only to obtain the type's parser.
            val typedResponse: T? = responseClass
                .getDeclaredConstructor()
                .apply { isAccessible = true }
                .newInstance()
                    .parserForType
                    .parseFrom(fromServiceMsg.responseBuffer)
                    .let { parsedResponse ->
                        if (responseClass.isInstance(parsedResponse)) {
                            responseClass.cast(parsedResponse)
                        } else {
                            null
                        }
                    }

            val responseData = typedResponse
            if (responseData != null) {
                var resultCode = 0
                var errorMessage: String

                // If the message lacks ret_ or msg_ fields, resultCode stays 0 and the response
                // counts as success.
                try {
                    val retField = responseClass.getDeclaredField("ret_").apply { isAccessible = true }
                    val msgField = responseClass.getDeclaredField("msg_").apply { isAccessible = true }
                    resultCode = retField.get(responseData) as Int
                    errorMessage = msgField.get(responseData) as String
                } catch (e: Exception) {
                    GLog.w("NetClient", "handlerNetworkResponse, parse ret and errorMsg error, e = $e")
                    errorMessage = ""
                }

                // A non-zero ret is passed to onError together with the decoded response, so
                // callers can still read it.
                if (resultCode == 0) {
                    fromServiceMsg.setResponseData(responseData)
                    callback.onSuccess(fromServiceMsg)
                } else {
                    GLog.e(
                        "NetClient",
                        "handlerNetworkResponse fail requestCmd=${fromServiceMsg.cmd},resultCode = $resultCode,errMsg=$errorMessage,protocol = ${fromServiceMsg.protocol},headers=$requestHeaders")
                    callback.onError(
                        NetException(resultCode, errorMessage, fromServiceMsg.cmd, fromServiceMsg.cost, responseData, fromServiceMsg.protocol)
                    )
                }

            } else {
                val errorMessage = BaseApplicationLike.getBaseApplication().getString(R.string.response_error)
                GLog.e(
                    "NetClient", "handlerNetworkResponse fail requestCmd=${fromServiceMsg.cmd},errMsg=response package decode error,protocol = ${fromServiceMsg.protocol},headers=$requestHeaders")
                callback.onError(
                    NetException(1012, errorMessage, fromServiceMsg.cmd, fromServiceMsg.cost, protocol = fromServiceMsg.protocol)
                )
            }
        } catch (throwable: Throwable) {
            callback.onError(
                NetException(1012, throwable.toString(), fromServiceMsg.cmd, fromServiceMsg.cost, protocol = fromServiceMsg.protocol)
            )
        }
    }

    /** The stored setting that points the app at another server (e.g. "http://127.0.0.1:8080"). */
    const val BASE_URL_KEY = "net_base_url"

    fun toTestUrl(org: String): String {
        return when (AppConfig.getNetEnvironmentDefault()) {
            // Only environments 2, 3 and 6 rewrite the exact host prefix. Other URLs and
            // environments are returned unchanged.
            6, 2, 3 -> org.replace("https://m.portal.example", "https://mtest.portal.example")
            else -> org
        }
    }

}

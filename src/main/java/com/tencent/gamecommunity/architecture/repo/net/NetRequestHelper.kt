package com.tencent.gamecommunity.architecture.repo.net

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import storage.kv.KeyValueStoreProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Commands in this set get no success or failure reports and no second report on the error path.
 */
val gcReportCommands = hashSetOf<String>(
    "GCReportSrv.GCReport"
)

/**
 * Requests with the same group, module, method and payload bytes map to the same key. Example:
 * group "community", module "M", method "f", payload bytes 0A 01 give "community-M-f-0a01".
 */
fun <S : GeneratedMessageLite<*, *>> buildRequestKey(request: ServiceRequest<S>): String {
    val service = request.groupName
    val func = request.moduleName
    val funcName = request.methodName
    val requestData = request.payload.toByteArray()
    val id = "$service-$func-$funcName-${bytesToHex(requestData)}"
    return id
}

fun postJsonRequest(
    request: ServiceRequest<String>,
    callback: NetClient.ResponseHandler<String>,
    useQuic: Boolean=false
) {
    val command  = request.moduleName+"."+request.methodName
    // An extraKey, when present, replaces "module.method" as the refer value in every report.
    val referKey = request.extraKey ?: command
    var requestError : NetException?=null
    val processor = object : NetClient.ResponseCallback<String> {
        override fun onSuccess(fromServiceMsg: FromServiceMsg<String>) {
            try {
                callback.onResponse(fromServiceMsg.responseData!!)
                // The response is delivered before this check, so skipped reporting never
                // withholds data.
                if (gcReportCommands.contains(command) || request.maxRetries == 3) {
                    return
                }
                val stats = request.stats
                val reportBuilder = ReportBuilder.factory.create("1610000010101")
                    .setRefer(referKey)
                    .setTraceId("1")
                    .setEntryId("2")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(stats?.dnsCost?.toString() ?: "0")
                    .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                    .setTag(stats?.connectCost?.toString()?:"0")
                    .setExtraInfo(stats?.responseHeadersCost?.toString()?:"0")
                    .setSourceId(stats?.responseBodyCost?.toString()?:"0")
                    .setPlatform(stats?.totalCost?.toString()?:"0")
                reportBuilder.report()
                // Protocol 2 responses also get the second report, marked with trace id "1".
                if (fromServiceMsg.protocol == 2) {
                    val quicReportBuilder = ReportBuilder.factory.create("1610000010102")
                        .setRefer(referKey)
                        .setTraceId("1")
                        .setEntryId("2")
                        .setDurationMs(fromServiceMsg.cost)
                    quicReportBuilder.report()
                }
            } catch (e : Exception){
                GLog.e("postJsonRequest", "post request error = $e")
                LogViewManager.instance.log("postHttpRequest", "post request error = "+e)
                // A throw from the callback or from reporting is turned into error code 1013. It
                // is thrown only through the check after the send call.
                requestError = NetException(1013,e.message,command, fromServiceMsg.cost,null)
            }
        }

        override fun onError(exception: NetException) {

            GLog.e("postJsonRequest", "post request error = "+exception)
            LogViewManager.instance.log("postHttpRequest", "post request error = "+exception)
            // A QUIC failure is retried once over HTTP.
            if(exception.protocol == 2){
                GLog.w("postJsonRequest", "onError from quic! Try http again")
                if(!gcReportCommands.contains(command)){
                    val quicReportBuilder = ReportBuilder.factory.create("1610000010102")
                        .setRefer(referKey)
                        .setTraceId("0")
                        .setEntryId("2")
                        .setDurationMs(exception.cost)
                    quicReportBuilder.report()
                }
                // Codes above 9999 are not resent and fall through to requestError. The resend
                // reuses this same callback for its result.
                if(exception.errorCode <= 9999){
                    // The attempt value is sent as the room id in the failure report.
                    request.attempt = 1
                    NetClient.instance.sendStringRequest(request, this, true)
                    return
                }
            }
            requestError = exception
        }
    }
    NetClient.instance.sendStringRequest(request,processor,useQuic)
    // requestError is read right after sendStringRequest returns. It is thrown only if the
    // callback ran before that return.
    requestError?.let {
        if (!gcReportCommands.contains(command)) {
            val stats = request.stats
            val reportBuilder = ReportBuilder.factory.create("1610000010101")
                .setRefer(referKey)
                .setTraceId("0")
                .setEntryId("2")
                .setUid(it.protocol.toString())
                .setRoomId(request.attempt.toString())
                .setServerName(request.extraKey ?: "")
                .setDurationMs(it.cost)
                .setCostTime(it.errorCode)
                .setServerName(stats?.dnsCost?.toString()?:"0")
                .setAreaId(stats?.secureConnectCost?.toString() ?:"0")
                .setTag(stats?.connectCost?.toString()?:"0")
                .setExtraInfo(stats?.responseHeadersCost?.toString()?:"0")
                .setSourceId(stats?.responseBodyCost?.toString() ?:"0")
                .setPlatform(stats?.totalCost?.toString()?:"0")

            reportBuilder.report()
        }
        GLog.e("postJsonRequest", "throw exception = "+it)
        throw it
    }
}

/**
 * A new store is obtained on each call. Readers must build the key with buildRequestKey for the
 * same request.
 */
fun <S : GeneratedMessageLite<*, *>> cacheResponse(
    request: ServiceRequest<S>,
    responseBuffer: ByteArray
) {
    val responseKey = buildRequestKey(request)
    val kvStore = KeyValueStoreProvider.createKeyValueStore()
    kvStore.putBytes(responseKey, responseBuffer)
}

/**
 * Each byte becomes two lowercase hex digits, so 0x0F gives "0f" and -1 gives "ff". An empty array
 * gives "".
 */
fun bytesToHex(byteArray: ByteArray): String {
    val builder = StringBuilder()
    for (i in byteArray.indices) {
        // Without the mask, byte -1 would sign-extend to "ffffffff".
        var hex = Integer.toHexString(byteArray[i].toInt() and 0xff)
        // if getting a single digit...
        if (hex.length == 1) {
            // concat a leading zero...
            builder.append("0")
            builder.append(hex)
        } else {
            builder.append(hex)
        }
    }
    return builder.toString()
}

/**
 * Sends a protobuf request and hands the parsed response of type T to handler. A business error
 * (ret != 0), a network failure, or a handler that throws (1013) is thrown to the caller as a
 * NetException once the send returns; with parseErrorData an error response of type T still goes to
 * handler first. A QUIC failure with a code up to 9999 is resent once over HTTP. saveCache keeps the
 * response bytes under buildRequestKey(request) in the background. Each outcome is reported
 * (1610000010101, and 1610000010102 for QUIC) unless the command is in gcReportCommands.
 */
inline fun <reified T : GeneratedMessageLite<*, *>> postHttpRequest(
    request: ServiceRequest<GeneratedMessageLite<*, *>>,
    handler: NetClient.ResponseHandler<T>,
    saveCache: Boolean = false,
    parseErrorData: Boolean = false
) {
    val command = request.moduleName + "." + request.methodName
    val referKey = request.extraKey ?: command
    var requestError: NetException? = null
    val processor = object : NetClient.ResponseCallback<T> {
        override fun onSuccess(fromServiceMsg: FromServiceMsg<T>) {
            try {
                handler.onResponse(fromServiceMsg.responseData!!)
                if (!gcReportCommands.contains(command)) {
                    val stats = request.stats
                    ReportBuilder.create("1610000010101").setRefer(referKey)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setUid(fromServiceMsg.protocol.toString())
                        .setRoomId(request.attempt.toString())
                        .setDurationMs(fromServiceMsg.cost)
                        .setServerName(stats?.dnsCost?.toString() ?: "0")
                        .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                        .setTag(stats?.connectCost?.toString() ?: "0")
                        .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                        .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                        .setPlatform(stats?.totalCost?.toString() ?: "0")
                        .report()
                    if (fromServiceMsg.protocol == 2) {
                        ReportBuilder.create("1610000010102").setRefer(referKey)
                            .setTraceId("1")
                            .setEntryId("1")
                            .setDurationMs(fromServiceMsg.cost)
                            .report()
                    }
                }
                if (saveCache) {
                    GlobalScope.launch(Dispatchers.IO) {
                        try {
                            cacheResponse(request, fromServiceMsg.responseData!!.toByteArray())
                        } catch (e: Exception) {
                            GLog.e("postHttpRequest", "saveCache error = $e")
                        }
                    }
                }
            } catch (e: Exception) {
                GLog.e("postHttpRequest", "post request error = $e")
                LogViewManager.addLog("postHttpRequest", "post request error = $e")
                requestError = NetException(1013, e.message, command, fromServiceMsg.cost, null)
            }
        }

        override fun onError(exception: NetException) {
            GLog.e("postHttpRequest", "post request error = $exception")
            LogViewManager.addLog("postHttpRequest", "post request error = $exception")
            val data = exception.data
            if (data is T && parseErrorData) {
                try {
                    handler.onResponse(data, exception)
                } catch (e: Exception) {
                    GLog.e("postHttpRequest", "onError parse exception, e = $e")
                    exception.data = null
                }
            } else {
                exception.data = null
                if (exception.protocol == 2) {
                    GLog.w("postHttpRequest", "onError from quic! Try http again")
                    if (!gcReportCommands.contains(command)) {
                        ReportBuilder.create("1610000010102").setRefer(referKey)
                            .setTraceId("0")
                            .setEntryId("1")
                            .setDurationMs(exception.cost)
                            .report()
                    }
                    if (exception.errorCode <= 9999) {
                        request.attempt = 1
                        NetClient.sendProtobufRequest(request, T::class.java, this, true)
                        return
                    }
                }
            }
            requestError = exception
        }
    }
    NetClient.sendProtobufRequest(request, T::class.java, processor, false)
    requestError?.let {
        if (!gcReportCommands.contains(command)) {
            val stats = request.stats
            ReportBuilder.create("1610000010101").setRefer(referKey)
                .setTraceId("0")
                .setEntryId("1")
                .setUid(it.protocol.toString())
                .setRoomId(request.attempt.toString())
                .setDurationMs(it.cost)
                .setCostTime(it.errorCode.toLong())
                .setServerName(stats?.dnsCost?.toString() ?: "0")
                .setAreaId(stats?.secureConnectCost?.toString() ?: "0")
                .setTag(stats?.connectCost?.toString() ?: "0")
                .setExtraInfo(stats?.responseHeadersCost?.toString() ?: "0")
                .setSourceId(stats?.responseBodyCost?.toString() ?: "0")
                .setPlatform(stats?.totalCost?.toString() ?: "0")
                .report()
        }
        GLog.e("postHttpRequest", "throw exception = $it")
        throw it
    }
}

/**
 * The helpers above as members, the form most callers use, with the other names they give them.
 */
object NetRequestHelper {
    val gcReportCommands: HashSet<String> @JvmName("gcReportCommandsValue") get() = com.tencent.gamecommunity.architecture.repo.net.gcReportCommands
    val noReportCmds: HashSet<String> @JvmName("noReportCmdsValue") get() = gcReportCommands
    fun noReportCommands(): HashSet<String> = gcReportCommands
    fun ignoredReportKeys(): HashSet<String> = gcReportCommands
    fun getGcReportCommands(): HashSet<String> = gcReportCommands
    fun getGcReportCommandList(): HashSet<String> = gcReportCommands
    fun getNoReportCmds(): HashSet<String> = gcReportCommands
    fun getNoReportCommands(): HashSet<String> = gcReportCommands
    fun getReportBlackList(): HashSet<String> = gcReportCommands
    fun getReportBlacklist(): HashSet<String> = gcReportCommands
    fun getIgnoreReportUrls(): HashSet<String> = gcReportCommands

    fun cacheResponse(request: ServiceRequest<*>, responseBuffer: ByteArray) =
        com.tencent.gamecommunity.architecture.repo.net.cacheResponse(request.asProto(), responseBuffer)
    fun saveCache(request: ServiceRequest<*>, responseBuffer: ByteArray) = cacheResponse(request, responseBuffer)
    fun saveResponseCache(request: ServiceRequest<*>, responseBuffer: ByteArray) = cacheResponse(request, responseBuffer)
    fun buildRequestKey(request: ServiceRequest<*>): String =
        com.tencent.gamecommunity.architecture.repo.net.buildRequestKey(request.asProto())

    fun postJsonRequest(request: ServiceRequest<String>, callback: NetClient.ResponseHandler<String>, useQuic: Boolean = false) =
        com.tencent.gamecommunity.architecture.repo.net.postJsonRequest(request, callback, useQuic)

    inline fun <reified T : GeneratedMessageLite<*, *>> postHttpRequest(
        request: ServiceRequest<*>,
        handler: NetClient.ResponseHandler<T>,
        saveCache: Boolean = false,
        parseErrorData: Boolean = false
    ) = com.tencent.gamecommunity.architecture.repo.net.postHttpRequest(request.asProto(), handler, saveCache, parseErrorData)

    /** postHttpRequest under the name some callers use. */
    inline fun <reified T : GeneratedMessageLite<*, *>> postRequest(
        request: ServiceRequest<*>,
        handler: NetClient.ResponseHandler<T>,
        saveCache: Boolean = false,
        parseErrorData: Boolean = false
    ) = postHttpRequest(request, handler, saveCache, parseErrorData)

    /** postHttpRequest with the response class named, the form some callers use. */
    inline fun <reified T : GeneratedMessageLite<*, *>> postHttpRequest(
        request: ServiceRequest<*>,
        responseClass: Class<T>,
        handler: NetClient.ResponseHandler<T>
    ) = com.tencent.gamecommunity.architecture.repo.net.postHttpRequest(request.asProto(), handler)
}

/** A request whose payload is a protobuf message, typed as such for the helpers above. */
@Suppress("UNCHECKED_CAST")
fun ServiceRequest<*>.asProto(): ServiceRequest<GeneratedMessageLite<*, *>> =
    this as ServiceRequest<GeneratedMessageLite<*, *>>

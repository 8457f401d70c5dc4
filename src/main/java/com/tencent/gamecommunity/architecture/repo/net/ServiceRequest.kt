package com.tencent.gamecommunity.architecture.repo.net

import al.Header
import net.ixveno.RequestTimings

/**
 * By default the timeout is 10,000 ms and the group is "community". postJsonRequest sets attempt
 * to 1 when it resends and reads stats for its report timings.
 */
class ServiceRequest<out S>(
    val moduleName: String,
    val methodName: String,
    val payload: S,
    val timeoutMillis: Long = 10 * 1000L,
    val priority: Int = 0,
    val traceId: String? = null,
    val ownerTag: String? = null,
    val extraKey: String? = null,
    val interceptor: ResultParser? = null,
    val groupName: String = "community",
    val requestHeaders: ArrayList<Header> = arrayListOf(),
    val responseHeaders: ArrayList<Header> = arrayListOf(),
    val maxRetries: Int = 1,
    var attempt: Int = 0,
    var responseBytes: ByteArray? =null,
    var stats : RequestTimings?=null,
    retryLimit: Int = 0
){
    /** Other names callers use for methodName, requestHeaders and maxRetries. */
    val cmdName: String get() = methodName
    val headers: ArrayList<Header> get() = requestHeaders
    val retryCount: Int get() = maxRetries

    @JvmName("moduleNameOf")
    fun getModuleName(): String = moduleName

    @JvmName("methodNameOf")
    fun getMethodName(): String = methodName

    /** The name the request is reported under; the "module.method" command when null. */
    var reportName: String? = null

    /** The protocol the request goes out on, as NetException.protocol gives it (1 HTTP, 2 QUIC). */
    var protocolType: Int = 1

    /** Another name callers use for protocolType. */
    var protocol: Int
        get() = protocolType
        set(value) {
            protocolType = value
        }

    /** The phase timings recorded for the request, the same as stats. */
    val timings: RequestTimings? get() = stats

    /** Sends the request again over the given protocol type (1 HTTP). */
    fun setHttpType(type: Int) {
        protocolType = type
    }

    /** The getter form some callers use for stats. */
    @JvmName("statsOf")
    fun getStats(): RequestTimings? = stats

    // Intentionally does nothing.
    fun setPriority(priority: Int) {
    }

    // Intentionally does nothing.
    fun setRetryLimit(retryLimit: Int) {
    }
}

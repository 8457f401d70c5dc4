package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import net.ixveno.RequestTimings

// The other names the repositories give the request layer's members (ServiceRequest, FromServiceMsg,
// NetException, RequestTimings, NetClient). Each one reads or writes the member it names.

/** A request named by its module and method, as some repositories build it. */
fun <S> ServiceRequest(moduleName: String, cmdName: String, req: S): ServiceRequest<S> =
    ServiceRequest(moduleName = moduleName, methodName = cmdName, payload = req)

val ServiceRequest<*>.service: String get() = moduleName
val ServiceRequest<*>.serviceName: String get() = moduleName
val ServiceRequest<*>.svr: String get() = moduleName
val ServiceRequest<*>.method: String get() = methodName
val ServiceRequest<*>.cmdName: String get() = methodName
val ServiceRequest<*>.cmd: String get() = methodName

/** The name the request is reported under when it is not "module.method". */
val ServiceRequest<*>.reportName: String? get() = extraKey
val ServiceRequest<*>.reportCmd: String? get() = extraKey
val ServiceRequest<*>.refer: String? get() = extraKey

val ServiceRequest<*>.stat: RequestTimings? get() = stats
val ServiceRequest<*>.timing: RequestTimings? get() = stats
val ServiceRequest<*>.netStats: RequestTimings? get() = stats
val ServiceRequest<*>.netstats: RequestTimings? get() = stats

/** The attempt, set to 1 before the resend over HTTP (what the reports call the request protocol). */
var ServiceRequest<*>.protocol: Int
    get() = attempt
    set(value) {
        attempt = value
    }

var ServiceRequest<*>.channel: Int
    get() = attempt
    set(value) {
        attempt = value
    }

/** The protocol the answer came over (1 HTTP, 2 QUIC). */
val FromServiceMsg<*>.channel: Int get() = protocol
val FromServiceMsg<*>.netType: Int get() = protocol

/** The cost of the call, the value NetException carries after the command. */
val FromServiceMsg<*>.traceId: Long get() = cost
val FromServiceMsg<*>.requestId: Long get() = cost

fun <T> FromServiceMsg<T>.getResponseData(): T? = responseData
fun FromServiceMsg<*>.getProtocol(): Int = protocol

val NetException.channel: Int get() = protocol
val NetException.netType: Int get() = protocol
val NetException.traceId: Long get() = cost
val NetException.requestId: Long get() = cost
val NetException.errCode: Int get() = errorCode
val NetException.errMsg: String? get() = errorMsg

// Phase names of the reports: ssl/tls is the secure connect, wait the response headers, receive
// the response body; the send phase is not recorded (0).
val RequestTimings.sslCost: Long get() = secureConnectCost
val RequestTimings.tlsCost: Long get() = secureConnectCost
val RequestTimings.sendCost: Long get() = sendTime
val RequestTimings.waitCost: Long get() = responseHeadersCost
val RequestTimings.receiveCost: Long get() = responseBodyCost
val RequestTimings.sslTime: Long get() = secureConnectCost
val RequestTimings.totalTime: Long get() = totalCost
val RequestTimings.requestCost: Long get() = sendTime
val RequestTimings.responseCost: Long get() = responseBodyCost

fun ReportBuilder.setTraceId(v: Long) = setTraceId(v.toString())

/** sendProtobufRequest under the name some repositories call. */
fun <S : GeneratedMessageLite<*, *>, T : GeneratedMessageLite<*, *>> NetClient.postRequest(
    request: ServiceRequest<S>,
    responseClass: Class<T>,
    callback: NetClient.ResponseCallback<T>,
    disableGame: Boolean
) = sendProtobufRequest(request, responseClass, callback, disableGame)

/** onResponse under the names some handlers are called by. */
fun <T> NetClient.ResponseHandler<T>.onResult(response: T, error: NetException? = null) = onResponse(response, error)
fun <T> NetClient.ResponseHandler<T>.handle(response: T, error: NetException? = null) = onResponse(response, error)

// Report fields under the names some repositories set them by.
fun ReportBuilder.Factory.newBuilder(operId: String): ReportBuilder = create(operId)
fun ReportBuilder.command(v: Any?) = setExtras(mapOf("command" to v.toString()))
fun ReportBuilder.reportType(v: Any?) = setExtras(mapOf("report_type" to v.toString()))
fun ReportBuilder.cost(v: Any?) = setExtras(mapOf("cost" to v.toString()))
fun ReportBuilder.attempt(v: Any?) = setExtras(mapOf("attempt" to v.toString()))
fun ReportBuilder.secureConnectCost(v: Any?) = setExtras(mapOf("secure_connect_cost" to v.toString()))
fun ReportBuilder.responseHeadersCost(v: Any?) = setExtras(mapOf("response_headers_cost" to v.toString()))
fun ReportBuilder.responseBodyCost(v: Any?) = setExtras(mapOf("response_body_cost" to v.toString()))
fun <T> NetClient.ResponseHandler<T>.onSuccess(response: T, error: NetException? = null) = onResponse(response, error)

/** postJsonRequest under the name some repositories call. */
fun NetRequestHelper.postRequest(
    request: ServiceRequest<String>,
    callback: NetClient.ResponseHandler<String>,
    useQuic: Boolean = false
) = postJsonRequest(request, callback, useQuic)

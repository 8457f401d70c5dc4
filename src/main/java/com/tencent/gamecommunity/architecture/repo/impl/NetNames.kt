package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import net.ixveno.RequestTimings

// The other names the repositories give the request layer's members (ServiceRequest, NetException,
// RequestTimings, NetRequestHelper, ReportBuilder). Each one reads or writes the member it names.

val ServiceRequest<*>.service: String get() = moduleName
val ServiceRequest<*>.serviceName: String get() = moduleName
val ServiceRequest<*>.svr: String get() = moduleName
val ServiceRequest<*>.method: String get() = methodName
val ServiceRequest<*>.cmd: String get() = methodName

/** The name the request is reported under when it is not "module.method". */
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

/** The cost of the call, the value NetException carries after the command. */
val NetException.requestId: Long get() = cost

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

/** postJsonRequest under the name some repositories call. */
fun NetRequestHelper.postRequest(
    request: ServiceRequest<String>,
    callback: NetClient.ResponseHandler<String>,
    useQuic: Boolean = false
) = postJsonRequest(request, callback, useQuic)

// Report fields under the names some repositories set them by.
fun ReportBuilder.Factory.newBuilder(operId: String): ReportBuilder = create(operId)
fun ReportBuilder.command(v: Any?) = setExtras(mapOf("command" to v.toString()))
fun ReportBuilder.reportType(v: Any?) = setExtras(mapOf("report_type" to v.toString()))
fun ReportBuilder.cost(v: Any?) = setExtras(mapOf("cost" to v.toString()))
fun ReportBuilder.attempt(v: Any?) = setExtras(mapOf("attempt" to v.toString()))
fun ReportBuilder.secureConnectCost(v: Any?) = setExtras(mapOf("secure_connect_cost" to v.toString()))
fun ReportBuilder.responseHeadersCost(v: Any?) = setExtras(mapOf("response_headers_cost" to v.toString()))
fun ReportBuilder.responseBodyCost(v: Any?) = setExtras(mapOf("response_body_cost" to v.toString()))

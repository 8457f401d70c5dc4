/*
 * Every alias only forwards: getters read the named member on each call and the setter writes it,
 * so no alias keeps state of its own.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import net.ixveno.RequestTimings

// The other names the repositories give the request layer's members (ServiceRequest, NetException,
// RequestTimings, NetRequestHelper, ReportBuilder). Each one reads or writes the member it names.

val ServiceRequest<*>.svr: String get() = moduleName
val ServiceRequest<*>.cmd: String get() = methodName

/**
 * stat and netStats return the same stats object, null when the request has none.
 */
val ServiceRequest<*>.stat: RequestTimings? get() = stats
val ServiceRequest<*>.netStats: RequestTimings? get() = stats

/**
 * Reading channel reads attempt, and setting channel = 1 is the same as setting attempt = 1.
 */
var ServiceRequest<*>.channel: Int
    get() = attempt
    set(value) {
        attempt = value
    }

/** The secure-connect phase under the name the reports give it. */
val RequestTimings.sslTime: Long get() = secureConnectCost

/** The cost of the call, the value NetException carries after the command. */
val NetException.requestId: Long get() = cost

/** postJsonRequest under the name some repositories call. */
fun NetRequestHelper.postRequest(
    request: ServiceRequest<String>,
    callback: NetClient.ResponseHandler<String>,
    useQuic: Boolean = false
) = postJsonRequest(request, callback, useQuic)

// Report fields under the names some repositories set them by.
fun ReportBuilder.cost(v: Any?) = setExtras(mapOf("cost" to v.toString()))
/**
 * Like cost, each helper turns its value into text with toString, so null becomes "null", and
 * passes it to setExtras as a one-entry map.
 */
fun ReportBuilder.attempt(v: Any?) = setExtras(mapOf("attempt" to v.toString()))
fun ReportBuilder.secureConnectCost(v: Any?) = setExtras(mapOf("secure_connect_cost" to v.toString()))
fun ReportBuilder.responseHeadersCost(v: Any?) = setExtras(mapOf("response_headers_cost" to v.toString()))
fun ReportBuilder.responseBodyCost(v: Any?) = setExtras(mapOf("response_body_cost" to v.toString()))

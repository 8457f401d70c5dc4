/*
 * A top-level function that overloads the ServiceRequest constructor and resolves the alias
 * arguments before calling it.
 */
package com.tencent.gamecommunity.architecture.repo.net

/**
 * Builds a ServiceRequest from the other argument names callers give it: serviceName for
 * moduleName, cmdName for methodName, and req, request, data, content, body or protoReq for the
 * payload (the first one given is sent). reportName sets the name the request is reported under.
 * Arguments are named only (the leading vararg takes no values), so positional calls reach the
 * constructor.
 */
fun <S> ServiceRequest(
    vararg namedArgumentsOnly: Unit,
    moduleName: String = "",
    methodName: String = "",
    req: S? = null,
    serviceName: String = moduleName,
    cmdName: String = methodName,
    request: S? = null,
    data: S? = null,
    content: S? = null,
    body: S? = null,
    protoReq: S? = null,
    reportName: String? = null
): ServiceRequest<S> {
    // The elvis chain takes the first non-null payload in declared order. With data = a and body =
    // b, a is sent; with none given, the throw fires and nothing is built.
    val payload = req ?: request ?: data ?: content ?: body ?: protoReq
        ?: throw IllegalArgumentException("ServiceRequest $serviceName.$cmdName has no payload")
    // serviceName and cmdName default to moduleName and methodName, so either spelling works. If
    // both are given, the alias wins: moduleName = "A" with serviceName = "B" builds module "B".
    return ServiceRequest(moduleName = serviceName, methodName = cmdName, payload = payload).also {
        it.reportName = reportName
    }
}

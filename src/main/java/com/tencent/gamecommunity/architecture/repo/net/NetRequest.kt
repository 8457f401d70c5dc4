package com.tencent.gamecommunity.architecture.repo.net

/** The name some callers give ServiceRequest: NetRequest(module, method, payload). */
typealias NetRequest<S> = ServiceRequest<S>

/*
 * A two-outcome listener: onSuccess may receive null data, and onFailure receives the
 * NetException.
 */
package com.tencent.gamecommunity.architecture.repo.net

/** Told the parsed response of a request (NetClient.requestSync), or its failure. */
interface NetCallback<T> {
    fun onSuccess(data: T?)
    fun onFailure(e: NetException)
}

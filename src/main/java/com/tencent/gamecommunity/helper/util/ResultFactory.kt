/*
 * Builds request results: createResult wraps a code and message, and post turns a protobuf service
 * call into a cold Observable of one DataResult.
 */
package com.tencent.gamecommunity.helper.util

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.postHttpRequest
import io.reactivex.Observable

object ResultFactory {
    
    fun createResult(code:Int,msg:String):RequestResult {
        val result =  RequestResult()
        result.code = code
        result.msg = msg
        // Only code 0 counts as success.
        result.isSuccess = code == 0

        return result
    }
    
    /**
     * Sends req to moduleName.methodName when subscribed and emits one result: the response, the
     * request's error (code and message, with an error body of type T as data), or -1000000 when no
     * response came.
     */
    inline fun <reified T : GeneratedMessageLite<*, *>> post(
        moduleName: String,
        methodName: String,
        req: GeneratedMessageLite<*, *>
    ): Observable<DataResult<T>> = Observable.create { emitter ->
        val result: DataResult<T> = try {
            // The response is read right after postHttpRequest returns, so only a callback made
            // before then is seen; the callback's error argument is ignored.
            var response: T? = null
            postHttpRequest(ServiceRequest(moduleName, methodName, req), object : NetClient.ResponseHandler<T> {
                override fun onResponse(response0: T, error: NetException?) {
                    response = response0
                }
            })
            response?.let { DataResult.success(it) } ?: DataResult.error("no response", -1000000)
        } catch (e: NetException) {
            // T is reified so the error body's type can be checked; a body of another type gives
            // null data.
            DataResult.error(e.errorMsg ?: "", e.errorCode, e.data as? T)
        } catch (e: Exception) {
            DataResult.error(e.message ?: "", -1000000)
        }
        // Caught failures arrive as an error DataResult rather than through onError, so
        // subscribers get one onNext and then onComplete.
        emitter.onNext(result)
        emitter.onComplete()
    }
}

/*
 * Wraps two grant queries to the role service as RxJava Observables that each emit one DataResult
 * and then complete. Each query builds a protobuf request and posts it with postHttpRequest. A
 * handler copies the response into a local variable, and the code wraps that variable in a success
 * right after the post returns, so it relies on the handler having run by then. Any thrown
 * exception becomes an error result instead, and NetException keeps its code, message and payload.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.postHttpRequest
import com.tencent.tcomponent.log.GLog
import community.Gcrolesrv.GameGrantStatusItem
import community.Gcrolesrv.GetGameGrantStatusListReq
import community.Gcrolesrv.GetGameGrantStatusListRsp
import community.Gcrolesrv.GetUserGrantReq
import community.Gcrolesrv.GetUserGrantRsp
import community.Gcrolesrv.GrantDataType
import io.reactivex.Observable

class AuthorityRepo {

    fun getGameGrantStatusList(gameCodes: List<String>): Observable<DataResult<Map<String, Boolean>>> {
        GLog.i(TAG, "Get Game Grant Status List")
        // The request is built and sent inside create, so nothing happens until subscription, and
        // it is sent again for each subscriber.
        return Observable.create { emmit ->
            val result: DataResult<Map<String, Boolean>> = try {
                // Starts as an empty map, so if no response sets it, the result is a success with
                // no entries.
                var data: Map<String, Boolean>? = emptyMap()
                val reqBuilder = GetGameGrantStatusListReq.newBuilder()
                for (gameCode in gameCodes) {
                    reqBuilder.addItems(
                        GameGrantStatusItem.newBuilder().setGrantType(GrantDataType.GrantDataTypeGame).setName(gameCode)
                    )
                }

                val request =
                    ServiceRequest("GCRoleSrv", "GetGameGrantStatusList", reqBuilder.build())

                postHttpRequest(request, object : NetClient.ResponseHandler<GetGameGrantStatusListRsp> {
                    override fun onResponse(rsp: GetGameGrantStatusListRsp, e: NetException?) {
                        GLog.i(TAG, "GetGameGrantStatusList, ret=${rsp.ret}, msg=${rsp.msg}}")
                        // a grant value of 3 means the game is not granted
                        data = rsp.listList.associate {
                            // For example, an item named g1 with amount 3 maps to false, and one
                            // with amount 1 maps to true; associate keeps the last item when names
                            // repeat.
                            it.name to (it.amount != 3)
                        }
                    }
                })
                if (data == null) {
                    DataResult.error("data is null", -1000000)
                } else {
                    DataResult.success(data!!)
                }
            } catch (exception: Throwable) {
                // The payload is passed on only if it casts to the map type, otherwise null.
                if (exception is NetException) {
                    DataResult.error(
                        exception.errorMsg.toString(),
                        exception.errorCode,
                        exception.data as? Map<String, Boolean>
                    )
                } else {
                    // Any other throwable gets code -1000001 with its toString as the message.
                    DataResult.error(
                        exception.toString(),
                        -1000001
                    )
                }
            }
            emmit.onNext(result)
            emmit.onComplete()
        }
    }

    fun getUserGrant(): Observable<DataResult<Boolean>> {
        GLog.i(TAG, "Get User Grant")
        return Observable.create { emmit ->
            val result: DataResult<Boolean> = try {
                // Defaults to false, so the user reads as not granted unless a response sets it.
                var data = false
                val reqBuilder = GetUserGrantReq.newBuilder()
                val request =
                    ServiceRequest("GCRoleSrv", "GetUserGrant", reqBuilder.build())

                postHttpRequest(request, object : NetClient.ResponseHandler<GetUserGrantRsp> {
                    override fun onResponse(rsp: GetUserGrantRsp, e: NetException?) {
                        GLog.i(TAG, "GetUserGrant, ret=${rsp.ret}, msg=${rsp.msg}, has=${rsp.has}}")
                        data = rsp.has
                    }
                })
                DataResult.success(data)
            } catch (exception: Throwable) {
                if (exception is NetException) {
                    // The payload is kept only when it casts to Boolean.
                    DataResult.error(
                        exception.errorMsg.toString(),
                        exception.errorCode,
                        exception.data as? Boolean
                    )
                } else {
                    DataResult.error(
                        exception.toString(),
                        -1000001
                    )
                }
            }
            emmit.onNext(result)
            emmit.onComplete()
        }
    }

    // The two queries under the names some callers use.
    fun getGrantStatus(gameCodes: List<String>): Observable<DataResult<Map<String, Boolean>>> = getGameGrantStatusList(gameCodes)

    fun queryUserGrant(): Observable<DataResult<Boolean>> = getUserGrant()

    companion object {
        // Tag shared by the log lines of both queries.
        const val TAG = "AuthorityRepo"
    }
}

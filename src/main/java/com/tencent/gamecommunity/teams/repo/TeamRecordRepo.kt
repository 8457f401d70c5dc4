/*
 * Fetches team-record lists from the GCTeamSrv service and returns each outcome as a Resource2
 * through an RxJava Observable. Each method builds a GcteamRecord request and posts it with
 * NetClient inside Observable.create. A listener copies the response into a local variable, and
 * the method then maps that to success or error. No failure reaches onError: every outcome, thrown
 * exceptions included, becomes one Resource2 item followed by completion.
 */
package com.tencent.gamecommunity.teams.repo

import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import community.GcteamRecord
import io.reactivex.Observable

/**
 * desc: 组队记录信息查询Repo
 */
object TeamRecordRepo {

    /**
     * Sends gameCode as the request's team id and page as its keyword; timestamp and type pass
     * through unchanged.
     */
    fun getTeamRecordList(
        gameCode: String,
        timestamp: Long,
        type: GcteamRecord.GetTeamRecordListReqType,
        page: String
    ): Observable<Resource2<GcteamRecord.GetTeamRecordListRsp>> {
        // Observable.create makes the stream cold, so the request is sent again for each
        // subscriber and runs on the subscribing thread unless a scheduler is applied.
        return Observable.create<Resource2<GcteamRecord.GetTeamRecordListRsp>> { source ->
            val resource = try {
                val req = GcteamRecord.GetTeamRecordListReq.newBuilder()
                    .setTeamId(gameCode)
                    .setTimestamp(timestamp)
                    .setType(type)
                    .setKeyword(page)
                    .build()
                val request = ServiceRequest("GCTeamSrv", "GetTeamRecordList", req)
                // This stays null unless the listener runs before postHttpRequest returns; the
                // null check below depends on that order.
                var response: GcteamRecord.GetTeamRecordListRsp? = null
                // Throws the request's NetException on failure
                NetClient.postHttpRequest(
                    request,
                    object : NetClient.ResponseListener<GcteamRecord.GetTeamRecordListRsp> {
                        override fun onResponse(rsp: GcteamRecord.GetTeamRecordListRsp, exception: NetException?) {
                            // The listener's exception argument is ignored; failures come through
                            // the NetException caught below.
                            response = rsp
                        }
                    }
                )
                val rsp = response
                if (rsp == null) {
                    // Code -1000000 marks that no response was captured.
                    Resource2.error<GcteamRecord.GetTeamRecordListRsp>(
                        "data is null",
                        -1000000
                    )
                } else {
                    Resource2.success(rsp)
                }
            } catch (e: Throwable) {
                // A NetException keeps its code and message, and its data is passed on only when
                // it has this response type, because as? gives null otherwise.
                if (e is NetException) {
                    Resource2.error<GcteamRecord.GetTeamRecordListRsp>(
                        e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? GcteamRecord.GetTeamRecordListRsp
                    )
                } else {
                    // Any other throwable becomes code -1000001 with its toString text.
                    Resource2.error<GcteamRecord.GetTeamRecordListRsp>(
                        e.toString(),
                        -1000001
                    )
                }
            }

            // Exactly one item is emitted before completion.
            source.onNext(resource)
            source.onComplete()
        }
    }

    /**
     * Follows the same flow as getTeamRecordList, but the request carries a startTime and endTime
     * range instead of a timestamp and type.
     */
    fun getTogetherTeamRecordList(
        gameCode: String,
        startTime: Long,
        endTime: Long,
        page: String
    ): Observable<Resource2<GcteamRecord.GetTogetherTeamRecordListRsp>> {
        return Observable.create<Resource2<GcteamRecord.GetTogetherTeamRecordListRsp>> { source ->
            val resource = try {
                val req = GcteamRecord.GetTogetherTeamRecordListReq.newBuilder()
                    .setTeamId(gameCode)
                    .setStartTime(startTime)
                    .setEndTime(endTime)
                    .setKeyword(page)
                    .build()
                val request = ServiceRequest("GCTeamSrv", "GetTogetherTeamRecordList", req)
                var response: GcteamRecord.GetTogetherTeamRecordListRsp? = null
                // Throws the request's NetException on failure
                NetClient.postHttpRequest(
                    request,
                    object : NetClient.ResponseListener<GcteamRecord.GetTogetherTeamRecordListRsp> {
                        override fun onResponse(rsp: GcteamRecord.GetTogetherTeamRecordListRsp, exception: NetException?) {
                            response = rsp
                        }
                    }
                )
                // The null handling and error codes match getTeamRecordList.
                val rsp = response
                if (rsp == null) {
                    Resource2.error<GcteamRecord.GetTogetherTeamRecordListRsp>(
                        "data is null",
                        -1000000
                    )
                } else {
                    Resource2.success(rsp)
                }
            } catch (e: Throwable) {
                if (e is NetException) {
                    Resource2.error<GcteamRecord.GetTogetherTeamRecordListRsp>(
                        e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? GcteamRecord.GetTogetherTeamRecordListRsp
                    )
                } else {
                    Resource2.error<GcteamRecord.GetTogetherTeamRecordListRsp>(
                        e.toString(),
                        -1000001
                    )
                }
            }

            source.onNext(resource)
            source.onComplete()
        }
    }
}

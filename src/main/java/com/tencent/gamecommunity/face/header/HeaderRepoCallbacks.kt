package com.tencent.gamecommunity.face.header

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.impl.ProtoPostCallback
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import community.SoltaVelSrvActivity.GetActivityListRsp
import kotlin.jvm.internal.Ref

/** Keeps the last activity list response in ref. */
class RspRefCallback(private val ref: Ref.ObjectRef<GetActivityListRsp>) :
    NetClient.ResponseHandler<GetActivityListRsp> {
    override fun onResponse(response: GetActivityListRsp, error: NetException?) {
        ref.element = response
    }
}

/** The request callback of the activity list request. */
class RequestCallback(
    handler: NetClient.ResponseHandler<GetActivityListRsp>,
    request: ServiceRequest<GeneratedMessageLite<*, *>>,
    cmd: String,
    refer: String,
    saveCache: Boolean,
    err: Ref.ObjectRef<NetException?>,
    parseErrorData: Boolean
) : ProtoPostCallback<GetActivityListRsp>(
    GetActivityListRsp::class.java, handler, request, cmd, refer, saveCache, err, parseErrorData
)

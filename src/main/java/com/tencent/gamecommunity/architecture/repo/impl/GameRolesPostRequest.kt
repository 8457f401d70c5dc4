package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import community.GcteamUser.GetRolesByGameCodeRsp
import kotlin.jvm.internal.Ref

/** The request callback of GCTeamSrv.GetRolesByGameCode. */
class GameRolesPostRequest(
    handler: NetClient.ResponseHandler<GetRolesByGameCodeRsp>,
    request: ServiceRequest<GeneratedMessageLite<*, *>>,
    cmd: String,
    refer: String,
    saveCache: Boolean,
    errorHolder: Ref.ObjectRef<NetException>,
    parseErrorData: Boolean
) : ProtoPostCallback<GetRolesByGameCodeRsp>(
    GetRolesByGameCodeRsp::class.java, handler, request, cmd, refer, saveCache, errorHolder, parseErrorData
)

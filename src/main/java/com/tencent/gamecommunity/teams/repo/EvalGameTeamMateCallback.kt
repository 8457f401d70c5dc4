/*
 * Stores each EvalGameTeamMateRsp response in a Ref holder owned by the caller. It overwrites any
 * earlier value and ignores the exception argument, so the sender can read the result afterwards.
 */
package com.tencent.gamecommunity.teams.repo

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import community.GcteamEval
import kotlin.jvm.internal.Ref

class EvalGameTeamMateCallback(
    private val result: Ref.ObjectRef<GcteamEval.EvalGameTeamMateRsp?>
) : NetClient.ResponseHandler<GcteamEval.EvalGameTeamMateRsp> {
    override fun onResponse(rsp: GcteamEval.EvalGameTeamMateRsp, e: NetException?) {
        this.result.element = rsp
    }

}

/*
 * Stores each FollowRsp response in a Ref holder owned by the caller. It overwrites any earlier
 * value and ignores the exception argument, so the sender can read the result afterwards.
 */
package com.tencent.gamecommunity.teams.repo

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import community.UserCommon
import kotlin.jvm.internal.Ref

class FollowUserCallback(
    private val result: Ref.ObjectRef<UserCommon.FollowRsp?>
) : NetClient.ResponseHandler<UserCommon.FollowRsp> {
    override fun onResponse(rsp: UserCommon.FollowRsp, e: NetException?) {
        this.result.element = rsp
    }

}

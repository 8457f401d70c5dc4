/*
 * Checks a delete-user response: a non-zero ret is thrown as a NetException with that code and
 * message, while ret 0 returns with no effect.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException

import community.UserCommon

// 删除账号请求回调
class DeleteAccountCallback : NetClient.ResponseHandler<UserCommon.DelUserRsp> {
    override fun onResponse(rsp: UserCommon.DelUserRsp, exp: NetException?) {
        if (rsp.ret != 0) {
            throw NetException(rsp.ret, rsp.msg)
        }
    }
}

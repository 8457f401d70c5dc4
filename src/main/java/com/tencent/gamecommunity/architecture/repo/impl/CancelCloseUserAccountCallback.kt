/*
 * Response handler that logs the returned ret value and stores the whole CancelCloseUserAccountRsp
 * in the caller's shared Ref box.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.tcomponent.log.GLog
import community.UserCommon
import kotlin.jvm.internal.Ref

class CancelCloseUserAccountCallback(private val result: Ref.ObjectRef<UserCommon.CancelCloseUserAccountRsp?>)
    : NetClient.ResponseHandler<UserCommon.CancelCloseUserAccountRsp> {
    override fun onResponse(data: UserCommon.CancelCloseUserAccountRsp, e: NetException?) {
        GLog.d("AccountRepo", "CancelCloseUserAccountRsp ret is ${data.ret}")
        // Overwrites any earlier value, so the caller sees only the last response handled.
        result.element = data
    }
}

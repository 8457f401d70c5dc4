/*
 * Handles an IsJoinedGroupRsp by logging its return code and message, then converting the int join
 * state to Boolean and writing it into the caller's shared BooleanRef; the exception argument is
 * ignored.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.helper.util.TextFormatUtil
import com.tencent.tcomponent.log.GLog
import community.GroupCommon.IsJoinedGroupRsp
import kotlin.jvm.internal.Ref

public class IsJoinedGroupCallback
internal constructor(private val joinedRef: Ref.BooleanRef) :
    NetClient.ResponseHandler<IsJoinedGroupRsp> {
    override fun onResponse(rsp: IsJoinedGroupRsp, exception: NetException?) {
        GLog.i("GroupRepo", "isJoinedGroup: ret=${rsp.ret}, errorMsg=${rsp.msg}")

        joinedRef.element = TextFormatUtil.intToBoolean(rsp.joinState)
    }
}

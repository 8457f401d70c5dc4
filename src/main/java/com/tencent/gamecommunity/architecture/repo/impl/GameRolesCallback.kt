/*
 * Turns a GetRolesByGameCode response into GameRoleInfo entries appended to a list owned by the
 * caller, which reads that list once the send has returned.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.tcomponent.log.GLog
import community.GcteamUser.GetRolesByGameCodeRsp

class GameRolesCallback(private val list: ArrayList<GameRoleInfo>): NetClient.ResponseHandler<GetRolesByGameCodeRsp> {
    override fun onResponse(rsp: GetRolesByGameCodeRsp, errorInfo: NetException?) {
        GLog.i("GamesRolesRepo", "setUserPrivacy, ret=${rsp.ret}, msg=${rsp.msg}")
        // Roles are added only when ret is 0; any other ret, and errorInfo in every case, leaves
        // the list untouched.
        if (rsp.ret == 0) {
            if (rsp.roleListList.isNotEmpty()) {
                rsp.roleListList.forEach { proto ->
                    list.add(GameRoleInfo.fromProto(proto))
                }
            }
        }
    }
}

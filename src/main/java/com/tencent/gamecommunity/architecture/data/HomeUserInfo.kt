/*
 * Turns the home-page user response into a serializable snapshot of the user's renown profile,
 * rank and privilege lists, rule texts, points and state.
 */
package com.tencent.gamecommunity.architecture.data

import community.Gchomesrv
import java.io.Serializable

data class HomeUserInfo(
    val userInfo: RenownUserInfo? = null, val rankInfo: ArrayList<RenownRankInfo>, val privilegeInfo: ArrayList<RenownPrivilegeInfo>,
    val rule: TextDesc = TextDesc.empty, val upRule: TextContentDesc = TextContentDesc.empty, val point: Long = 0L, val state: Int = 0): Serializable {
    companion object {
        fun from(data: Gchomesrv.GetHomePageUserRsp): HomeUserInfo {
            // userInfo is built only when c() is true and otherwise stays null, so readers must
            // handle a missing profile.
            val userInfo = if (data.c()) RenownUserInfo.from(data.d()) else null
            // Here f() and h() only presize the lists whose entries come from e() and g()
            // respectively.
            val rankInfo = ArrayList<RenownRankInfo>(data.f())
            data.e().forEach {
                rankInfo.add(RenownRankInfo.fromProto(it))
            }
            val privilegeInfo = ArrayList<RenownPrivilegeInfo>(data.h())
            data.g().forEach {
                privilegeInfo.add(RenownPrivilegeInfo.fromProto(it))
            }
            val rule = TextDesc.fromProto(data.i())
            val upRule = TextContentDesc.fromProto(data.j())
            val point = data.k()
            val state=data.l()
            return HomeUserInfo(userInfo, rankInfo, privilegeInfo, rule, upRule, point,state)
        }
    }
}

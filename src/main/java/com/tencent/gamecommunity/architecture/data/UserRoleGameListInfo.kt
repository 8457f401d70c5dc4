/*
 * Groups UserRoleGameInfo items under a named type; infoList is a mutable ArrayList that
 * GameTypeMapper fills after construction.
 */
package com.tencent.gamecommunity.architecture.data

data class UserRoleGameListInfo(
    val name: String = "",
    val type: Int = 0,
    val infoList: ArrayList<UserRoleGameInfo> = ArrayList<UserRoleGameInfo>())
{
    @JvmName("infoListOf")
    fun getInfoList(): ArrayList<UserRoleGameInfo> = infoList

    @JvmName("nameOf")
    fun getName(): String = name
}

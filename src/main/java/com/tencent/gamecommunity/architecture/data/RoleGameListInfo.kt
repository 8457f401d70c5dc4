/*
 * Aliases only: each name is the same type as its target.
 */
package com.tencent.gamecommunity.architecture.data

typealias RoleGameListInfo = UserRoleGameListInfo

typealias RoleGameInfo = UserRoleGameInfo

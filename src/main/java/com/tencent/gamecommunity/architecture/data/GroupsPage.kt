/*
 * Pairs one page of groups with whether a further page exists.
 */
package com.tencent.gamecommunity.architecture.data

data class GroupsPage( val hasNext: Boolean, val groups: List<GroupInfo> )

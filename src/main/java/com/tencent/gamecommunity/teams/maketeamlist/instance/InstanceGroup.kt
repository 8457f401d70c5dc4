/*
 * Holds one instance group: its id, name, minimum level and the items it contains.
 */
package com.tencent.gamecommunity.teams.maketeamlist.instance

data class InstanceGroup(val id: Long, val name: String, val minLevel: Int, val items: List<InstanceItem>)

/*
 * Carries one tag event: its key name, the affected TagInfo list and a gameCode.
 */
package com.tencent.gamecommunity.teams.tag

data class TagEventResult(val event:String, val data: ArrayList<TagInfo>, val gameCode: String) {

}

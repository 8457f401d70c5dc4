/*
 * Contract for reporting the position of the list item a user selected.
 */
package com.tencent.gamecommunity.teams.wdiget.rolelist

interface OnItemSelectedListener {

    fun onItemSelected(position: Int)

}

/*
 * Option with an ID and name. The lowercase id property reads and writes ID.
 */
package com.tencent.gamecommunity.teams.maketeamlist

data class OptionItem(var ID: String = "", var name: String = "") {
    var id: String
        get() = ID
        set(value) {
            ID = value
        }
}

/*
 * Holds a mutable selected index and id, starting at 0 and "".
 */
package com.tencent.gamecommunity.teams.headinfo

class SelectionState {
    var selectedIndex: Int = 0
    var selectedId: String = ""

    companion object
}

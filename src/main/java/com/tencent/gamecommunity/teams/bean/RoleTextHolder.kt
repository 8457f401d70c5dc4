/*
 * Mutable pair of primary and secondary strings, both starting empty.
 */
package com.tencent.gamecommunity.teams.bean

class RoleTextHolder {
    var primaryText = ""

    var secondaryText = ""
}

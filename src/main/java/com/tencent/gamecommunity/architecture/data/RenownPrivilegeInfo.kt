/*
 * Converts one renown privilege proto into a serializable value, passing its five fields
 * positionally in declaration order.
 */
package com.tencent.gamecommunity.architecture.data

import community.CsCommon
import java.io.Serializable

data class RenownPrivilegeInfo(
    val icon: String = "",
    val name: String = "",
    val rule: String = "",
    val msg: String = "",
    val status: Int = 0
): Serializable {
    companion object {
        fun fromProto(data: CsCommon.RenownPrivilegeInfo) = RenownPrivilegeInfo(
            data.icon,data.name,data.rule,data.msg,data.status
        )
    }
}

/*
 * Describes one structured share message: type is required, the strings default to empty and the
 * action list to null.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StructureMessage(
    val type: Int,
    val bgImg: String = "",
    val avatar: String = "",
    val nickname: String = "",
    val sex: String = "",
    val desc: String = "",
    val summary: String = "",
    val appIcon: String = "",
    val appName: String = "",
    val action: List<ShareFriendAction>? = null
) {

}

/*
 * Holds one share action's four strings, each defaulting to empty when not supplied.
 */
package com.tencent.gamecommunity.ui.view.widget.share

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShareFriendAction(
    val bgImg: String = "",
    val text: String = "",
    val color: String = "",
    val url: String = ""
) {

}

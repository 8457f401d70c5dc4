/*
 * Holds the text and image addresses used when sharing a live, plus an optional history link.
 */
package com.tencent.gamecommunity.face

class FaceInfo {
    var summary = ""
    var title = ""
    var shareIcon = ""
    var historyUrl: String? = null

    fun shareIcon(): String = shareIcon

    fun historyUrl(): String? = historyUrl

    fun setTimestamp(currentTimeMillis: Long) {

    }
}

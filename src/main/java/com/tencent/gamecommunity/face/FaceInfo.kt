package com.tencent.gamecommunity.face

/**
 * Holds a title and summary, both empty by default.
 */
class FaceInfo {
    var summary = ""
    var title = ""

    fun setTimestamp(currentTimeMillis: Long) {

    }
}

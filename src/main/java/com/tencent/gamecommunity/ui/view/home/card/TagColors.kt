/*
 * Maps a post tag to a pair of text color and background tint. Unknown tags get the same pair as
 * the "热" tag.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.annotation.SuppressLint

fun tagColors(tag: String): Pair<Int, Int> = tag.findTagColors()

@SuppressLint("HardcodedStringDetector")
private fun String.findTagColors(): Pair<Int, Int> {
    return when (this) {
        "新", "官" -> Pair(0xFF6194FF.toInt(), 0xFFEAF0FF.toInt())
        "精" -> Pair(0xFFFCA100.toInt(), 0xFFFCF5E6.toInt())
        "荐" -> Pair(0xFF13CAC5.toInt(), 0xFFEBFBFD.toInt())
        "热" -> Pair(0xFFFF6251.toInt(), 0xFFFFEFEE.toInt())
        else -> Pair(0xFFFF6251.toInt(), 0xFFFFEFEE.toInt())
    }
}

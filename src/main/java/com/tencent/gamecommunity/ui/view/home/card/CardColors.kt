package com.tencent.gamecommunity.ui.view.home.card

/**
 * These hex literals exceed Int.MAX_VALUE, so Kotlin types them as Long. toInt keeps the opaque
 * ARGB bits.
 */
private val COLORS: List<Int> = listOf(
    0xFF515BF5.toInt(),
    0xFF8D58F4.toInt(),
    0xFFF7841D.toInt(),
    0xFFFF4A64.toInt()
)

/**
 * Returns the same shared list on every call.
 */
fun getColors(): List<Int> {

    return COLORS;
}

/** The card tints, for callers that name them CardColors.colors. */
object CardColors {
    val colors: List<Int>
        get() = getColors()
}

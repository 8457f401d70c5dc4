package com.tencent.gamecommunity.helper.util

import density.DensityUtil

// dp to whole pixels with the application's display density, rounded to the nearest pixel.

val Int.dp: Int
    get() = DensityUtil.dpToPx(AppContextHolder.getContext(), this)

@JvmName("intDp")
fun Int.dp(): Int = this.dp

fun dp(value: Int): Int = value.dp

/*
 * Every name here ends in DensityUtil.dpToPx with the Application context, which is read from
 * AppContextHolder on each call.
 */
package com.tencent.gamecommunity.helper.util

import density.DensityUtil

// dp to whole pixels with the application's display density, rounded to the nearest pixel.

val Int.dp: Int
    get() = DensityUtil.dpToPx(AppContextHolder.getContext(), this)

/**
 * The JVM name is changed because this extension and the top-level dp(Int) below would otherwise
 * both compile to the same static dp(int) signature.
 */
@JvmName("intDp")
fun Int.dp(): Int = this.dp

fun dp(value: Int): Int = value.dp

// The other names callers give the same conversion (dpToPx(Int) is in ViewUtilKt.kt).
fun dpToPx(dp: Float): Int = DensityUtil.dpToPx(AppContextHolder.getContext(), dp)

/**
 * Java callers see this function as intDpToPx.
 */
@JvmName("intDpToPx")
fun Int.dpToPx(): Int = dpToPx(this)

fun dp2px(dp: Int): Int = dpToPx(dp)

fun dp2px(dp: Float): Int = dpToPx(dp)

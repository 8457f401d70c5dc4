/*
 * Most functions here are one-line forwards to setCornerRadius, expandTouchAreaRes or
 * expandTouchAreaDp, dpToPx, formatCountShortKw, ResourceUtil.getString, setCurrentItemAnim,
 * autoDismiss, isVerticallyScrollable or getViewBitmap. Changes to their behaviour therefore
 * belong in those targets. Only the outline shapes, hide, setSize and applyPadding set view state
 * here themselves. An outline set here replaces any provider the view already had.
 */
package com.tencent.gamecommunity.helper.util

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Outline
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.EditText
import android.widget.PopupWindow
import androidx.annotation.DimenRes
import androidx.viewpager2.widget.ViewPager2

// View helpers under the names their callers use; each rests on one in ViewUtilKt.kt or DpExt.kt.

/** The Application context. */
val appContext: Context
    get() = AppContextHolder.getContext()

/** Rounds the view's corners by radius px and clips it to them. */
fun View.setRoundCorner(radius: Int) = setCornerRadius(radius.toFloat())

fun View.setRoundCorner(radius: Float) = setCornerRadius(radius)

fun View.setRoundCorners(radius: Int) = setCornerRadius(radius.toFloat())

fun View.setRoundCorners(radius: Float) = setCornerRadius(radius)

fun View.roundCorners(radius: Int) = setCornerRadius(radius.toFloat())

fun View.roundCorners(radius: Float) = setCornerRadius(radius)

/**
 * The JVM name is changed because this extension and the top-level setRoundRect(View, Int) below
 * would compile to the same static signature.
 */
@JvmName("viewSetRoundRect")
fun View.setRoundRect(radius: Int) = setCornerRadius(radius.toFloat())

fun setRoundRect(view: View, radius: Int) = view.setCornerRadius(radius.toFloat())

/** A pixel size as a corner radius. */
fun Int.toRoundRadius(): Float = toFloat()

/** Rounds only the top corners by radius px (the outline reaches radius below the view). */
fun View.roundTopCorners(radius: Int) {
    // The outline is radius px taller than the view, so its bottom rounded corners fall outside
    // the bounds and only the top two show when clipped. For a 100x50 view with radius 8, the
    // rectangle is 0,0,100,58.
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(0, 0, view.width, view.height + radius, radius.toFloat())
        }
    }
    // Without clipToOutline the outline shapes only the shadow, and the content is not cut.
    clipToOutline = true
}

/** Clips the view to the oval inside its bounds, a circle for a square view. */
fun View.clipToCircle() {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            outline.setOval(0, 0, view.width, view.height)
        }
    }
    clipToOutline = true
}

/** Widens the touch area on every side by a dimension resource. */
fun View.expandClickArea(@DimenRes expandRes: Int) = expandTouchAreaRes(expandRes)

/**
 * The JVM name is changed because this function and the View.expandClickArea extension above would
 * compile to the same static signature.
 */
@JvmName("expandClickAreaOf")
fun expandClickArea(view: View, @DimenRes expandRes: Int) = view.expandTouchAreaRes(expandRes)

fun View.clickExpand(@DimenRes expandRes: Int) = expandTouchAreaRes(expandRes)

/**
 * Widens the touch area on every side: by a dimension resource when given a resource id, otherwise
 * by that many dp.
 */
fun View.expandTouchArea(sizeOrRes: Int) {
    // Resource ids carry a package id in their top byte, so a non-zero top byte is treated as a
    // resource id. A small dp value such as 12 gives 12 ushr 24 = 0 and takes the dp path.
    if (sizeOrRes ushr 24 != 0) {
        expandTouchAreaRes(sizeOrRes)
    } else {
        expandTouchAreaDp(sizeOrRes)
    }
}

/**
 * Java callers see these three conversions as intToPx, intDp2px and floatDpToPx.
 */
@JvmName("intToPx")
fun Int.toPx(): Int = dpToPx(this)

@JvmName("intDp2px")
fun Int.dp2px(): Int = dpToPx(this)

@JvmName("floatDpToPx")
fun Float.dpToPx(): Int = dpToPx(this)

fun toDpPx(dp: Int): Int = dpToPx(dp)

/** A count shortened with k/w units. */
@JvmName("intFormatShortKW")
fun Int.formatShortKW(): String = formatCountShortKw(this)

/**
 * toInt keeps only the low 32 bits, so a count above Int.MAX_VALUE wraps: 3,000,000,000 becomes
 * -1,294,967,296 before formatting.
 */
@JvmName("longFormatShortKW")
fun Long.formatShortKW(): String = formatCountShortKw(this.toInt())

fun Int.toResString(): String = ResourceUtil.getString(this)

fun getResString(resId: Int): String = ResourceUtil.getString(resId)

/** Pages to index by a fake drag over duration ms; pagePxWidth is one page's width. */
fun ViewPager2.smoothScrollToItem(
    index: Int,
    duration: Long,
    pagePxWidth: Int = this.width - this.paddingStart - this.paddingEnd
): ValueAnimator = setCurrentItemAnim(index, duration, pxToDrag = pagePxWidth)

/**
 * Same as smoothScrollToItem. The default drag distance is the pager's width minus its horizontal
 * padding, so a pager 1080 px wide with 24 px padding on each side drags 1032 px.
 */
fun ViewPager2.setCurrentItemAnimated(
    item: Int,
    duration: Long,
    targetX: Int = this.width - this.paddingStart - this.paddingEnd
): ValueAnimator = setCurrentItemAnim(item, duration, pxToDrag = targetX)

/**
 * Both dismiss names forward to autoDismiss with the same delay in milliseconds.
 */
fun PopupWindow.dismissAfter(delayMs: Long) = autoDismiss(delayMs)

fun PopupWindow.dismissDelayed(delayMs: Long) = autoDismiss(delayMs)

fun EditText.isScrollable(): Boolean = isVerticallyScrollable()

/**
 * GONE instead of INVISIBLE, so the view also stops taking space in the layout.
 */
fun View.hide() {
    visibility = View.GONE
}

/** Sets the layout width and height to size px. */
fun View.setSize(size: Int) {
    // Existing params keep their own type and margins, and only the width and height change.
    val params = layoutParams ?: ViewGroup.LayoutParams(size, size)
    params.width = size
    params.height = size
    // Assigning layoutParams again, instead of only changing the object, makes the view request a
    // new layout.
    layoutParams = params
}

/**
 * Uses the same pixel value on all four sides and replaces any earlier padding.
 */
fun View.applyPadding(padding: Int) = setPadding(padding, padding, padding, padding)

/** The view measured, laid out and drawn into a new bitmap (a share view is never laid out on screen). */
fun View.captureBitmap(): Bitmap = getViewBitmap()

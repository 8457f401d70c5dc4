/*
 * Top-level Kotlin extensions for common view work, seen from Java as static methods of
 * ViewUtilKt. They cover unit and color conversion, view snapshots, larger touch areas, animated
 * paging, status bar color, outline clipping and placing popups beside a view. Helpers with no
 * view at hand resolve resources against the application context from AppContextHolder, so they
 * ignore any activity theme. Popup placement is split in two: showAsDropDownMeasured makes sure
 * the content has a size, then showAsDropDownWithSize turns a gravity into offsets for
 * showAsDropDown.
 */
@file:JvmName("ViewUtilKt")

package com.tencent.gamecommunity.helper.util

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.tencent.gamecommunity.R
import com.tencent.tcomponent.log.GLog

import util.DensityUtil2
import device.RomUtil
import statusbar.StatusBarUtil

fun String.colorFromString(): Int = Color.parseColor(this)

fun dpToPx(dip: Int): Int = DensityUtil2.dpToPx(AppContextHolder.getAppContext(), dip)

fun pxToDp(px: Int): Int = DensityUtil2.pxToDp(AppContextHolder.getAppContext(), px)

/**
 * With remeasure, the view is measured unconstrained, so it takes its wanted size, and is laid out
 * at the origin before drawing. Without it, the current measured size is used, and that size must
 * be non-zero because createBitmap rejects a zero width or height.
 */
fun View.getViewBitmap(remeasure: Boolean = true): Bitmap {
    val view = this
    if (remeasure) {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(
                context.resources.displayMetrics.widthPixels,
                View.MeasureSpec.UNSPECIFIED
            ), View.MeasureSpec.makeMeasureSpec(
                context.resources.displayMetrics.heightPixels,
                View.MeasureSpec.UNSPECIFIED
            )
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
    val bmp = Bitmap.createBitmap(view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bmp)
    view.draw(canvas)
    return bmp
}

/**
 * On any dismiss, the handler's pending work is cleared, so a popup closed early is not dismissed
 * again later. This sets the popup's only dismiss listener: it replaces one set earlier, and a
 * listener set afterwards drops the cleanup.
 */
fun PopupWindow.autoDismiss(delayMs: Long) {
    val mainHandler = Handler(Looper.getMainLooper())
    val dismissRunnable = Runnable {
        dismiss()
    }
    mainHandler.postDelayed(dismissRunnable, delayMs)
    setOnDismissListener {
        mainHandler.removeCallbacksAndMessages(null)
    }
}

fun EditText.isVerticallyScrollable(): Boolean {
    return this.canScrollVertically(1) || this.canScrollVertically(-1)
}

fun getColorCompat(@ColorRes color: Int): Int = ContextCompat.getColor(AppContextHolder.getAppContext(), color)

@SuppressLint("ViewPostRunnableDetector")
fun View.expandTouchAreaDp(expandTouchSizeDp: Int) =
    expandTouchAreaPixel(DensityUtil2.dpToPx(AppContextHolder.getAppContext(), expandTouchSizeDp))

@SuppressLint("ViewPostRunnableDetector")
fun View.expandTouchAreaPixel(expandTouchSizePx: Int) {
    // Values this large are only logged, not rejected; the message guesses that a dimen resource
    // id was passed instead of its size.
    if (Math.abs(expandTouchSizePx) > 10000) {
        logError(
            "expandTouchAreaPixel",
            "expandTouchSize is : $expandTouchSizePx, are you using R.dimen.xxx directly?"
        )
    }
    val v = this
    // Deferred with post so the hit rect is read after layout has placed the view. Example: a hit
    // rect of (10, 20, 60, 70) grown by 8 px becomes (2, 12, 68, 78), in the parent's coordinates.
    post {
        // 增加view可以点击区域
        val parentView = v.parent as View
        val rect = Rect()
        v.getHitRect(rect)
        rect.top -= expandTouchSizePx
        rect.bottom += expandTouchSizePx
        rect.left -= expandTouchSizePx
        rect.right += expandTouchSizePx

        val fixer = TouchDelegateFixer(rect, v)
        // A parent holds one TouchDelegate, so growing a second child of the same parent replaces
        // the first. The fixer is also kept on the view under the touch_delegate tag.
        v.setTag(R.id.touch_delegate, fixer)
        parentView.touchDelegate = fixer
    }
}

@SuppressLint("ViewPostRunnableDetector")
fun View.expandTouchAreaRes(@DimenRes expandTouchRes: Int) {
    val context = this.context
    val size = context.resources.getDimensionPixelSize(expandTouchRes)
    this.expandTouchAreaPixel(size)
}

fun ViewPager2.setCurrentItemAnim(
    item: Int,
    duration: Long,
    interpolator: TimeInterpolator = AccelerateDecelerateInterpolator(),
    pxToDrag: Int = this.width - this.paddingStart - this.paddingEnd
): ValueAnimator {
    // The distance is one page width times the number of pages to move. Example: with a 1080 px
    // page and no padding, going from item 1 to item 3 gives 2160; moving back gives a negative
    // total.
    val pxToDragTotal = pxToDrag * (item - this.currentItem)
    val animator = ValueAnimator.ofInt(0, pxToDragTotal)
    var previousValue = 0

    animator.addUpdateListener { valueAnimator ->
        val currentValue = valueAnimator.animatedValue as Int
        // Only the change since the last frame is dragged, and it is negated because dragging left
        // moves forward, so the frames add up to the full distance.
        val currentPxToDrag = (currentValue - previousValue).toFloat()
        this.fakeDragBy(-currentPxToDrag)
        previousValue = currentValue
    }

    // fakeDragBy acts only during a fake drag, so the drag begins when the animation starts and
    // ends when it ends.
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            this@setCurrentItemAnim.endFakeDrag()
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
            this@setCurrentItemAnim.beginFakeDrag()
        }
    })
    animator.interpolator = interpolator
    animator.duration = duration
    animator.start()
    return animator
}

fun setStatusBarColor(context: Context, window: Window, isTransparent: Boolean) {
    // API 23 and up, and MIUI, Flyme or Oppo ROMs, use 0 (fully transparent) when isTransparent
    // and defaultStatusBarBg otherwise. Any other device gets defaultStatusBarBgAndroidL, whatever
    // isTransparent says.
    val stateColor = when {
        Build.VERSION.SDK_INT >= 23 -> {
            when {
                isTransparent -> {
                    0
                }
                else -> {
                    ContextCompat.getColor(context, R.color.defaultStatusBarBg)
                }
            }
        }
        RomUtil.isMiui() || RomUtil.isFlyme() || RomUtil.isOppo() -> {
            when {
                isTransparent -> {
                    0
                }
                else -> {
                    ContextCompat.getColor(context, R.color.defaultStatusBarBg)
                }
            }
        }
        else -> {
            ContextCompat.getColor(context, R.color.defaultStatusBarBgAndroidL)
        }
    }
    StatusBarUtil.setStatusBarColor(window, stateColor)
}

@Keep
fun ViewPager2.reduceDragSensitivity(multiple: Float) {
    try {
        // Raises the private touch slop of the pager's inner RecyclerView by reflection; any
        // exception is logged and leaves the slop unchanged.
        val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
        recyclerViewField.isAccessible = true
        val recyclerView = recyclerViewField.get(this) as RecyclerView

        val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        touchSlopField.isAccessible = true
        val touchSlop = touchSlopField.get(recyclerView) as Int
        // A larger slop needs more finger travel before a drag starts. Example: a slop of 16 with
        // multiple 1.5 becomes 24, and the product is truncated to Int.
        touchSlopField.set(recyclerView, (touchSlop * multiple).toInt())
    } catch (e: Exception) {
        GLog.e("ViewUtil", e.toString())
        e.printStackTrace()
    }
}

fun View.setOutlineClip() {
    val outlineProvider = outlineProvider
    // If a BoundsOutlineProvider is already installed, it is left in place.
    if (outlineProvider is BoundsOutlineProvider) {
        return
    }
    this.outlineProvider = BoundsOutlineProvider()
    this.clipToOutline = true
}

fun View.setCornerRadius(radius: Float) {
    val outline = this.outlineProvider
    if (outline is CornerRadiusOutlineProvider) {
        outline.radius = radius
    } else {
        this.outlineProvider = CornerRadiusOutlineProvider(radius)
        this.clipToOutline = true
    }
}

fun View.setCornerRadiusPx(radius: Int) {
    this.setCornerRadius(radius.toFloat())
}

fun View.setCornerRadius(radius: Int) = setCornerRadiusPx(radius)

fun TextView.setTextColorRes(@ColorRes color: Int) {
    setTextColor(getColorCompat(color))
}

fun TextView.setTextSizeRes(@DimenRes dimen: Int) {
    val size = AppContextHolder.getAppContext().resources.getDimensionPixelSize(dimen).toFloat()
    // The pixel unit is used because getDimensionPixelSize has already resolved the dimen,
    // including any sp scaling; passing it as sp would scale it twice.
    setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
}

/**
 * 对尚未测量过的popup内容先进行measure，再按gravity计算位置后弹出
 */
fun PopupWindow.showAsDropDownMeasured(refView: View, gravity: Int, xoff: Int = 0, yoff: Int = 0) {
    // The content is measured only when it has no size yet, and unconstrained, so it takes its
    // wanted size. xoff and yoff are passed on as margin and offset.
    if (contentView.measuredHeight == 0 || contentView.measuredWidth == 0) {
        val measuredSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        contentView.measure(measuredSpec, measuredSpec)
    }

    showAsDropDownWithSize(refView, contentView.measuredWidth, contentView.measuredHeight, gravity, xoff, yoff)
}

/**
 * 按gravity把popup显示在refView旁边，margin为与refView之间的距离，offset为与之垂直方向上的偏移
 */
fun PopupWindow.showAsDropDownWithSize(
    refView: View,
    contentWidth: Int,
    contentHeight: Int,
    gravity: Int,
    margin: Int,
    offset: Int
) {
    // Offsets count from refView's bottom-left corner, where showAsDropDown anchors. Side
    // gravities center the popup vertically on refView. For example, RIGHT with a 100x40 refView,
    // 200x60 content and margin 8 gives x = 108 and y = -(60 + 40) / 2 = -50. Gravity is matched
    // exactly, so a combined value such as TOP plus START gives 0, 0.
    val (x, y) = when (gravity) {
        Gravity.LEFT, Gravity.START -> {
            -contentWidth - margin to -(contentHeight + refView.height) / 2 + offset
        }
        Gravity.RIGHT, Gravity.END -> {
            refView.width + margin to -(contentHeight + refView.height) / 2 + offset
        }
        Gravity.TOP -> {
            (refView.width - contentWidth) / 2 + offset to -contentHeight - refView.height - margin
        }
        Gravity.BOTTOM -> {
            (refView.width - contentWidth) / 2 + offset to margin
        }
        else -> {
            0 to 0
        }
    }

    showAsDropDown(refView, x, y)
}

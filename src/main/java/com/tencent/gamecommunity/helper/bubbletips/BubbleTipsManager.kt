/*
 * Shows one-off bubble tip popups in order, one at a time, on the main thread, and records in a
 * shared-preference file which tip texts have already appeared. showBubbleTips builds the popup
 * and works out its screen offset. It then wraps the show step in a SafeCall, queues it behind a
 * SoftReference, and starts draining the queue if nothing is draining yet. Each popup's dismiss
 * listener reports the dismissal and calls showNext, which posts the next queued call 100 ms
 * later. When the queue is empty, showNext clears isShowing so the next tryShowNext can start a
 * new cycle.
 */
package com.tencent.gamecommunity.helper.bubbletips

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.view.widget.bubblelayout.BubbleLayout
import com.tencent.gamecommunity.ui.view.widget.bubblelayout.BubbleLayout.ArrowDirection
import com.tencent.tcomponent.log.GLog
import java.lang.ref.SoftReference
import java.util.LinkedList

object BubbleTipsManager {
    /**
     * Returns the object itself, so callers can use either BubbleTipsManager or
     * BubbleTipsManager.instance.
     */
    val instance get() = this
    /**
     * Bound to the main looper, so the popups that queued calls show all run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * FIFO of pending show calls, added at the tail and taken from the head by showNext.
     */
    private val queue = LinkedList<SoftReference<SafeCall>>()
    /**
     * True from tryShowNext until showNext finds the queue empty; it stops a second drain cycle
     * from starting while a tip is up.
     */
    private var isShowing: Boolean = false

    /**
     * The tip text itself is the preference key, so two tips with identical text share one shown
     * flag; the flag defaults to false.
     */
    fun isTipShown(tipsText: String): Boolean {
        return SpFileRegistry.globalInfoFile.getValue(tipsText, false)
    }

    fun markShown(tipsText: String) {
        SpFileRegistry.globalInfoFile.putValue(tipsText, true)
    }

    fun showBubbleTips(
        activity: Activity,
        tipsText: String,
        direction: Int,
        posX: Int,
        posY: Int,
        needConfirmButton: Boolean = true,
        onlyShowOnce: Boolean = true
    ) {
        GLog.i("BubbleTipsManager", "showBubbleTips: tips: $tipsText, posX: $posX, posY: $posY")
        // Returns before anything is queued, so a destroyed activity leaves the queue and
        // isShowing untouched.
        if (activity.isDestroyed) {
            return
        }
        val arrowDirection = BubbleLayout.ArrowDirection.fromInt(direction)
        val popup: PopupWindow =
            createPopup(activity, tipsText, arrowDirection, 0f, needConfirmButton)

        var offsetX = 0
        var offsetY = 0

        // The popup has not been laid out yet, so an UNSPECIFIED measure gives the content's
        // natural size for the offset math below.
        if (popup.contentView.measuredHeight == 0 || popup.contentView.measuredWidth == 0) {
            val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            popup.contentView.measure(spec, spec)
        }

        // posArrow is the distance from the bubble's left edge to the middle of the arrow, e.g.
        // arrowPosition 50 and arrowWidth 20 give 60.
        val contentView = popup.contentView as BubbleLayout
        // 让箭头尖端对准目标点
        val posArrow = contentView.arrowPosition.toInt() + contentView.arrowWidth.toInt() / 2
        // 按箭头方向的枚举序号计算偏移
        when (arrowDirection.ordinal) {
            // Shifts left by half the width, e.g. width 300 gives offsetX -150, which centres the
            // bubble horizontally on posX.
            2, 6 -> {
                offsetX = -contentView.measuredWidth / 2
            }
            // Also lifts the bubble by its full height, so it sits centred above the target point.
            3, 7 -> {
                offsetX = -contentView.measuredWidth / 2
                offsetY = -contentView.measuredHeight
            }
            // Shifting left by posArrow puts the arrow's middle on posX, e.g. posX 400 with
            // posArrow 60 draws the popup at x 340.
            8, 9 -> {
                offsetX = -posArrow
            }
            // Same horizontal shift as the previous case, and the bubble is lifted by its full
            // height so it ends above posY.
            10, 11 -> {
                offsetY = -contentView.measuredHeight
                offsetX = -posArrow
            }
            else -> {
                // 其他方向不偏移
            }
        }

        // Dismissal is what moves the queue forward; without this listener the next queued tip
        // would never be shown.
        popup.setOnDismissListener(
            PopupWindow.OnDismissListener {
                reportDismiss(tipsText)
                showNext()
            }
        )

        // The checks run when the call fires, not when it is queued, because the activity may be
        // destroyed or the tip marked as shown during the wait. Every branch either shows a popup
        // or calls showNext, so the chain keeps going.
        val showRunnable = SafeCall({
            if (!activity.isDestroyed) {
                if (onlyShowOnce) {
                    if (!isTipShown(tipsText)) {
                        popup.showAtLocation(
                            activity.window.decorView,
                            Gravity.NO_GRAVITY, posX + offsetX, posY + offsetY
                        )
                        reportShow(tipsText)
                        // Marked only after a successful show, so a tip skipped for a destroyed
                        // activity can still appear later.
                        markShown(tipsText)
                    } else {
                        showNext()
                    }
                } else {
                    popup.showAtLocation(
                        activity.window.decorView,
                        Gravity.NO_GRAVITY, posX + offsetX, posY + offsetY
                    )
                    reportShow(tipsText)
                }
            } else {
                showNext()
            }
        })

        val showRunnableReference: SoftReference<SafeCall> = SoftReference(showRunnable)
        if (!queue.contains(showRunnableReference)) {
            queue.add(showRunnableReference)
        }
        // Starts draining only if no cycle is running; otherwise this call waits behind the ones
        // already queued.
        tryShowNext()
    }

    fun reportShow(tipsText: String) {
        ReportBuilder.factory
            .create("1609000010202")
            .setNetType(tipsText)
            .setPlatform("1.9.24.170")
            .report()
    }

    fun reportDismiss(tipsText: String) {
        ReportBuilder.factory
            .create("1609000010303")
            .setNetType(tipsText)
            .setPlatform("1.9.24.170")
            .report()
    }

    fun tryShowNext() {
        if (!isShowing) {
            isShowing = true
            showNext()
        }
    }

    /**
     * Removes the head before posting, so each queued call runs at most once.
     */
    private fun showNext() {
        if (!queue.isEmpty()) {
            val showRunnable = queue.removeFirst()
            handler.postDelayed({
                runBubble(showRunnable)
            }, 100)
        } else {
            isShowing = false
        }
    }

    /**
     * If the soft reference has been cleared, nothing runs.
     */
    private fun runBubble(run: SoftReference<SafeCall>) {
        run.get()?.run()
    }

    @SuppressLint("InflateParams")
    fun createPopup(
        context: Context,
        hint: String,
        arrowDirection: ArrowDirection,
        bgRadius: Float = 0f,
        needConfirmButton: Boolean = true,
        textColor: Int = 0,
        bubbleDrawable: Drawable? = null,
        layoutId: Int? = null,
        leadingImageSrc: Int? = null
    ): PopupWindow {
        // A custom layoutId must still contain bubble_layout and bubble_hint, because both are
        // looked up without null handling.
        val layout: View = View.inflate(context, layoutId ?: R.layout.bubble_tips, null)
        val bubbleLayout = layout.findViewById<BubbleLayout>(R.id.bubble_layout)
        val hintView = bubbleLayout.findViewById<TextView>(R.id.bubble_hint)
        // The button and the leading image are nullable, so layouts without them still work.
        val button: Button? = bubbleLayout.findViewById(R.id.button_known)
        val shanShan: ImageView? = layout.findViewById(R.id.img_shanshan)

        val popWindow = PopupWindow(context)
        // Without the button, the hint's text alignment is switched to follow its gravity.
        if (!needConfirmButton) {
            bubbleLayout.removeView(button)
            hintView.textAlignment = View.TEXT_ALIGNMENT_GRAVITY
        }
        hintView.text = hint
        // A value of 0 keeps the text colour set in the layout.
        if (textColor != 0) {
            hintView.setTextColor(textColor)
        }
        if (leadingImageSrc != null) {
            shanShan?.setImageResource(leadingImageSrc)
        }
        // With no corner radius, plain sides map to their centred variants and corner variants
        // fall back to plain TOP or BOTTOM.
        val overrideDirection = if (bgRadius > 0) {
            arrowDirection
        } else {
            when (arrowDirection) {
                ArrowDirection.TOP -> {
                    ArrowDirection.TOP_CENTER
                }
                ArrowDirection.BOTTOM -> {
                    ArrowDirection.BOTTOM_CENTER
                }
                ArrowDirection.LEFT -> {
                    ArrowDirection.LEFT_CENTER
                }
                ArrowDirection.RIGHT -> {
                    ArrowDirection.RIGHT_CENTER
                }
                ArrowDirection.TOP_LEFT, ArrowDirection.TOP_RIGHT -> {
                    ArrowDirection.TOP
                }
                ArrowDirection.BOTTOM_LEFT, ArrowDirection.BOTTOM_RIGHT -> {
                    ArrowDirection.BOTTOM
                }
                else -> {
                    arrowDirection
                }
            }
        }
        bubbleLayout.setArrowDirection(overrideDirection)
        if (bubbleDrawable != null) {
            bubbleLayout.setBubbleBackground(bubbleDrawable)
        }

        // 箭头距气泡边缘的距离
        val padding = 50f
        // The arrow position is chosen from the requested direction, not from overrideDirection.
        when (arrowDirection) {
            ArrowDirection.TOP_LEFT, ArrowDirection.BOTTOM_LEFT -> {
                bubbleLayout.setArrowPosition(padding)
            }
            ArrowDirection.TOP_RIGHT, ArrowDirection.BOTTOM_RIGHT -> {
                if (bubbleLayout.measuredHeight == 0 || bubbleLayout.measuredWidth == 0) {
                    val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    bubbleLayout.measure(spec, spec)
                }
                // For a right-side arrow, e.g. width 300 and arrowWidth 20 give position 230,
                // leaving 50 px to the right edge.
                if (bubbleLayout.measuredWidth > padding) {
                    bubbleLayout.setArrowPosition(
                        bubbleLayout.measuredWidth.toFloat() -
                                padding -
                                bubbleLayout.arrowWidth
                    )
                }
            }
            else -> {
                // Otherwise the arrow is pushed past the rounded corner by the radius.
                if (bgRadius > 0f) {
                    bubbleLayout.setArrowPosition(bgRadius)
                }
            }
        }
        // 点击和确认按钮都是dismiss
        val clickListener = View.OnClickListener { view -> dismissPopup(popWindow, view) }

        button?.setOnClickListener(clickListener)
        bubbleLayout.setOnClickListener(clickListener)

        popWindow.contentView = layout
        // Outside touches and the back key can also dismiss, which also fires the dismiss listener
        // that advances the queue.
        popWindow.isOutsideTouchable = true
        popWindow.isFocusable = true
        popWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popWindow.setBackgroundDrawable(context.getDrawable(R.drawable.bubble_popup_window_bg))
        return popWindow
    }

    private fun dismissPopup(popup: PopupWindow, view: View?) {
        popup.dismiss()
    }

    /**
     * Drops all pending calls and cancels any show already posted to the handler.
     */
    fun clearQueue() {
        queue.clear()
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Any Exception thrown while showing is caught, and showNext runs so the queue does not stall.
     */
    class SafeCall(private val call: () -> Unit) {

        fun run() {
            try {
                call()
            } catch (e: Exception) {
                // 展示气泡异常时继续展示下一个
                BubbleTipsManager.showNext()
            }
        }
    }
}

/*
 * Shows a full-screen mask over an activity's decor view with one highlighted hole and a bubble
 * tip built from bubble_tips_with_shanshan. showMaskBubbleGuide builds the hole, and the hole's
 * adjustMargins runs three helpers in a fixed order. applyBubbleTips sets the text and arrow.
 * positionBubble then reads that arrow direction and position to place the bubble's arrow tip on
 * the anchor point. applyShanShanSticker sets the sticker and its padding. Tapping the hole
 * dismisses the mask, calls the callback and sends a report, and a deselect sends another.
 */
package com.tencent.gamecommunity.guide

import android.app.Activity
import android.graphics.RectF
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.guide.mask.model.GuideBuilder
import com.tencent.gamecommunity.guide.mask.model.HighLight
import com.tencent.gamecommunity.guide.mask.model.RelativeMaskGuide
import com.tencent.gamecommunity.guide.mask.model.RelativeMaskGuide.MarginInfo
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.ui.view.widget.bubblelayout.BubbleLayout
import com.tencent.gamecommunity.ui.view.widget.bubblelayout.BubbleLayout.ArrowDirection
import com.tencent.tcomponent.log.GLog
import norrilor.GuideHolder
import maskcontroller.MaskController
import maskguide.MaskGuideFactory
import com.tencent.gamecommunity.guide.TipsGuideListener

object MaskGuideManager {
    /**
     * Called from the hole's click listener after the controller has been dismissed.
     */
    interface ActionCallback {
        fun onAction(controller: MaskController)
    }

    enum class ShanShanStickerId(private val code: Int) {
        WALK(0),//走路
        JUMP(1);//跳跃

        fun getCode(): Int {
            return this.code
        }

        fun getDrawableRes(): Int {
            return when (this) {
                WALK -> R.drawable.shanshan_sticker_walk
                JUMP -> R.drawable.shanshan_sticker_jump
            }
        }

        companion object {
            @JvmStatic
            fun fromCode(code: Int): ShanShanStickerId {
                // Unknown codes fall back to WALK, e.g. fromCode(7) gives WALK.
                return values().firstOrNull { it.code == code } ?: WALK
            }
        }
    }

    private var enabled: Boolean = true

    /**
     * showMaskBubbleGuide returns without showing anything while enabled is false.
     */
    private val isEnabled: Boolean
        get() {
            if (!enabled) {
                return false
            }
            return true
        }

    //气泡提示左右边距
    private val arrowMargin: Float = 24.dp.toFloat()

    /**
     * bubbleTipsRes is used as the arrow direction value. bubblePositionRes and bubbleOffset are
     * the anchor x and y handed to positionBubble. tipsText doubles as the refer value in both
     * reports.
     */
    fun showMaskBubbleGuide(
        activity: Activity,
        tipsText: String,
        bubbleTipsRes: Int,
        bubblePositionRes: Int,
        bubbleOffset: Int,
        rectF: RectF,
        shape: Int,
        shanshanStickerId: Int,
        listener: ActionCallback?
    ) {
        if (!isEnabled) return
        // Declared before the hole listener so the listener can capture it; it is only assigned
        // from show() at the end.
        var controller: MaskController? = null
        GLog.i("MaskGuideManager", "showMaskBubbleGuide: $tipsText")
        val maskGuide = MaskGuideFactory.create(activity)
            .setTipsText(tipsText).setCancelable(false)
            .setTargetView(activity.window.decorView)
        val guide = GuideBuilder.create()

        //高亮区域形状
        val holeShape = when (shape) {
            // shape 0 gives a rounded rectangle, 1 a circle, and any other value a plain
            // rectangle.
            0 -> HighLight.Shape.ROUND_RECTANGLE
            1 -> HighLight.Shape.CIRCLE
            else -> HighLight.Shape.RECTANGLE
        }

        val hole = GuideHolder()
        //10相当于cornerRadius
        val holeRadius = 10.dp
        //hole点击事件
        hole.clickListener = View.OnClickListener {
            // Dismissal happens before onAction, so the callback receives an already dismissed
            // controller.
            controller?.dismiss()
            listener?.onAction(controller!!)
            ReportBuilder.create("1301000010302")
                .setRefer(tipsText)
                .report()
        }

        hole.guide = object : RelativeMaskGuide(R.layout.bubble_tips_with_shanshan, 5) {
            override fun adjustMargins(maskGuideAttrs: MarginInfo?, parent: ViewGroup?, floatView: View?) {
                // The helpers run only when all three arguments are present, and in this order,
                // because positionBubble depends on the arrow state applyBubbleTips sets.
                if (parent != null && floatView != null && maskGuideAttrs != null) {
                    applyBubbleTips(floatView, tipsText, bubbleTipsRes)
                    positionBubble(floatView, bubblePositionRes, bubbleOffset, maskGuideAttrs)
                    applyShanShanSticker(shanshanStickerId, floatView)
                }
            }
        }
        guide.addHighLight(rectF, holeShape, holeRadius, hole)
        guide.setBackgroundColor(activity.resources.getColor(R.color.mask_guide_bg))
        guide.setCancelable(false)
        controller = maskGuide.build(guide).addListener(object : TipsGuideListener {
            override fun select(controller: MaskController?) {}
            // select does nothing; only deselect is reported.
            override fun deselect(controller: MaskController?) {
                ReportBuilder.create("1301000010202").setRefer(tipsText).report()
            }
        }).show()
    }

    private fun applyBubbleTips(
        view: View,
        tipsContent: String?,
        bubbleTipsDirection: Int
    ) {
        val bubbleLayout = view.findViewById<BubbleLayout>(R.id.bubble_layout)
        val tvHint = view.findViewById<TextView>(R.id.bubble_hint)
        // The text is set before the unspecified measure so that measuredWidth is the bubble's
        // natural width for this text, which the arrow position below relies on.
        tvHint.text = tipsContent
        //empty measure
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED
            )
        )
        val arrowDirection = BubbleLayout.ArrowDirection.fromValue(bubbleTipsDirection)
        // Plain sides become their centered variants, and corner variants collapse to plain TOP or
        // BOTTOM. The corner's horizontal placement is then set by hand from the original
        // direction below.
        val repairedDirection = when (arrowDirection) {
            ArrowDirection.TOP -> ArrowDirection.TOP_CENTER
            ArrowDirection.BOTTOM -> ArrowDirection.BOTTOM_CENTER
            ArrowDirection.LEFT -> ArrowDirection.LEFT_CENTER
            ArrowDirection.RIGHT -> ArrowDirection.RIGHT_CENTER
            ArrowDirection.BOTTOM_LEFT, ArrowDirection.BOTTOM_RIGHT -> ArrowDirection.BOTTOM
            ArrowDirection.TOP_LEFT, ArrowDirection.TOP_RIGHT -> ArrowDirection.TOP
            else -> arrowDirection
        }
        bubbleLayout.setArrowDirection(repairedDirection)


        // Example for a right corner with a 300px wide bubble, arrowMargin 72px and arrowWidth 30:
        // the arrow sits at 300 - 72 - 30 = 198. This is skipped when the bubble is no wider than
        // arrowMargin. Left corners sit at arrowMargin from the left.
        when (arrowDirection) {
            ArrowDirection.BOTTOM_RIGHT, ArrowDirection.TOP_RIGHT -> {
                if (bubbleLayout.measuredWidth > arrowMargin) {
                    bubbleLayout.setArrowPosition(bubbleLayout.measuredWidth - arrowMargin - bubbleLayout.arrowWidth)
                }
            }
            ArrowDirection.BOTTOM_LEFT, ArrowDirection.TOP_LEFT -> {
                bubbleLayout.setArrowPosition(arrowMargin)
            }
            else -> {}
        }
    }

    private fun positionBubble(view: View, relativeX: Int, relativeY: Int, attrs: MarginInfo) {
        val bubbleLayout = view.findViewById<BubbleLayout>(R.id.bubble_layout)
        //resize
        view.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED
            )
        )
        //箭头顶点处对齐guide的锚点
        val arrowOffX = when (bubbleLayout.arrowDirection) {
            // Centered top and bottom arrows sit at half the width. Every other direction uses
            // arrowPosition plus half the arrow width, e.g. 198 + 15 = 213, so with relativeX 500
            // the leftMargin is 287.
            ArrowDirection.TOP_CENTER, ArrowDirection.BOTTOM_CENTER -> bubbleLayout.measuredWidth / 2
            else -> bubbleLayout.arrowPosition.toInt() + bubbleLayout.arrowWidth.toInt() / 2
        }

        //箭头向下时，抬高一个高度
        val arrowOffY = when (bubbleLayout.arrowDirection) {
            // Downward arrows lift the bubble by its full height so it sits above the anchor, e.g.
            // relativeY 800 and height 120 give topMargin 680.
            ArrowDirection.BOTTOM_CENTER, ArrowDirection.BOTTOM, ArrowDirection.BOTTOM_LEFT, ArrowDirection.BOTTOM_RIGHT -> -view.measuredHeight
            else -> 0
        }
        attrs.leftMargin = relativeX - arrowOffX
        attrs.topMargin = relativeY + arrowOffY
        // Right and bottom are zeroed so only left and top place the bubble.
        attrs.rightMargin = 0
        attrs.bottomMargin = 0
    }

    private fun applyShanShanSticker(shanshanStickerId: Int, view: View) {
        val bubbleLayout = view.findViewById<BubbleLayout>(R.id.bubble_layout)
        //设置闪闪图
        val stickerView = view.findViewById<ImageView?>(R.id.img_shanshan)
        // The sticker view is optional. When the layout lacks img_shanshan, both the image and the
        // padding steps are skipped.
        stickerView?.setImageResource(ShanShanStickerId.fromCode(shanshanStickerId).getDrawableRes())

        //箭头向上时底部padding为0，否则留出箭头高度
        val bottomPadding = when (bubbleLayout.arrowDirection) {
            // Upward arrows need no bottom room; every other direction reserves the arrow height
            // below the sticker.
            ArrowDirection.TOP_CENTER, ArrowDirection.TOP, ArrowDirection.TOP_LEFT, ArrowDirection.TOP_RIGHT -> 0
            else -> bubbleLayout.arrowHeight.toInt()
        }
        stickerView?.setPadding(stickerView.paddingLeft, stickerView.paddingTop, stickerView.paddingRight, bottomPadding)
    }
}

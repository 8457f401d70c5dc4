/*
 * Inflates a tip layout and places it beside a highlight inside a parent that produces
 * FrameLayout.LayoutParams. createView inflates the layout without attaching it and runs the
 * onViewInflated and onBindView hooks. It then derives margins from the highlight rectangle and
 * the direction given at construction, lets subclasses change them in adjustMargins, and applies
 * them to the view. setHighLight must be called before createView, which GuideBuilder.addHighLight
 * does.
 */
package com.tencent.gamecommunity.guide.mask.model

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import ui.callback.ViewCallback

open class RelativeMaskGuide(
    @LayoutRes private val layoutRes: Int,
    private val direction: Int
) {

    /**
     * SOURCE retention means this marker is not kept in compiled classes.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class LimitGravity

    /**
     * Extra gap added between the highlight edge and the tip, on the side named by direction.
     */
    private var offset = 0  //间距
    private var highLight: HighLight? = null

    fun setHighLight(highLight: HighLight?) {
        this.highLight = highLight
    }

    open fun onBindView(view: View?, callback: ViewCallback?) {}

    @Deprecated("")
    open fun onViewInflated(view: View?) {
    }

    /**
     * 根据当前的gravity调节位置
     */
    open fun adjustMargins(margin: MarginInfo?, parent: ViewGroup?, holder: View?) {}
    /**
     * Only TOP, BOTTOM, LEFT and RIGHT are handled; any other value returns all zeros. TOP anchors
     * the tip to the parent's bottom, for example parent height 1000 and rect.top 300 give
     * bottomMargin 700, so the tip's bottom sits on the highlight's top. BOTTOM and RIGHT keep
     * gravity 0, which FrameLayout treats as top-left, so their margins count from the parent's
     * top-left corner.
     */
    private fun computeMargins(direction: Int, parent: ViewGroup, holder: View): MarginInfo {
        val margin = MarginInfo()
        // Throws if setHighLight was never called or was given null.
        highLight!!.getHighLightRect(parent).let { rectF ->
            when (direction) {
                Gravity.TOP -> {
                    margin.gravity = Gravity.BOTTOM
                    val bottom = parent.height.toFloat() - rectF.top
                    margin.bottomMargin = (bottom + offset).toInt()
                    margin.leftMargin = rectF.left.toInt()
                }
                Gravity.BOTTOM -> {
                    margin.topMargin = (rectF.bottom + offset).toInt()
                    margin.leftMargin = rectF.left.toInt()
                }
                Gravity.LEFT -> {
                    margin.gravity = Gravity.RIGHT
                    val right = parent.width.toFloat() - rectF.left
                    margin.rightMargin = (right + offset).toInt()
                    margin.topMargin = rectF.top.toInt()
                }
                Gravity.RIGHT -> {
                    margin.leftMargin = (rectF.right + offset).toInt()
                    margin.topMargin = rectF.top.toInt()
                }
            }
        }
        return margin
    }

    fun createView(viewGroup: ViewGroup, callback: ViewCallback?): View {
        val view: View = LayoutInflater.from(viewGroup.context)
            .inflate(layoutRes, viewGroup, false)
        // onViewInflated runs before onBindView, so both hooks see the fresh view.
        onViewInflated(view)
        onBindView(view, callback)
        // Inflating with a root gives the view that root's layout params type; a parent that is
        // not a FrameLayout makes this cast throw.
        val params = view.layoutParams as FrameLayout.LayoutParams
        val margins = computeMargins(direction, viewGroup, view)
        // Runs after the margins are computed and before they are applied, so a subclass can edit
        // the MarginInfo in place.
        adjustMargins(margins, viewGroup, view)
        // Gravity is replaced, but the margins are added to those from the layout XML; an XML
        // leftMargin of 16 plus a computed 120 gives 136.
        params.gravity = margins.gravity
        params.leftMargin += margins.leftMargin
        params.topMargin += margins.topMargin
        params.rightMargin += margins.rightMargin
        params.bottomMargin += margins.bottomMargin
        view.layoutParams = params
        return view
    }

    /**
     * 结构	说明
     * MarginInfo	Margin数据
     */
    class MarginInfo {
        var leftMargin = 0
        var topMargin = 0
        var rightMargin = 0
        var bottomMargin = 0
        var gravity = 0
        override fun toString(): String {
            return "MarginInfo{" +
                    "leftMargin=" + leftMargin +
                    ", topMargin=" + topMargin +
                    ", rightMargin=" + rightMargin +
                    ", bottomMargin=" + bottomMargin +
                    ", gravity=" + gravity +
                    '}'
        }
    }
}

/*
 * Shows one content view as a separate window through WindowManager and moves it as the user drags
 * or flings it. Builder gets the WindowManager from the content view's context, fills one
 * LayoutParams and wraps it in Config. show() hands that same Config to the touch listener and
 * adds the view. Each move the listener reports is added to the params' x and y, then applied with
 * updateViewLayout. The attached and dismissed flags make show() and dismiss() act only once per
 * show/dismiss cycle.
 */
package com.tencent.gamecommunity.ui.view.widget.floatwindow

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import touchhandler.DragTouchHandler
import touchhandler.FlingTouchHandler
import touchhandler.FloatTouchListener

/**
 * 浮动窗口工具类
 *
 */
class FloatWindow {

    lateinit var windowManager: WindowManager
    lateinit var config: Config

    private var touchListener: FloatTouchListener? = null

    /**
     * attached blocks a second addView, and dismissed stops updatePosition from calling
     * updateViewLayout on a view that was already removed.
     */
    private var attached = false

    private var dismissed = false

    var contentView: View? = null

    /**
     * 横向拖动坐标偏移处理
     * 如果 gravity 包含 right 则取反
     */
    private fun horizontalDelta(delta: Int): Int {
        val gravity = config.layoutParams.gravity
        // Window x is measured from the edge that gravity names, so with END or RIGHT a drag to
        // the right must lower x. Infix and binds tighter than ==, so this tests the masked bits.
        return if (gravity and Gravity.END == Gravity.END || gravity and Gravity.RIGHT == Gravity.RIGHT) {
            -delta
        } else {
            delta
        }
    }

    /**
     * 纵向拖动坐标偏移处理
     * 如果 gravity 包含 bottom 则取反
     */
    private fun verticalDelta(delta: Int): Int {
        val gravity = config.layoutParams.gravity
        // With the default BOTTOM gravity, y is the distance from the bottom edge, so a 20 px
        // downward drag becomes -20 and the window moves down.
        return if (gravity and Gravity.BOTTOM == Gravity.BOTTOM) {
            -delta
        } else {
            delta
        }
    }

    private fun isReady() = ::windowManager.isInitialized && ::config.isInitialized

    private fun updatePosition(x: Int, y: Int) {
        if (dismissed) return
        val params = config.layoutParams
        // Deltas build up in the Config params, which the touch listener also holds, so the
        // listener always works from the current position.
        params.x += horizontalDelta(x)
        params.y += verticalDelta(y)
        contentView?.let { windowManager.updateViewLayout(it, params) }
    }

    /**
     * 内容View是否在给定的Context(一般是Activity)之内
     */
    fun isInContext(context: Context): Boolean = contentView?.context == context

    fun show() {
        // A Builder without a content view leaves windowManager and config unset, so show()
        // quietly does nothing.
        if (!isReady() || attached) {
            return
        }
        contentView?.let {
            dismissed = false
            attached = true
            // Config and the move callback reach the listener before addView. For a type other
            // than TYPE_FLING or TYPE_DRAG there is no listener, so the window cannot be moved.
            touchListener?.let { listener ->
                it.setOnTouchListener(listener)
                listener.setConfig(config)
                listener.setOnMove { x, y -> updatePosition(x, y) }
            }
            windowManager.addView(it, config.layoutParams)
        }
    }

    fun dismiss() {
        if (dismissed || !attached) {
            return
        }
        dismissed = true
        attached = false
        contentView?.let { windowManager.removeView(it) }
    }

    /**
     * 配置未初始化时返回 null
     */
    fun getConfigOrNull(): Config? = if (::config.isInitialized) config else null

    data class Config(val layoutParams: WindowManager.LayoutParams, val xOffset: Int, val yOffset: Int, val slideAnimationDuration: Long)

    class Builder {
        /**
         * width, height and slideAnimationDuration have no setters, so a built window wraps its
         * content and uses 200 ms.
         */
        private var width: Int = ViewGroup.LayoutParams.WRAP_CONTENT // 默认内容包裹
        private var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT // 默认内容包裹
        private var gravity = Gravity.BOTTOM // 默认下
        private var xOffset: Int = 0
        private var yOffset: Int = 0
        private var contentView: View? = null
        private var layoutParams: WindowManager.LayoutParams? = null
        private var type = TYPE_DRAG
        private var slideAnimationDuration = 200L

        fun setType(type: Int): Builder {
            this.type = type
            return this
        }

        fun setContentView(contentView: View): Builder {
            this.contentView = contentView
            return this
        }

        fun setPosition(gravity: Int, xOffset: Int, yOffset: Int): Builder {
            this.gravity = gravity
            this.xOffset = xOffset
            this.yOffset = yOffset
            return this
        }

        fun setLayoutParams(layoutParams: WindowManager.LayoutParams?): Builder {
            this.layoutParams = layoutParams
            return this
        }

        fun build(): FloatWindow {
            val instance = FloatWindow()
            contentView?.let {
                val windowManager = it.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val params = WindowManager.LayoutParams()
                params.flags =
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                params.windowAnimations = 0
                params.format = PixelFormat.RGBA_8888
                params.width = width
                params.height = height
                // A supplied LayoutParams gives only gravity, x and y. Config still stores the
                // builder's own xOffset and yOffset.
                params.gravity = layoutParams?.gravity ?: gravity
                params.x = layoutParams?.x ?: xOffset
                params.y = layoutParams?.y ?: yOffset
                instance.windowManager = windowManager
                instance.contentView = contentView
                instance.config = Config(params, xOffset, yOffset, slideAnimationDuration)
                when (type) {
                    TYPE_FLING -> {
                        instance.touchListener =
                            FlingTouchHandler()
                    }
                    TYPE_DRAG -> {
                        instance.touchListener =
                            DragTouchHandler()
                    }
                }
            }
            return instance
        }
    }

    companion object {
        const val TYPE_FLING = 1
        const val TYPE_DRAG = 2
    }
}

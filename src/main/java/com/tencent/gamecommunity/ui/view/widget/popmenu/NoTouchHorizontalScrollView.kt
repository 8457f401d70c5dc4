/*
 * A HorizontalScrollView whose onTouchEvent always returns false, so its own touch handling never
 * consumes events or drags it; the pop menu moves it from code with scrollX and smoothScrollTo.
 */
package com.tencent.gamecommunity.ui.view.widget.popmenu

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

/**
 * no touch event horizontal scroll view
 */
class NoTouchHorizontalScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return false
    }
}

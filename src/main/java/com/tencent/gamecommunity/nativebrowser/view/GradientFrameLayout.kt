/*
 * FrameLayout that can serve as a Hippy view and fills itself with one GradientView; it has no
 * gesture dispatcher, since the getter returns null and the setter ignores its argument.
 */
package com.tencent.gamecommunity.nativebrowser.view

import android.content.Context
import android.widget.FrameLayout
import com.tencent.mtt.hippy.uimanager.HippyViewBase
import com.tencent.mtt.hippy.uimanager.NativeGestureDispatcher

class GradientFrameLayout(context: Context) : FrameLayout(context), HippyViewBase {
    val gradientView = GradientView(context)
    override fun getGestureDispatcher(): NativeGestureDispatcher? {
        return null
    }

    override fun setGestureDispatcher(gestureDispatcher: NativeGestureDispatcher?) {

    }

    init {
        addView(gradientView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }
}

/*
 * A FrameLayout that paints its own background white as soon as it is constructed.
 */
package com.tencent.platform_native_view.internal

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

class PlatformViewWrapper @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

  init {
    setBackgroundColor(Color.WHITE)
  }

}

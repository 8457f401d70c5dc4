/*
 * A View subclass that adds no behaviour and offers only the three-argument constructor.
 */
package com.tencent.gamecommunity.helper.reddot

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RedDotView : View {
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}

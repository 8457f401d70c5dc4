/*
 * A ListView whose height grows to fit all of its rows.
 */
package com.tencent.gamecommunity.ui.view.widget.base

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ListView

class WrapContentListView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?=null,
        defStyleAttr: Int=0
):ListView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Int.MAX_VALUE shr 2 fits the size bits of a MeasureSpec, so AT_MOST lets the list sum
        // every row's height.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}

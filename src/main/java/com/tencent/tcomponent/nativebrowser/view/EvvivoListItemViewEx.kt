/*
 * Frame container that sizes itself to fill its parent. EvvivoListViewControllerEx's deleteChild
 * empties it with removeAllViews rather than detaching it.
 */
package com.tencent.tcomponent.nativebrowser.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlin.jvm.JvmOverloads

class EvvivoListItemViewEx @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}

/*
 * Each member turns a TextView or EditText extension into a static-style call.
 */
package com.tencent.gamecommunity.helper.util

import android.widget.EditText
import android.widget.TextView

/**
 * Callers reach the TextView helpers of TextViewUtil.kt through this object.
 */
object TextViewUtil {
    @JvmStatic
    fun measureTextHeight(view: TextView, measureWidth: Int): Int = view.measureTextHeight(measureWidth)

    /**
     * toast defaults to null only for Kotlin callers. Without JvmOverloads, Java must pass all
     * three arguments.
     */
    @JvmStatic
    fun setMaxLength(view: EditText, max: Int, toast: String? = null) = view.setMaxLength(max, toast)
}

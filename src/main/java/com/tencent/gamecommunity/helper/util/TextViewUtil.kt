/*
 * Measures how tall a text view's content would be and caps the length of edit-text input.
 * measureTextHeight lays out the view's current text in an off-screen StaticLayout built from the
 * view's own paint and spacing. It uses the StaticLayout builder on API 23 and above, and the
 * older constructor below that. setMaxLength installs a single input filter that trims insertions
 * to fit.
 */
package com.tencent.gamecommunity.helper.util

import android.os.Build
import android.text.InputFilter
import android.text.Layout
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextDirectionHeuristics
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.RequiresApi
import com.tencent.gamecommunity.R
import app.util.Toaster

/**
 * Returns the height the view would need at the given total width; compound paddings include any
 * room taken by compound drawables. Example: width 500 with 16 on each side lays out text at 468,
 * and a layout height of 60 plus 8 top and 8 bottom gives 76.
 */
fun TextView.measureTextHeight(measureWidth: Int): Int {
    val contentWidth = measureWidth - compoundPaddingLeft - compoundPaddingRight
    var staticLayout: StaticLayout? = null
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        staticLayout = createBuilderLayout(this,contentWidth)
    }else {
        staticLayout = createStaticLayout(this,contentWidth)
    }
    return compoundPaddingTop + staticLayout.height + compoundPaddingBottom
}

/**
 * Replaces any filters already on the view. keep is the room left once the span being replaced is
 * removed. With max 10, 8 characters present and 2 selected, keep is 4, so a 6-character paste is
 * cut to its first 4 and a toast is shown. Returning null accepts the input as typed. When the
 * text is already longer than max, coerceAtLeast(0) makes every insertion empty.
 */
fun EditText.setMaxLength(max:Int,toast:String?=null) {
    filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
        val keep = (max - (dest.length - (dend - dstart))).coerceAtLeast(0)
        if (end - start > keep)  {
            Toaster.show(toast?: ResourceUtil.getString(R.string.input_beyond_max,max.toString()))
            return@InputFilter source.subSequence(start,start+keep)
        }
        return@InputFilter null
    })
}


/**
 * maxLines is -1 when the view sets no line limit; it then becomes Int.MAX_VALUE. Ellipsizing
 * applies only to views without a key listener, and justification only from API 26.
 */
@RequiresApi(Build.VERSION_CODES.M)
private fun createBuilderLayout(view:TextView,width:Int):StaticLayout {
    val builder = StaticLayout.Builder.obtain(view.text,0,view.text.length,view.paint,width)
        .setAlignment(Layout.Alignment.ALIGN_NORMAL)
        .setTextDirection(TextDirectionHeuristics.FIRSTSTRONG_LTR)
        .setLineSpacing(view.lineSpacingExtra,view.lineSpacingMultiplier)
        .setIncludePad(view.includeFontPadding)
        .setBreakStrategy(view.breakStrategy)
        .setHyphenationFrequency(view.hyphenationFrequency)
        .setMaxLines(if (view.maxLines==-1)  Int.MAX_VALUE else view.maxLines)

    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O) {
        builder.setJustificationMode(view.justificationMode)
    }

    if (view.ellipsize!=null && view.keyListener ==null) {
        builder.setEllipsize(view.ellipsize)
            .setEllipsizedWidth(width)
    }

    return builder.build()
}


/**
 * The pre-M constructor takes no max lines, break strategy or hyphenation setting, so heights from
 * this path can differ from the builder path. The ellipsized width equals the layout width.
 */
private fun createStaticLayout(view:TextView,width:Int):StaticLayout {
    return StaticLayout(view.text,0,view.text.length,view.paint,width
        ,Layout.Alignment.ALIGN_NORMAL,view.lineSpacingMultiplier,view.lineSpacingExtra,
        view.includeFontPadding,view.ellipsize,width)
}

package com.tencent.gamecommunity.ui.view.widget.base

import android.content.res.ColorStateList
import android.graphics.Typeface
import androidx.annotation.ColorRes
import com.tencent.gamecommunity.R

/**
 * Settings for one foot button of CustomDialog. They are read when the dialog binds its views in
 * onCreate.
 */
class FootButton(
    var text: CharSequence = "",
    val textStyle: Int = Typeface.NORMAL,
    val textColor: Int = 0,
    @ColorRes val textColorRes: Int = R.color.fontBlackFirst,
    var colorList: ColorStateList? = null,
    var isDismissOnClick: Boolean = true,
    isPlaceholder: Boolean = false,
    val isVisible: Boolean = false,
    var isEnabled: Boolean = true
) {
    fun setPlaceholder(placeholder: Boolean) {
        // The placeholder flag is not kept.
    }
}

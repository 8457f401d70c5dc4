/*
 * Holds one dialog foot button's settings: text, color choices, whether a click dismisses,
 * enablement and a flag passed to bindBold. CustomDialog keeps three of these, changes text,
 * colorList, isDismissOnClick and isEnabled through its setters, and reads them in bindFootButton.
 */
package com.tencent.gamecommunity.ui.view.widget.base

import android.content.res.ColorStateList
import android.graphics.Typeface
import androidx.annotation.ColorRes
import com.tencent.gamecommunity.R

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
    /** A ButtonDialog button: its text resource and whether a click closes the dialog. */
    constructor(textStyle: Int, dismissOnClick: Boolean) : this(textStyle = textStyle, isDismissOnClick = dismissOnClick)

    /**
     * The first argument is stored as textStyle; autoDismiss defaults to false here, while the
     * primary constructor defaults isDismissOnClick to true.
     */
    constructor(textRes: Int, @ColorRes textColorRes: Int = R.color.fontBlackFirst, autoDismiss: Boolean = false) :
        this(textStyle = textRes, textColorRes = textColorRes, isDismissOnClick = autoDismiss)

    /**
     * Alias of isDismissOnClick; the accessors are renamed because the default setter name would
     * clash with that property's.
     */
    var dismissOnClick: Boolean
        @JvmName("dismissOnClickValue") get() = isDismissOnClick
        @JvmName("assignDismissOnClick") set(value) {
            isDismissOnClick = value
        }

    /**
     * Alias of isEnabled, renamed for the same setter clash.
     */
    var enabled: Boolean
        @JvmName("enabledValue") get() = isEnabled
        @JvmName("assignEnabled") set(value) {
            isEnabled = value
        }

    val visible: Boolean
        get() = isVisible

    fun setPlaceholder(placeholder: Boolean) {
        // The placeholder flag is not kept.
    }
}

/*
 * Supplies a title bar's background, title color, text size and icon resource ids, plus Drawables
 * for the left, second-left and right icons.
 */
package titlebar2

import android.graphics.drawable.Drawable

interface TitleBarStyle {
    fun getBackground(): Drawable

    fun getTitleColor(): Int

    fun getTextSize(): Float

    fun getLeftIconRes(): Int

    fun getLeftIcon(): Drawable

    fun getLeftSecondIconRes(): Int

    fun getLeftSecondIcon(): Drawable

    fun getRightIconRes(): Int

    fun getRightIcon(): Drawable

    fun getTitleIconRes(): Int
}

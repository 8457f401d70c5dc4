/*
 * Gives the default title bar look: a white background, a centered black title, the back icon on
 * the left and a black ColorDrawable on the right, with no divider. The title icon is the same
 * kind of drawable that getMoreIcon builds, made anew on each call.
 */
package app.titlebar

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.Gravity
import com.tencent.gamecommunity.R
import titlebar.StateDrawable

class DefaultTitleBarStyle(context: Context) : TitleBarStyle(context) {
    override fun getLeftIcon(): Drawable =
            getDrawableCompat(R.drawable.titlebar_back)

    override fun getBackground(): Drawable = ColorDrawable(getColorCompat(R.color.colorWhite))

    override fun getTitleColor(): Int = getColorCompat(R.color.colorBlack)

    override fun getRightIcon(): Drawable = ColorDrawable(getColorCompat(R.color.colorBlack))

    override fun getTitleIcon(): Drawable? = moreIcon

    /**
     * It is transparent normally and 0x0c000000, black at alpha 12 of 255, when focused or
     * pressed.
     */
    override fun getMoreIcon(): Drawable? {
        return StateDrawable.Builder()
                .setNormal(ColorDrawable(Color.TRANSPARENT))
                .setFocused(ColorDrawable(0x0c000000))
                .setPressed(ColorDrawable(0x0c000000))
                .build()
    }

    override fun getTitleGravity(): Int = Gravity.CENTER

    override fun getDividerColor() = getColorCompat(R.color.colorBlack)

    override fun isShowDivider() = false
}

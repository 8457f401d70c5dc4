/*
 * Base for title bar styles. It holds a Context and gives subclasses dp and sp conversion plus
 * theme-aware colour and drawable lookups. It supplies the text size and zero icon resource ids,
 * and leaves the remaining TitleBarStyle members to subclasses.
 */
package titlebar3

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import titlebar2.TitleBarStyle

abstract class BaseTitleBarStyle : TitleBarStyle {

    private val context: Context


    constructor(context: Context) {
        this.context = context
    }

    /**
     * dp转像素
     */
    protected fun dpToPx(dp: Float): Int {
        // Scales by screen density and truncates; for example, 1.5 dp at density 1.5 gives 2.25,
        // returned as 2.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.resources.displayMetrics
        ).toInt()
    }

    /**
     * sp转像素
     */
    protected fun spToPx(sp: Float): Float {
        // Unlike dpToPx this keeps the fraction and also applies the user's font scale.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp,
            context.resources.displayMetrics
        )
    }


    protected fun getColorCompat(colorId: Int): Int {
        // API 23 and above resolve the colour against the context theme; older versions use the
        // one-argument form.
        return if (Build.VERSION.SDK_INT >= 23) context.resources.getColor(
            colorId,
            context.theme
        ) else context.resources.getColor(colorId)
    }

    protected fun getDrawableCompat(colorId: Int): Drawable  {
        // API 21 and above pass the theme so themed attributes in the drawable resolve; older
        // versions load it without a theme.
        return if (Build.VERSION.SDK_INT >= 21) context.resources.getDrawable(
            colorId,
            context.theme
        ) else context.resources.getDrawable(colorId)
    }

    override fun getTextSize(): Float {
        // 17 sp converted to pixels, so it follows the user's font size setting.
        return spToPx(17f)
    }

    override fun getTitleIconRes(): Int {
        // Zero, which Android treats as no resource, is returned for every icon resource id here.
        return 0
    }

    override fun getLeftIconRes(): Int {
        return 0
    }

    override fun getLeftSecondIconRes(): Int {
        return 0
    }
    override fun getRightIconRes(): Int {
        // dpToPx(0f) is 0 at any density, so this matches the other zero ids.
        return dpToPx(0f)
    }


}

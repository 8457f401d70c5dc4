/*
 * Light title bar style with colorBlack title text on a colorWhite background. It uses the
 * titlebar_back, titlebar_close and more_black drawables for its icons. Every value is resolved
 * through the base class's theme-aware helpers on each call.
 */
package titlebar3

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.tencent.gamecommunity.R

class LightTitleBarStyle : BaseTitleBarStyle {

    constructor(context: Context) : super(context)

    override fun getTitleColor(): Int {
        return getColorCompat(R.color.colorBlack)
    }

    override fun getBackground(): Drawable {
        // A new ColorDrawable is built on each call, so callers never share one drawable instance.
        return ColorDrawable(getColorCompat(R.color.colorWhite))
    }

    override fun getLeftIcon(): Drawable {
        return getDrawableCompat(R.drawable.titlebar_back)
    }

    override fun getLeftSecondIcon(): Drawable {
        return getDrawableCompat(R.drawable.titlebar_close)
    }
    override fun getRightIcon(): Drawable {
        return getDrawableCompat(R.drawable.more_black)
    }

}

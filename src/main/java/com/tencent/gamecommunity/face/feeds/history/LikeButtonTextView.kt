/*
 * Text view that paints a like icon, liked or normal depending on setIsLiked, at a fixed left
 * offset and vertically centred, then draws its text over it.
 */
package com.tencent.gamecommunity.face.feeds.history

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dp

class LikeButtonTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    private var isLiked = false

    private val iconLeft = dp(8)
    private val iconSize = dp(14)
    private val normalIcon = ContextCompat.getDrawable(context, R.drawable.icon_soltavel_like_btn_normal)
    private val likedIcon = ContextCompat.getDrawable(context, R.drawable.icon_soltavel_like_btn_liked)
    private fun setIconDrawableBounds(it: Drawable) {
        // Centres vertically: with height 60 px and iconSize 42 px the icon spans 9 to 51;
        // horizontally it starts at iconLeft.
        it.setBounds(iconLeft, (height - iconSize) / 2, iconLeft + iconSize, (height - iconSize) / 2 + iconSize)
    }
    override fun onDraw(canvas: Canvas) {
        if (isLiked) {
            likedIcon?.let {
                setIconDrawableBounds(it)
                it.draw(canvas)
            }
        } else {
            normalIcon?.let {
                setIconDrawableBounds(it)
                it.draw(canvas)
            }
        }
        // The icon is drawn before super.onDraw so the text paints on top of it.
        super.onDraw(canvas)
    }

    /**
     * Only stores the flag; nothing here redraws, so the new icon shows on the next draw.
     */
    fun setIsLiked(liked: Boolean) {
        isLiked = liked
    }
}

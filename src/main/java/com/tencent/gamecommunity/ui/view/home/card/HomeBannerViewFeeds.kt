/*
 * Wraps a banner view in a vertical LinearLayout with a 1-pixel gray strip 10dp below it. It also
 * keeps the position given through PositionedCard and passes window visibility changes to an
 * optional listener as in-screen or out-of-screen events.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.ui.view.home.topinfo.banner.HomeBannerView

class HomeBannerViewFeeds @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), PositionedCard {

    val bannerView: HomeBannerView

    /**
     * Stays -1 until setPosition is called, so reading it before then gives -1.
     */
    private var position: Int = -1
    override fun setPosition(position: Int) {
        this.position = position
    }
    override fun getPosition(): Int = position

    private var inOutListener: OnInOutScreenListener? = null

    init {
        // The inner banner gets the same attrs and defStyleAttr as this container, so XML
        // attributes set on the container also style the banner.
        bannerView = HomeBannerView(context, attrs, defStyleAttr)
        val shadow = View(context)
        shadow.setBackgroundColor(context.resources.getColor(R.color.grayFA))
        addView(bannerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // A 1-pixel-high MATCH_PARENT view filled with grayFA serves as the divider under the
        // banner.
        addView(shadow, MarginLayoutParams(MarginLayoutParams.MATCH_PARENT, 1).apply {
            topMargin = dp(10)
        })
        orientation = VERTICAL
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // Only VISIBLE counts as on screen, so INVISIBLE and GONE are both reported as out of
        // screen.
        inOutListener?.onInOutScreenChanged(this, visibility == View.VISIBLE)
    }

    override fun setOnInOutScreenListener(listener: OnInOutScreenListener?) {
        inOutListener = listener
    }
}

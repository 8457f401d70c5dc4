package com.tencent.gamecommunity.ui.view.widget

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import overlay.drawable.CircleBadge
import overlay.drawable.NumberBadge
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.reddot.RedDotBinder
import com.tencent.gamecommunity.helper.reddot.RedDotChangeCallback
import com.tencent.gamecommunity.helper.reddot.RedDotStyle
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.reddot.RedDotManager
import com.tencent.gamecommunity.reddot.RedDotNode
import com.tencent.overlay.OverlayHelper
import com.tencent.overlay.OverlayMode
import com.tencent.overlay.OverlayUtil
import com.tencent.tcomponent.imageloader.GlideImageUtil

class MainTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {
    @DrawableRes
    private var selectedIconRes = 0

    @DrawableRes
    private var normalIconRes = 0

    @ColorInt
    private var selectedTextColor = 0

    @ColorInt
    private var normalTextColor = 0

    private var selected = false

    var unRead = 0
        private set
    private var redDotId = ""

    private var coverIconUrl = ""

    init {
        LayoutInflater.from(context).inflate(R.layout.main_tab_view, this)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun setIconRes(@DrawableRes selectedRes: Int, @DrawableRes normalRes: Int) {
        selectedIconRes = selectedRes
        normalIconRes = normalRes
    }

    fun setTextColors(@ColorInt selectedColor: Int, @ColorInt normalColor: Int) {
        selectedTextColor = selectedColor
        normalTextColor = normalColor
    }

    /**
     * Empty url falls back to the resource icon for the current state; otherwise that icon is the
     * placeholder while the remote image loads.
     */
    fun setCoverIcon(iconUrl: String) {
        coverIconUrl = iconUrl
        if (iconUrl.isEmpty()) {
            setSelectState(selected)
        } else {
            GlideImageUtil.loadImage(
                    context,
                    findViewById<ImageView>(R.id.tab_icon),
                    iconUrl,
                    3,
                    if (selected) selectedIconRes else normalIconRes
            )
        }
    }

    /**
     * 设置 Tab 的 dotId
     */
    fun setRedDotId(redDotId: String) {
        this.redDotId = redDotId
        // An empty id binds nothing; each non-empty call builds and binds a new RedDotBinder on
        // tab_icon.
        if (redDotId.isNotEmpty()) {
            val rdArray = redDotArray
            RedDotBinder(
                    findViewById<View>(R.id.tab_icon), redDotId,
                    RedDotTabHandler(rdArray)
            ).bind()
        }
    }

    fun setSelectState(isSelected: Boolean) {
        selected = isSelected
        if (isSelected) {
            findViewById<ImageView>(R.id.tab_icon).setImageResource(selectedIconRes)
            findViewById<TextView>(R.id.tab_name).setTextColor(selectedTextColor)
            // Selecting drops the cover icon for good, so a later deselect shows normalIconRes
            // instead of the remote image.
            this.coverIconUrl = ""
            if (this.redDotId.isNotEmpty()) {
                RedDotManager.clearRedDot(this.redDotId)
            }
        } else {
            // Unselected with a cover url keeps the loaded remote image rather than overwriting
            // it.
            if (coverIconUrl.isEmpty()) {
                findViewById<ImageView>(R.id.tab_icon).setImageResource(normalIconRes)
            }
            findViewById<ImageView>(R.id.tab_icon).setBackgroundResource(0)
            findViewById<TextView>(R.id.tab_name).setTextColor(normalTextColor)
        }
    }

    fun setTabRedDot(show: Boolean) {
        if (show) {
            val oneDp = dpToPx(1)
            OverlayHelper.showDot(findViewById<View>(R.id.tab_icon),
                    CircleBadge.Config(gravity = Gravity.TOP or Gravity.END, strokeWidth = 2, offsetX = -oneDp, radius = dpToPx(5)),
                    OverlayMode.DEFAULT
            )
        } else {
            OverlayUtil.removeOverlayAt(findViewById<View>(R.id.tab_icon), CircleBadge.typeId())
        }
    }

    fun setTabUnread(unRead: Int) {
        this.unRead = unRead
        OverlayHelper.showNumber(findViewById<View>(R.id.tab_icon), unRead, redDotParams, OverlayMode.NO_CLIP)
    }

    fun setText(text: String) {
        findViewById<TextView>(R.id.tab_name).text = text
    }

    /**
     * 选中状态下直接把红点标记为已点击，否则按常规方式显示
     */
    inner class RedDotTabHandler(array: SparseArray<Any>? = null, mode: OverlayMode = OverlayMode.NO_CLIP) : RedDotChangeCallback(overlayStyles = array, mode = mode) {
        /**
         * While the tab is selected an arriving red dot is marked clicked instead of drawn,
         * matching the clear done in setSelectState.
         */
        override fun onShow(type: Int, redDotNode: RedDotNode) = if (selected) redDotNode.markClicked() else super.onShow(type, redDotNode)
    }

    private companion object {
        private val oneDp = dpToPx(1)
        /**
         * The number badge sits four oneDp to the left of the icon's corner and is drawn unclipped
         * by setTabUnread.
         */
        private val redDotParams = NumberBadge.Config(offsetX = -4 * oneDp, offsetY = 0)
        val dotOffset: Int
            get() = oneDp

        private val redDotArray: SparseArray<Any>
            get() = redDotConfigs.value

        /**
         * Lazy, so the shared SparseArray is built once on first bind and every tab's handler
         * reuses it; dotOffset equals oneDp.
         */
        private val redDotConfigs = lazy {
            SparseArray<Any>().apply {
                put(NumberBadge.typeId(), NumberBadge.Config(padding = 8, offsetX = -4 * dotOffset, offsetY = -2 * dotOffset))
                put(CircleBadge.typeId(), CircleBadge.Config(radius = RedDotStyle.smallOffset))
            }
        }
    }
}

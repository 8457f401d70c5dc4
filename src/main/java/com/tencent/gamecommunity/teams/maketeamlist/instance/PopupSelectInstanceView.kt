/*
 * Selection view shown as a popup whose height is the screen height minus 180 dp. It has a white
 * background rounded at the bottom corners and a gray list background, each clipped to its
 * outline.
 */
package com.tencent.gamecommunity.teams.maketeamlist.instance

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dpToPx
import app.util.ScreenUtil
import kotlin.jvm.JvmOverloads

class PopupSelectInstanceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SelectInstanceView(context, attrs, defStyleAttr) {

    override fun applyLayoutParams(
        selectedType: Int,
        selectedId: Long,
        showAllOption: Boolean,
        gameCode: String
    ) {
        super.applyLayoutParams(selectedType, selectedId, showAllOption, gameCode)
        // For example, a 2000 px screen at density 3 gives 2000 - 540 = 1460 px. The new params
        // replace whatever the superclass call set.
        val layoutHeight = ScreenUtil.getScreenHeight(context) - dpToPx(180)
        layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            layoutHeight
        )
        setBackgroundResource(R.drawable.shape_bottom_corners_white_bg)
        clipToOutline = true

        dataBinding.recyclerView.setBackgroundResource(R.drawable.shape_bottom_corners_gray_bg)
        dataBinding.recyclerView.clipToOutline = true
    }
}

package com.tencent.gamecommunity.helper.bubbletips

import android.content.Context
import android.widget.PopupWindow
import com.tencent.gamecommunity.ui.view.widget.bubblelayout.BubbleLayout.ArrowDirection

/**
 * The bubble tips under the names the team pages use: a tip shown once, kept by its text.
 */
object BubbleTipsHelper {
    fun hasShown(tipsText: String): Boolean = BubbleTipsManager.isTipShown(tipsText)

    fun markShown(tipsText: String) = BubbleTipsManager.markShown(tipsText)

    /** A bubble with [hint]; [stickerId] is the picture shown before the text. */
    fun createBubbleWindow(
        context: Context,
        hint: String,
        arrowDirection: ArrowDirection,
        bgRadius: Float = 0f,
        needConfirmButton: Boolean = true,
        layoutId: Int? = null,
        stickerId: Int? = null
    ): PopupWindow = BubbleTipsManager.createPopup(
        context, hint, arrowDirection, bgRadius, needConfirmButton,
        layoutId = layoutId, leadingImageSrc = stickerId
    )
}

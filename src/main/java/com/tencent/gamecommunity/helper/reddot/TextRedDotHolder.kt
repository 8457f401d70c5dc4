package com.tencent.gamecommunity.helper.reddot

import android.widget.TextView
import com.tencent.gamecommunity.reddot.RedDotViewBinding

/** Binds the red dot [redDotId] to a tab's text; release() when the tab goes. */
class TextRedDotHolder(view: TextView, redDotId: String, listener: RedDotViewBinding.RedDotViewCallback) :
    RedDotBinder(view, redDotId, listener)

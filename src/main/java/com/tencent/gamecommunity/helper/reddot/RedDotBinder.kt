/*
 * Binds a view to a red dot and gives RedDotChangeCallback instances that view as their badge
 * target.
 */
package com.tencent.gamecommunity.helper.reddot

import android.view.View
import com.tencent.gamecommunity.reddot.RedDotViewBinding

open class RedDotBinder(view: View, redDotId: String, changeCallback: RedDotViewBinding.RedDotViewCallback) :
    RedDotViewBinding(view, redDotId, changeCallback) {
    init {
        (changeCallback as? RedDotChangeCallback)?.view = view
    }
}

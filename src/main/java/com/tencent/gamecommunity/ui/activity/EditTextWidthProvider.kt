/*
 * Computes the editor width as screen width minus the side padding on both sides; for example, a
 * 1080 px screen with 48 px padding gives 984.
 */
package com.tencent.gamecommunity.ui.activity

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import app.util.ScreenUtil

/**
 * 获取EditText宽度
 */
internal object EditTextWidthProvider : () -> Int {
    override fun invoke(): Int {
        return ScreenUtil.getScreenWidth(AppContextHolder.getApplication()).run {
            this - AppContextHolder.getApplication().resources.getDimensionPixelSize(R.dimen.content_side_padding) * 2
        }
    }
}

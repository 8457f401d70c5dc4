/*
 * Holds two unrelated activity helpers: one picks the enter/exit animation pair for a screen
 * switch, the other names a file for a cropped image. Transitions go through
 * overridePendingTransition, so they take effect only when called right after startActivity or
 * finish.
 */
package com.tencent.gamecommunity.helper.util

import android.app.Activity

import com.tencent.gamecommunity.R
import crop.CropDirectory

object PhotoFileHelper {
    private fun Activity.slideInNew() {
        overridePendingTransition(R.anim.activity_new, R.anim.activity_out)
    }

    private fun Activity.slideBack() {
        overridePendingTransition(R.anim.activity_back, R.anim.activity_finish)
    }

    private fun Activity.slideInSecondary() {
        overridePendingTransition(R.anim.activity_2_enter_in, R.anim.activity_2_enter_out)
    }

    private fun Activity.slideBackSecondary() {
        overridePendingTransition(R.anim.activity_2_back_in, R.anim.activity_2_back_out)
    }

    /**
     * 根据一级/二级页面以及进入/返回选择activity切换动画
     */
    fun playActivityTransition(activity: Activity, primaryContext : Boolean, inOrBack : Boolean) {
        if (primaryContext) {
            if (inOrBack) {
                activity.slideInNew()
            } else {
                activity.slideBack()
            }
        } else {
            if (inOrBack) {
                activity.slideInSecondary()
            } else {
                activity.slideBackSecondary()
            }
        }
    }

    fun createCropImagePath(): String {
        // The name comes from the current time in milliseconds, so two calls within the same
        // millisecond return the same path.
        return "${CropDirectory.cropDirectory}/${System.currentTimeMillis()}_crop.jpg"
    }
}

/*
 * Styles the window of each subclass dialog after the base setup runs. The width is a fraction of
 * the screen width and the height wraps the content. The background is dimmed, and the standard
 * dialog animation is used. Touching outside the dialog cancels it.
 */
package com.tencent.gamecommunity.ui.dialog

import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import com.tencent.gamecommunity.R

abstract class BaseStyleDialog : BaseFragmentDialog() {

    /**
     * Subclasses override this fraction; with the default 0.8 on a screen 1080 px wide, the window
     * is 864 px wide.
     */
    open val widthRatio get() = 0.8f

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The window exists only after the base setup, so this must run after the super call.
        dialog?.window?.also {
            try {
                it.navigationBarColor = it.context.resources.getColor(R.color.black)
            } catch (ignore: Exception) {
            }
            val dm = it.context.resources.displayMetrics
            it.setLayout((dm.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            it.attributes.windowAnimations = android.R.style.Animation_Dialog
            it.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            it.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            it.attributes.dimAmount = 0.7f
        }

        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun getTheme(): Int {
        return R.style.BaseDialogStyle
    }
}

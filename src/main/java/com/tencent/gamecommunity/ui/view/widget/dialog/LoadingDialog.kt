/*
 * Builds a small loading box in code: a spinning icon beside a tip text, in a horizontal layout on
 * a background drawable. The whole view is built and the animation started in the constructor, so
 * the tip setters work before show(); onCreate later only makes the window wrap its content in the
 * centre. show() restarts the animation and dismiss() stops it and hides the icon, so one instance
 * can be shown again.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.graphics.drawable.Animatable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.ui.activity.ActivityContext
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import density.DensityUtil

/**
 * Description: 程序加载Loading条风格弹窗. <br>
 */
class LoadingDialog(
    private val activityContext: ActivityContext
) : BaseDialog(
    activityContext.activity, R.style.CommonDialog
) {

    private var iconView: ImageView? = null

    private lateinit var loadingTipsView: TextView

    private lateinit var loadingAnimation: Animatable

    companion object {

        /**
         * Icon edge of 20 dp in pixels, computed once from the application context when the class
         * is first used and shared by every instance.
         */
        private val iconSize: Int = DensityUtil.dpToPx(AppContextHolder.context, 20f).toInt()
    }

    init {
        initView()
    }

    private fun initView() {
        val activity = activityContext.activity
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCanceledOnTouchOutside(false)

        val linearLayout = LinearLayout(activity)
        linearLayout.setBackgroundResource(R.drawable.dialog_loading_bg)
        linearLayout.orientation = LinearLayout.HORIZONTAL
        linearLayout.gravity = Gravity.CENTER_VERTICAL

        iconView = ImageView(activity).apply {
            setImageResource(R.drawable.common_loading_white)
        }

        linearLayout.addView(
            iconView,
            LinearLayout.LayoutParams(
                iconSize,
                iconSize
            )
        )

        // The icon was assigned just above, so the safe call is never null here; the cast throws
        // if common_loading_white is not an Animatable drawable.
        loadingAnimation = iconView?.drawable as Animatable

        loadingTipsView = TextView(activity).apply {
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                activity.resources.getDimensionPixelSize(R.dimen.font_second).toFloat()
            )
        }
        loadingTipsView.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite))
        linearLayout.addView(
            loadingTipsView,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                leftMargin = DensityUtil.dpToPxInt(activity, 7f)
            })
        setContentView(linearLayout)

        iconView?.visibility = View.VISIBLE

        loadingAnimation.start()
    }

    /**
     * Stops the animation after the window is closed; show() makes the icon visible and restarts
     * it.
     */
    override fun dismiss() {
        super.dismiss()
        loadingAnimation.stop()
        iconView?.visibility = View.GONE
    }

    /**
     * Returns the dialog so the call can be chained with show(); setLoadingText and setMessage
     * forward here and have the same effect.
     */
    fun setTipsText(@StringRes id: Int): BaseDialog {
        loadingTipsView.setText(id)
        return this
    }

    fun setLoadingText(@StringRes id: Int): BaseDialog = setTipsText(id)

    fun setMessage(@StringRes id: Int): BaseDialog = setTipsText(id)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        setDialogSize(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
    }

    override fun show() {
        super.show()
        iconView?.let {
            it.visibility = View.VISIBLE
            loadingAnimation.start()
        }
    }
}

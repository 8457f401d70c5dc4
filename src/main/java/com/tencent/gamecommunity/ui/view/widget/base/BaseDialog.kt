/*
 * Dialog base that hides the title bar and applies a stored size, gravity and window animation to
 * its window. Size can be given in pixels with setDialogSize or as screen fractions with
 * setDialogSizePercent. Each setter writes through to the window attributes at once, and onCreate
 * applies the stored values again along with the animation. show and dismiss log any Throwable
 * instead of throwing it, and dismiss only acts while the dialog is showing.
 */
package com.tencent.gamecommunity.ui.view.widget.base

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.DeviceInfoUtil

/**
 * JvmOverloads gives Java callers a one-argument constructor that uses DEFAULT_THEME.
 */
open class BaseDialog @JvmOverloads constructor(protected val mContext: Context, themeResId: Int = DEFAULT_THEME) : AppCompatDialog(mContext, themeResId) {


    /**
     * Holds a pixel size or a LayoutParams constant such as WRAP_CONTENT; subclasses can read it
     * but only this class writes it.
     */
    protected var mWidth = ViewGroup.LayoutParams.WRAP_CONTENT
        private set
    protected var mHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        private set
    /**
     * -1 means no percentage has been set; a recompute happens only when a new value differs from
     * the stored one.
     */
    private var mWidthPercent = -1f
    private var mHeightPercent = -1f
    private var mGravity = Gravity.CENTER
    private var mDialogAnimation = R.style.DialogAnimCenter

    var isFirstShow = true
        private set

    init {
        // The no-title feature is requested in init, before any content view is set.
        super.supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    private fun setWindowSize() {
        val window = window
        // When window is null nothing is written here, but onCreate writes the stored values
        // again.
        if (window != null) {
            GLog.d(TAG, "w=" + mWidth + ", h=" + mHeight + ", g=" + mGravity)

            val params = window.attributes
            params.height = mHeight
            params.width = mWidth
            params.gravity = mGravity
            window.attributes = params
        }
    }

    override fun dismiss() {
        try {
            // Acts only while showing; any Throwable from super.dismiss is logged, not rethrown.
            if (isShowing) {
                super.dismiss()
            }
        } catch (e: Throwable) {
            GLog.e(TAG, "dismiss error: $e")
        }
    }

    /**
     * Longest screen side minus the status bar minus a top-margin resource; for example, 2400 - 80
     * - 60 = 2260 px. JvmName renames the Java getter so it does not clash with
     * getCommonPanelHeight.
     */
    @get:JvmName("commonPanelHeightPx")
    val commonPanelHeight: Int
        get() = (DeviceInfoUtil.getMaxScreenSide(context) - DeviceInfoUtil.getStatusBarHeight(context)
                - context.resources.getDimensionPixelOffset(R.dimen.common_panel_margin_screen_top))

    /** The same height as [commonPanelHeight], in the call form the panels use. */
    fun getCommonPanelHeight(): Int = commonPanelHeight

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Writes the stored size, gravity and animation once the dialog is created, including
        // values set before then.
        setWindowSize()
        setAnimation(mDialogAnimation)
    }

    fun setAnimation(@StyleRes animation: Int) {
        mDialogAnimation = animation
        window?.setWindowAnimations(mDialogAnimation)
    }

    /**
     * Default arguments keep the current value of any omitted parameter, so setDialogSize(height =
     * x) changes only the height; the window is updated in every case.
     */
    fun setDialogSize(width: Int = mWidth, height: Int = mHeight, gravity: Int = mGravity) {
        if (mWidth != width) {
            mWidth = width
        }
        if (mHeight != height) {
            mHeight = height
        }
        if (mGravity != gravity) {
            mGravity = gravity
        }
        setWindowSize()
    }

    /**
     * Sizes the dialog as a fraction of the screen; the height excludes the status bar.
     */
    fun setDialogSizePercent(widthPercent: Float = mWidthPercent, heightPercent: Float = mHeightPercent, gravity: Int = mGravity) {
        if (mWidthPercent != widthPercent) {
            mWidthPercent = widthPercent
            // Width is based on the smaller screen side for the current orientation; for example,
            // 1080 * 0.9 = 972 px.
            mWidth = (DeviceInfoUtil.getOrientedSmallerSide(mContext) * mWidthPercent).toInt()
        }
        if (mHeightPercent != heightPercent) {
            mHeightPercent = heightPercent
            val statusBarHeight = DeviceInfoUtil.getStatusBarHeight(mContext)
            // Height is based on the larger side minus the status bar; for example, (2400 - 80) *
            // 0.5 = 1160 px.
            mHeight = ((DeviceInfoUtil.getOrientedLargerSide(mContext) - statusBarHeight) * mHeightPercent).toInt()
        }
        if (mGravity != gravity) {
            mGravity = gravity
        }
        setWindowSize()
    }

    /**
     * The window is touched only when the gravity actually changes.
     */
    fun setGravity(gravity: Int = mGravity) {
        if (mGravity != gravity) {
            mGravity = gravity
            setWindowSize()
        }
    }

    override fun show() {
        try {
            // Set back to true on every show call; its private setter means only this class can
            // change it.
            isFirstShow = true
            super.show()
        } catch (e: Throwable) {
            GLog.e(TAG, "base dialog show exception = $e")
        }

    }

    companion object {
        @JvmField
        val DEFAULT_THEME = R.style.BaseDialog
        private const val TAG = "BaseDialog"


        val BUTTON_NORMAL_TEXT_COLOR_STATE_LIST: ColorStateList
                by lazy {
                    // Loaded lazily from the application context on first access; the !! throws if
                    // the lookup returns null.
                    ContextCompat.getColorStateList(AppContextHolder.getContext(), R.color.common_btn_text_state_color)!!
                }


        val BUTTON_HIGHLIGHT_TEXT_COLOR_STATE_LIST: ColorStateList
                by lazy {
                    ContextCompat.getColorStateList(AppContextHolder.getContext(), R.color.common_btn_text_state_color_blue)!!
                }
    }
}

/*
 * Shows a bottom-anchored dialog with an optional title, a vertical stack of buttons and, below a
 * thick divider strip, an optional cancel button. Callers queue button descriptions with addButton
 * before the dialog is shown, because onCreate builds the views once from those lists through
 * initView. Each button view is tagged with its position, 0 for cancel and 1 to n for the others
 * in the order they were added. The shared click handler, setButtonEnabled and
 * OnButtonClickListener all use that same numbering.
 */
package com.tencent.gamecommunity.ui.view.widget.base

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import app.binding.BindingAdapters.bindBold

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dp2px
import com.tencent.gamecommunity.helper.util.setCornerRadius

/**
 * 通用Dialog
 *
 */
open class ButtonDialog(
    context: Context,
    private val cancelable: Boolean = true
) : BaseDialog(context, R.style.BaseDialog) {
    /**
     * Receives the clicked button and its position: 0 means the cancel button, and 1 and up are
     * buttons from addButton in the order they were added.
     */
    interface OnButtonClickListener {
        fun onClick2(button: Button, position: Int)
    }

    /**
     * Lets the owner intercept the back key before the dialog's default handling in onBackPressed.
     */
    interface OnBackPressedListener{
        /**
         * 监听返回键
         *
         * @return false: 不消耗，会继续向上传递，true: 消耗掉该事件
         */
        fun onBackPressed(): Boolean
    }

    var clickListener: OnButtonClickListener? = null
    var backPressListener: OnBackPressedListener? = null
    /**
     * When empty, initView adds no title row and no divider above the first button.
     */
    private var title: CharSequence = ""
    /**
     * Holds a color resource id, not a color value; initView resolves it when the title row is
     * built.
     */
    private var titleColor: Int = R.color.fontBlackSecond
    /**
     * Root view passed to setContentView; initView fills it with the title, buttonLayout, the
     * divider strip and the cancel button.
     */
    private var contentLayout = LinearLayout(context)
    private var buttonLayout = LinearLayout(context)
    private var buttonInfos = ArrayList<FootButton>()
    /**
     * Stays null unless addButton sets it or initView creates the default cancel button for a
     * cancelable dialog.
     */
    private var cancelButtonInfo: FootButton? = null
    /**
     * Set only at the end of onCreate, so setButtonEnabled knows whether tagged button views exist
     * to update.
     */
    private var viewsCreated = false

    /**
     * Maps the Int tag set in initView back to its description: tag 0 reads cancelButtonInfo, and
     * tag 2 reads buttonInfos[1]. The listener runs before any dismiss, and the dialog closes only
     * if that description has dismissOnClick set.
     */
    private val buttonClickListener = View.OnClickListener {
        it as Button
        val pos = it.tag as Int
        clickListener?.onClick2(it, pos)
        val buttonInfo = if (pos == 0) cancelButtonInfo else buttonInfos[pos - 1]
        buttonInfo?.takeIf { it.dismissOnClick }?.let { dismiss() }
    }

    override fun setTitle(text: CharSequence?) {
        this.title = text ?: ""
    }

    override fun setTitle(titleId: Int) {
        title = mContext.getString(titleId)
    }

    /**
     * A nonzero textStyle is used as a string resource and wins over text. For color, colorList
     * wins over textColorRes, which wins over textColor. The enabled flag is copied once here, and
     * later changes go through setButtonEnabled.
     */
    private fun createButton(buttonInfo: FootButton): Button {
        val button = Button(mContext)
        button.setBackgroundResource(R.drawable.btn_white_ripple)
        button.stateListAnimator = null
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.font_16))
        if (buttonInfo.textStyle != 0) {
            button.text = context.resources.getString(buttonInfo.textStyle)
        } else {
            button.text = buttonInfo.text
        }
        if (buttonInfo.colorList != null) {
            button.setTextColor(buttonInfo.colorList)
        } else if (buttonInfo.textColorRes != 0) {
            button.setTextColor(context.resources.getColor(buttonInfo.textColorRes))
        } else {
            button.setTextColor(buttonInfo.textColor)
        }
        button.isEnabled = buttonInfo.enabled
        button.bindBold(buttonInfo.visible)
        button.setOnClickListener(buttonClickListener)
        return button
    }

    private fun initView() {
        val resources = context.resources
        contentLayout.orientation = LinearLayout.VERTICAL
        contentLayout.setBackgroundResource(R.drawable.base_dialog_bg)

        //添加按钮
        buttonLayout.dividerDrawable =
            mContext.resources.getDrawable(R.drawable.divider_base_horizontal)
        buttonLayout.orientation = LinearLayout.VERTICAL
        // With a title, a leading divider separates the title row from the first button; dividers
        // between buttons are always shown.
        buttonLayout.showDividers = if (title.isNotEmpty()) LinearLayout.SHOW_DIVIDER_BEGINNING or LinearLayout.SHOW_DIVIDER_MIDDLE
        else LinearLayout.SHOW_DIVIDER_MIDDLE

        //添加标题
        if (title.isNotEmpty()) {
            TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font_third))
                setTextColor(resources.getColor(titleColor))
            }.let {
                contentLayout.addView(
                    it, LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, dp2px(50)
                    )
                )
            }
        }
        contentLayout.addView(buttonLayout)

        //添加按钮
        buttonInfos.forEachIndexed { index, buttonInfo ->
            val pos = index + 1
            createButton(buttonInfo).apply {
                // A lone button with no title gets 15dp rounded corners.
                if (title.isEmpty() && buttonInfos.size == 1) {
                    setCornerRadius(this, dp2px(15))
                }
                // Positions are 1-based so that tag 0 stays reserved for the cancel button.
                tag = pos
            }.let {
                buttonLayout.addView(
                    it, LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, dp2px(60)
                    )
                )
            }
        }

        //添加取消按钮
        if (cancelButtonInfo == null && cancelable) {
            cancelButtonInfo = FootButton(textStyle = R.string.cancel, dismissOnClick = true)
        }
        cancelButtonInfo?.let { cancelButton ->
            //添加分割线
            View(context).apply {
                setBackgroundResource(R.color.dividerLight)
            }.let {
                contentLayout.addView(
                    it, LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, dp2px(9)
                    )
                )
            }
            createButton(cancelButton).apply {
                tag = 0
            }.let {
                contentLayout.addView(
                    it, LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, dp2px(50)
                    )
                )
            }
        }
    }

    /**
     * A listener returning true consumes the key. If it returns false, or no listener is set, the
     * default back handling runs.
     */
    override fun onBackPressed() {
        backPressListener?.takeIf {
            it.onBackPressed()
        }?.let { return }
        super.onBackPressed()
    }

    /**
     * 添加按钮
     *
     * @param buttonInfo 按钮信息
     * @param isCancel 是否是取消按钮
     */
    fun addButton(buttonInfo: FootButton, isCancel: Boolean = false) {
        // Replaces any earlier cancel button, and forces it to close the dialog on click. Calls
        // made after onCreate are not reflected in the views.
        if (isCancel) {
            buttonInfo.dismissOnClick = true
            cancelButtonInfo = buttonInfo
        } else {
            // The appended button's position equals the list size after the add, so the third call
            // yields position 3.
            buttonInfos.add(buttonInfo)
        }
    }

    fun setButtonClickListener(listener: OnButtonClickListener?) {
        clickListener = listener
    }

    /**
     * 如果位置无效，什么也不做
     */
    fun setButtonEnabled(index: Int, enabled: Boolean) {
        // The index uses the same 1-based numbering as the tags, so 0 (cancel) and out-of-range
        // values are ignored. For example, with two buttons, index 2 updates buttonInfos[1].
        if (index in 1..buttonInfos.size) {
            buttonInfos[index - 1].enabled = enabled
            // Before the views exist, only the description changes, and createButton later reads
            // it.
            if (viewsCreated) contentLayout.findViewWithTag<View>(index).isEnabled = enabled
        }
    }

    /**
     * The empty contentLayout is attached first and filled by initView afterwards; viewsCreated is
     * set only after the buttons and their tags exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(contentLayout)
        setDialogSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setGravity(Gravity.BOTTOM)
        initView()
        setAnimation(R.style.DialogAnimBottom)
        viewsCreated = true
    }

    companion object
}

/*
 * Shows a bottom-anchored input dialog with a single text field, confirm and cancel buttons, a
 * check toggle and a tap-to-show tip popup. Fields are set first, usually through Companion.show.
 * onCreate then inflates the binding, sizes the window, binds those fields and wires the
 * listeners, so later changes to the fields are not reflected. Confirm passes the entered text and
 * the toggle state to onConfirm, but only when the text meets minLength. The toggle can be
 * switched on only if the required broadcast points do not exceed limit, which is loaded in init.
 */
package com.tencent.gamecommunity.ui.view.widget.base

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import app.databinding.EditTextFormBinding

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.dismissDelayed
import com.tencent.gamecommunity.helper.util.setMaxLength
import com.tencent.gamecommunity.teams.ScoreFailDialogHelper
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper

import density.DensityUtil

import toast.ToastUtil

class InputDialog(activityContext: Context) : Dialog(activityContext, R.style.MaskDialog) {

    /**
     * Assigned in onCreate; reading it earlier throws.
     */
    private lateinit var dataBinding: EditTextFormBinding
    private var activityContext: Context = activityContext

    /**
     * Bound as the subtitle, enforced by the text watcher's truncation and also passed to
     * setMaxLength.
     */
    var maxLength: Int = 20


    /**
     * Confirm is refused while the text is shorter than this; it is also bound as the count.
     */
    var minLength: Int = 0

    /**
     * Bound through setHint, and the tvHint view is hidden when this is null or empty.
     */
    var content: String? = null

    var hint: String? = null

    var title: String? = null

    /**
     * Null skips the prefill step entirely; the default empty string still runs it with empty
     * text.
     */
    var initialText: String? = ""

    /**
     * When null or empty, tapping tvTip shows no popup.
     */
    var tipContent: String? = ""

    /**
     * Point balance compared against the broadcast requirement when the toggle is switched on.
     */
    var limit = 0L

    // false:不选中，true:选中
    var onConfirm: ((String?, Boolean) -> Unit)? = null

    /**
     * limit stays 0 until this callback runs, and a null result also leaves it at 0, so any
     * positive requirement blocks the toggle.
     */
    init {
        MakeTeamConfigHelper.fetchMineScore {
            limit = it ?: 0L
        }
    }

    private fun bindData(){
        dataBinding.setHint(content)
        dataBinding.setSubtitle(maxLength.toString())
        dataBinding.setCount(minLength)
        dataBinding.setFooter(hint)
        // Seeds the binding's content variable with title; this is the value the confirm handler
        // reads.
        dataBinding.content = title
    }

    private fun setupViews() {
        dataBinding.tvHint.visibility =
            if (TextUtils.isEmpty(content)) View.GONE else View.VISIBLE
        dataBinding.btnConfirm.setOnClickListener {
            // Null content counts as length 0. For example, with minLength 2, a one-character
            // entry shows a toast and the dialog stays open.
            if ((dataBinding.content?.length ?: 0) < minLength) {
                ToastUtil.makeTextWithDuration(context, R.string.teams_input_text_less_tips, Toast.LENGTH_SHORT).show()
            } else {
                // The callback runs before dismiss, so it sees the dialog still showing.
                onConfirm?.invoke(dataBinding.content, dataBinding.ivCheck.isSelected)
                dismiss()
            }
        }
        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.ivCheck.setOnClickListener {
            val score = MakeTeamConfigHelper.getBroadcastNeedPoint()?:0
            // Switching off is always allowed, and a null requirement counts as 0. With a
            // requirement of 100 and a limit of 50, the score-fail dialog opens and the toggle
            // stays off. If the context is not an Activity, nothing happens.
            if (!dataBinding.ivCheck.isSelected && score > limit) {
                (activityContext as? Activity)?.let {
                    ScoreFailDialogHelper.showScoreFailDialog(it, score)
                }
            } else {
                dataBinding.ivCheck.isSelected = !dataBinding.ivCheck.isSelected
            }
        }

        dataBinding.tvTip.isClickable = true
        dataBinding.tvTip.setOnClickListener {
            if (!TextUtils.isEmpty(tipContent)) {
                showTips()
            }
        }
        dataBinding.evContent.requestFocus()
        dataBinding.evContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Cuts the text back to maxLength and puts the cursor at the end. Setting the text
            // re-enters this watcher, but the new length equals maxLength, so it does not loop.
            // With maxLength 20, pasting 25 characters keeps the first 20.
            override fun afterTextChanged(editable: Editable) {
                if (editable.toString().length > maxLength) {
                    dataBinding.evContent.setText(editable.toString().substring(0, maxLength))
                    dataBinding.evContent.setSelection(maxLength)
                    ToastUtil.makeText(context, R.string.word_count_exceed).show()
                }
            }
        })
        // Prefills the field, and places the cursor after the last character so typing continues
        // from the end.
        if (initialText != null) {
            dataBinding.setTitle(initialText)
            dataBinding.evContent.setText(initialText)
            dataBinding.evContent.setSelection(dataBinding.evContent.text.length)
        }
        dataBinding.evContent.setMaxLength(maxLength, ResourceUtil.getString(R.string.input_too_much))
    }

    /**
     * Requests fullscreen, resizes for the keyboard, keeps the keyboard visible, and pins the
     * window to the bottom at full width. The attributes are reassigned so the window applies the
     * new height, width and gravity.
     */
    private fun configureWindow(){
        window?.run {
            setCanceledOnTouchOutside(true)
            window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)

            setContentView(dataBinding.root)
            // The window is a fixed 210dp tall regardless of content.
            val height = DensityUtil.dip2px(context, 210f).toInt()
            val lp = attributes
            lp.height = height
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.BOTTOM
            attributes = lp
        }
    }

    /**
     * Each tap builds a new popup that closes on a tap on its text, on an outside touch, or
     * through dismissDelayed(3000). With BOTTOM gravity, the 45dp y offset raises it from the
     * bottom edge.
     */
    private fun showTips() {
        val popView = PopupWindow(context)
        popView.width = WindowManager.LayoutParams.WRAP_CONTENT
        popView.height = WindowManager.LayoutParams.WRAP_CONTENT

        val view = View.inflate(context, R.layout.view_input_tips, null)
        popView.contentView = view
        val tips = view.findViewById<TextView>(R.id.tv_check_tips)
        tips.text = tipContent
        tips.setOnClickListener {
            popView.dismiss()
        }
        popView.setBackgroundDrawable(null)
        popView.isOutsideTouchable = true
        popView.isFocusable = true
        popView.dismissDelayed(3000)
        popView.showAtLocation(
            dataBinding.tvTip, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0,
            DensityUtil.dip2pxInt(context, 45f)
        )
    }

    /**
     * The binding must be inflated before configureWindow, which sets its root as the content.
     * bindData and setupViews need that binding too.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.input_dialog_layout, null, false)
        configureWindow()
        bindData()
        setupViews()
    }

    /**
     * Each call creates a new dialog and copies every argument into its fields before show, so
     * onCreate sees them. The limit field is not set here; init loads it.
     */
    companion object Companion {

        /**
         *
         * @param hint String? 提示信息
         * @param title String? 标题
         * @param initialText String? 初始输入内容
         * @param content String? 备注
         * @param tipContent String? 广播发布提示
         * @param minLength Int 最小字数
         * @param maxLength Int 最大字数
         * @param onConfirm Function2<String?, Boolean, Unit>? 回调函数，参数一：输入内容，参数2：是否广播
         */
        fun show(
            context: Context,
            hint: String? = null,
            title: String? = null,
            initialText: String? = "",
            content: String? = null,
            tipContent: String? = "",
            minLength: Int = 0,
            maxLength: Int = 20,
            onConfirm: ((String?, Boolean) -> Unit)? = null
        ) {
            val dialog = InputDialog(context)
            dialog.hint = hint
            dialog.title = title
            dialog.initialText = initialText
            dialog.content = content
            dialog.tipContent = tipContent
            dialog.maxLength = maxLength
            dialog.minLength = minLength
            dialog.onConfirm = onConfirm
            dialog.show()
        }
    }
}

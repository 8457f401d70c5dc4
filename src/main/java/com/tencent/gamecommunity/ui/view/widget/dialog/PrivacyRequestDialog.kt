/*
 * Centered dialog that shows a privacy request text with grant and cancel buttons and reports the
 * choice through a DialogInterface.OnClickListener. Button taps go through handleClick, which
 * reports BUTTON1 or BUTTON2 and then dismisses. A cancel also reports BUTTON2, so the listener
 * gets the same value for a decline as for a dismissal by cancel.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.binding.BindingAdapters
import app.databinding.ActionRowBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.roundCorners
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog

/**
 * 隐私请求对话框
 */
class PrivacyRequestDialog(
    context: BaseActivity,
    private val tipsContent: String,
    private val clickListener: DialogInterface.OnClickListener?
) : BaseDialog(context, R.style.BaseDialog)  {
    private var radius: Float
    lateinit var mBinding: ActionRowBinding
    init {
        radius = mContext.resources.getDimension(R.dimen.dialog_base_radius)
    }

    /**
     * dismiss runs after every tap, even for an id not listed. Because dismiss does not trigger
     * the cancel listener, each tap produces at most one callback.
     */
    private fun handleClick(v: View) {
        when (v.id) {
            R.id.grand -> {
                clickListener?.onClick(this, DialogInterface.BUTTON1)
            }
            R.id.cancel -> {
                clickListener?.onClick(this, DialogInterface.BUTTON2)
            }
        }
        dismiss()
    }

    private fun handleCancel(di: DialogInterface) {
        clickListener?.onClick(this, DialogInterface.BUTTON2)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(mContext),
            R.layout.friends_privacy_request_dialog,
            null, false
        ) as ActionRowBinding
        this.mBinding = binding
        binding.setClickHandler(View.OnClickListener { _v: View -> handleClick(_v) })
        binding.root.roundCorners(radius)
        setContentView(binding.root)
        // Touches outside the dialog do not count as a cancel, so handleCancel does not run for
        // them.
        setCanceledOnTouchOutside(false)
        setDialogSize(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.CENTER
        )
        binding.subLabel.text = tipsContent
        BindingAdapters.bindGoneIfEmpty(binding.subLabel, tipsContent)
        setOnCancelListener { di: DialogInterface -> handleCancel(di) }
    }
}

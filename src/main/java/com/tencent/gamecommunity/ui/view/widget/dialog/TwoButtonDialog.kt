/*
 * Bottom-anchored dialog with an optional message and a positive button, using the
 * DialogAnimBottom animation. onCreate inflates the layout and gives the binding a single click
 * listener. That listener maps the close view to BUTTON_NEGATIVE and the positive view to
 * BUTTON_POSITIVE on onButtonClick, then dismisses in both cases.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.ButtonBarBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.helper.util.setCornerRadiusPx
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.tcomponent.log.GLog

/**
 * positiveButtonText defaults to the sure string, read from the Activity when the dialog is
 * constructed.
 */
class TwoButtonDialog(
    private val context: Activity,
    private val title: String?,
    private val positiveButtonText: String = context.getString(R.string.sure),
    // 设置点击事件
    private val onButtonClick: DialogInterface.OnClickListener?
) : BaseDialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(mContext)

        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_two_button, null, false)
        // onClickListener is a property set at construction, so it already exists here even though
        // it is declared further down.
        mBinding.setClickHandler(onClickListener)
        mBinding.root.setCornerRadiusPx(15.dpToPx())

        this.setAnimation(R.style.DialogAnimBottom)
        this.setContentView(mBinding.root)
        // Full width, pinned to the bottom of the screen.
        this.setDialogSize ( ViewGroup.LayoutParams.MATCH_PARENT, gravity = Gravity.BOTTOM )
        // Cancelling with back never reaches onButtonClick, since only the click listener calls
        // it.
        this.setOnCancelListener {  }

        // A null or empty title hides both the message and its divider.
        if (TextUtils.isEmpty(title)) {
            mBinding.messageText.visibility = View.GONE
            mBinding.dividerView.visibility = View.GONE
        } else {
            mBinding.messageText.text = title
            mBinding.messageText.visibility = View.VISIBLE
            mBinding.dividerView.visibility = View.VISIBLE
        }

        mBinding.rightButton.text = positiveButtonText ?: context.getString(R.string.sure)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun dismiss() {
        super.dismiss()
    }

    private val onClickListener: View.OnClickListener = View.OnClickListener {
        GLog.d(TAG, "id=${it.id}")
        // Clicks on any other id are only logged.
        when (it.id) {
            R.id.dialog_close -> {
                // The callback runs before dismiss, so it sees the dialog still open.
                onButtonClick?.onClick(this, DialogInterface.BUTTON_NEGATIVE)
                dismiss()
            }
            R.id.dialog_positive -> {
                onButtonClick?.onClick(this, DialogInterface.BUTTON_POSITIVE)
                dismiss()
            }
        }
    }

    /**
     * Set in onCreate; touching it before the dialog is created throws.
     */
    private lateinit var mBinding: ButtonBarBinding

    companion object {
        private const val TAG = "TwoButtonDialog"
    }
}

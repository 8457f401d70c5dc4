/*
 * Shows a two-button prompt with the scheduled account deletion time and passes each button press
 * to a callback the caller registered earlier. The two setters only store lambdas. onCreate
 * inflates the layout, fills in the message and wires both buttons to onClick, which runs the
 * matching callback and then closes the dialog.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.databinding.TwoButtonBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.TimeFormatter
import com.tencent.gamecommunity.helper.util.roundCorners
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog

class DeleteAccountDialog(context: Context, private val deleteTime: Long) :
    BaseDialog(context, R.style.BaseDialog), View.OnClickListener {
    private var radius: Float
    private lateinit var mBinding: TwoButtonBinding

    private var loginCallback: (() -> Unit)? = null
    private var logoutCallback: (() -> Unit)? = null


    init {
        radius = mContext.resources.getDimension(R.dimen.dialog_base_radius)
    }

    /**
     * Set this before the user can tap. If no callback is set, the positive button only dismisses
     * the dialog.
     */
    fun setLoginAction(login: () -> Unit) {
        loginCallback = login
    }

    fun setLogoutAction(logout: () -> Unit) {
        logoutCallback = logout
    }

    /**
     * Views are compared by identity against the binding's buttons, so this relies on onCreate
     * having assigned mBinding. A tap from any other view does nothing and leaves the dialog open.
     */
    override fun onClick(view: View?) {
        when (view) {
            mBinding.positiveButton -> {
                loginCallback?.invoke()
                dismiss()
            }
            mBinding.negativeButton -> {
                logoutCallback?.invoke()
                dismiss()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(mContext)
        mBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.dialog_delete_account,
            null, false
        ) as TwoButtonBinding
        mBinding.root.roundCorners(radius)
        setContentView(mBinding.root)
        // 时间戳单位为秒，格式化前转为毫秒
        mBinding.messageText.text =
            context.getString(
                R.string.cancel_delete_account,
                TimeFormatter.formatDate(deleteTime * 1000, "yyyy-MM-dd HH:mm")
            )
        mBinding.positiveButton.setOnClickListener(this)
        mBinding.negativeButton.setOnClickListener(this)
        // Touches outside the dialog do not close it, so an outside tap cannot skip both
        // callbacks.
        setCanceledOnTouchOutside(false)

    }

    companion object {

    }
}

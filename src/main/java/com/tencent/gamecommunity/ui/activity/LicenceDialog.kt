/*
 * Shows the licence agreement as a dialog the user can leave only by agreeing or by exiting the
 * app. The body text comes from PrivacyHelper and its links are clickable. The left button records
 * consent, calls the application's doCreate(false), notifies the optional confirm listener and
 * dismisses. The right button exits the app. Back presses and outside touches are ignored.
 */
package com.tencent.gamecommunity.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.databinding.ButtonBarBinding2
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.PrivacyHelper
import com.tencent.gamecommunity.helper.util.setCornerRadius
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import app.image.AppConfig
import app.image.AppManager

class LicenceDialog(context: Context) : BaseDialog(context, R.style.BaseDialog),
    View.OnClickListener {
    private var radius = mContext.resources.getDimension(R.dimen.dialog_base_radius)
    protected lateinit var mBinding: ButtonBarBinding2
    private var clickListener:View.OnClickListener? = null

    fun setConfirmListener(listener:View.OnClickListener){
        clickListener = listener
    }

    override fun onClick(v: View?) {
        // The order on agree is fixed: consent is stored first, then doCreate(false) runs, then
        // the confirm listener is called, and the dialog is dismissed last.
        if (v == mBinding.leftButton){
            AppConfig.agreeLicence()
            AppContextHolder.getBaseApplicationLike().doCreate(false)

            clickListener?.onClick(v)
            dismiss()
        }else if(v == mBinding.rightButton){
            // Refusing leaves the dialog open and exits the app.
            AppManager.exitApp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding  = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_licence,null, false)
        mBinding.root.setCornerRadius(radius)
        setContentView(mBinding.root)
        setDialogSizePercent(0.75f)


        mBinding.leftButton.setOnClickListener(this)
        mBinding.rightButton.setOnClickListener(this)


        mBinding.titleText.setText(PrivacyHelper.getLicenceText(context))
        // 设置可点击的URL连接
        mBinding.titleText.setMovementMethod(LinkMovementMethod.getInstance())
        //设置点击后默认背景颜色透明(否则高亮部分会显示选中颜色)
        mBinding.titleText.setHighlightColor(Color.TRANSPARENT)


        // Together with the empty onBackPressed, this leaves the two buttons as the only way out
        // of the dialog.
        setCanceledOnTouchOutside(false)
    }

    override fun onBackPressed() {
    }
}

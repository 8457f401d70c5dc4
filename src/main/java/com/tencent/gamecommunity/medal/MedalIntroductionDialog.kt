/*
 * Shows a full-width, centred medal introduction dialog built from a MedalDialogInfo. The caller
 * must pass that info through setMedalInfo before the dialog is first shown, because onCreate
 * binds it. Taps on the icon close the dialog, and taps on the name go to the info's own listener.
 */
package com.tencent.gamecommunity.medal

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import databinding.DialogMedalIntroductionBinding

class MedalIntroductionDialog constructor(context: Context, themeResId: Int = R.style.BaseDialog) :
        BaseDialog(context, themeResId), View.OnClickListener {

    private lateinit var dataBinding: DialogMedalIntroductionBinding
    private lateinit var medalDialogInfoEntity: MedalDialogInfo

    fun setMedalInfo(medalDialogInfoEntity: MedalDialogInfo) {
        this.medalDialogInfoEntity = medalDialogInfoEntity
    }

    /**
     * Views are matched by identity, so any other view routed here does nothing.
     */
    override fun onClick(v: View) {
        when (v) {
            dataBinding.medalIcon -> dismiss()
            dataBinding.medalName -> {
                medalDialogInfoEntity.clickListener?.onClick(v)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val layoutInflater = LayoutInflater.from(mContext)
        dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_medal_introduction, null, false)
        setContentView(dataBinding.root)
        setDialogSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        // The layout sends its clicks back to onClick through this binding variable.
        dataBinding.clickListener = this
        dataBinding.medal = medalDialogInfoEntity
    }
}

/*
 * Dialog anchored at the bottom that shows an instance selector for the last selected game and
 * passes a picked item to onSelectedListener. onCreate inflates the layout and sizes the dialog,
 * and only then calls initView. initView wires the close image and the selector callbacks, then
 * configures the selector with selectedType, selectedId and gameCode, without the all option.
 */
package com.tencent.gamecommunity.teams.maketeamlist.instance

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import app.databinding.InstanceSelectBinding

class SelectInstanceDialog(private val activity: FragmentActivity) : BaseDialog(activity, R.style.MaskDialog) {
    /**
     * These values are read only in initView during onCreate, so set them before the dialog is
     * first shown.
     */
    var selectedType = 0
    var selectedId = 0L

    var gameCode = MakeTeamConfigHelper.getLastSelectedGame(activity)

    private lateinit var dataBinding: InstanceSelectBinding

    var onSelectedListener: ((instance: InstanceItem) -> Unit)? = null

    private fun initView() {
        dataBinding.image.setOnClickListener {
            dismiss()
        }
        dataBinding.instanceSelector.apply {
            setOnItemSelectedListener { item ->
                this@SelectInstanceDialog.selectedId = item?.id ?: 0
                dismiss()
                if (item != null) {
                    onSelectedListener?.invoke(item)
                }
            }
            setOnGroupChangedListener { group, position ->
                group?.let {
                    // Switching to the group with id 0 closes the dialog, and no item is reported.
                    if (it.id == 0L) {
                        dismiss()
                    }
                }
            }
        }
        dataBinding.instanceSelector.applyLayoutParams(selectedType, selectedId, false, gameCode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(mContext)
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_game_instance, null, false)
        setContentView(dataBinding.root)
        setAnimation(R.style.DialogAnimBottom)
        setCanceledOnTouchOutside(true)
        setDialogSize(
            ViewGroup.LayoutParams.MATCH_PARENT,
            getCommonPanelHeight(),
            Gravity.BOTTOM
        )
        initView()
    }
}

/*
 * A bottom sheet dialog that shows a given list of game roles and lets the user submit them for a
 * game area and server, or leave. onCreate inflates the layout, sizes the window to full width and
 * 500 dp tall at the bottom, and wires the clicks in initView. Submitting reports an event and
 * asks DataRepo to add the user's roles by area. On success it toasts, dismisses and passes the
 * full role list with true to onRolesSelected; on failure it only toasts and stays open. Skipping
 * dismisses and passes an empty list with false.
 */
package com.tencent.gamecommunity.teams.wdiget.rolelist

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.teams.repo.DataRepo
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import app.databinding.RoleListBaseBinding
import toast.ToastUtil

class AddRoleListDialog(
    context: Context,
    private val roles: List<GameRoleInfo>,
    private val gameCode: String,
    private val gameName: String,
    areaID: String,
    serverID: String
): BaseDialog(context, R.style.MaskDialog)  {

    private val areaId = areaID
    private val serverId = serverID
    private lateinit var dataBinding: RoleListBaseBinding
    private val selectedNames = mutableListOf<String>()
    /**
     * Receives the roles and whether they were added (true) or skipped (false).
     */
    var onRolesSelected: ((List<GameRoleInfo>, Boolean) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated with no parent and not attached; setContentView below attaches the root.
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext), R.layout.dialog_add_role_list, null, false
        )
        setContentView(dataBinding.root)
        setAnimation(R.style.DialogAnimBottom)
        setCanceledOnTouchOutside(true)
        setDialogSize(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(500),  Gravity.BOTTOM)
        initView()
    }

    @SuppressLint("ToastParameterDetector")
    private fun initView() {
        // Close only dismisses; unlike skip, it does not invoke onRolesSelected.
        dataBinding.addRoleIcon.setOnClickListener(::onCloseClick)
        dataBinding.badgeIcon.setOnClickListener(::onSkipClick)
        updateConfirmButton()
        // Every check change reports an event and recomputes the submit button's enabled state.
        dataBinding.roleListView.onItemCheckChanged = { _, _ ->
            ReportBuilder.create("1413000010307")
                .setModule(gameCode)
                .setGroupId(gameName)
                .report()
            updateConfirmButton()
        }
        dataBinding.roleTitle.isClickable = true
        // roleTitle serves as the submit button.
        dataBinding.roleTitle.setOnClickListener(::onSubmitClick)
        dataBinding.roleListView.setRoles(roles)
    }

    private fun updateConfirmButton() {
        val x = selectedNames.size >= 0
        dataBinding.roleTitle.isEnabled = x
    }

    private fun onCloseClick(view: View) {
        this.dismiss()
    }

    private fun onSkipClick(view: View) {
        this.dismiss()
        // Runs after dismiss, so the callback sees the dialog already closed.
        onRolesSelected?.invoke(mutableListOf(), false)
    }

    private fun onSubmitClick(view: View) {
        ReportBuilder.create("1413000010308")
            .setModule(gameCode)
            .setGroupId(gameName)
            .setRefer("${roles.size}")
            .report()
        // Only the game code, area and server are sent; the roles list itself is not part of the
        // request.
        DataRepo.instance.addUserRolesByArea(
            gameCode, areaId, serverId,
            { it ->
                if(it.isSuccess()) {
                    ToastUtil.makeText(context.applicationContext, R.string.teams_add_role_success).show()
                    dismiss()
                    // The whole roles list, not a selection, is passed along with true.
                    onRolesSelected?.invoke(roles, true)
                } else {
                    ToastUtil.makeText(context.applicationContext, R.string.teams_add_role_fail).show()
                }
            }
        )
    }

}

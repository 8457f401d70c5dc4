/*
 * Bottom sheet that lists the user's game roles, marks the selected one and lets the user add
 * roles through ServiceListDialog. Callers configure it with the with* builders and the callbacks,
 * then show it; onCreate builds the view, stops audio playback and reports the view. The roles
 * list is handed to ServiceListDialog as the set to exclude, and the roles it returns are inserted
 * at the front of that same list before the list is redrawn.
 */
package com.tencent.gamecommunity.teams.wdiget.rolelist

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters.bindSingleClick
import app.databinding.SwitchRoleBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.list.data.GameGroupInfo
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import audio.AudioPlayer

class SwitchRoleDialog(context: Context) : BaseDialog(context, R.style.MaskDialog) {
    private lateinit var dataBinding: SwitchRoleBinding
    /**
     * Copied into roleList during initView, so it must be assigned before the dialog is created;
     * later assignments are not seen.
     */
    var onItemSelected: ((Int) -> Unit)? = null
    /**
     * Receives the number of roles added, and only when the add was flagged as a QQ service.
     */
    var onRolesAdded: ((Int)-> Unit)? = null
    /**
     * Defaults to the last selected game; withGroup overrides it.
     */
    private var gameCode = MakeTeamConfigHelper.getLastSelectedGame(mContext)
    /**
     * withGroup and withRoles store the caller's list object itself, so adding roles here also
     * changes the caller's list.
     */
    private var roles: MutableList<GameRoleInfo> = mutableListOf()
    private var selectedRoleId: String = ""
    private var source = MakeTeamConfigHelper.getPageType(context)

    private fun initView() {
        dataBinding.subtitleText.text = context.getString(R.string.teams_login_account_type_text, AccountUtil.getLoginTypeName2())
        dataBinding.closeIcon.isClickable = true
        dataBinding.closeIcon.setOnClickListener { onCloseClick(it) }

        // Adding roles needs a game, so the button is hidden when gameCode is empty.
        val shouldBeShowed = (gameCode.isNotEmpty())
        dataBinding.tvAddRole.visibility = if (shouldBeShowed) View.VISIBLE else View.GONE
        dataBinding.tvAddRole.isClickable = true
        dataBinding.tvAddRole.bindSingleClick(::onAddRoleClick)

        dataBinding.roleList.onItemSelected = onItemSelected
        refreshRoleList()
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onAddRoleClick(v: View) {
        // Passes this same list, so roles already shown are excluded from what can be added.
        val dialog = ServiceListDialog(mContext, gameCode, roles = roles)
        dialog.setSource(source)
        dialog.setAddRolesCallback { it, isQQService ->
            roles.addAll(0, it)
            refreshRoleList()
            if (isQQService) {
                onRolesAdded?.invoke(it.size)
            }
        }
        dialog.show()

        ReportBuilder.build("2601000010303")
            .setParam1(gameCode)
            .setParam3(source)
            .report()
    }

    private fun refreshRoleList() {
        dataBinding.roleList.setRoleList(roles, selectedRoleId)
    }

    /**
     * Takes roleInfoList by reference; like the other with* calls, it must run before show for
     * initView to render it.
     */
    fun withGroup(roles: GameGroupInfo, gameCode: String, selectedRoleID: String): SwitchRoleDialog {
        this.roles = roles.roleInfoList
        this.gameCode = gameCode
        this.selectedRoleId = selectedRoleID
        return this
    }

    fun withRoles(roles: MutableList<GameRoleInfo>, selectedRoleID: String): SwitchRoleDialog {
        this.roles = roles
        this.selectedRoleId = selectedRoleID
        return this
    }

    fun withSource(source: String): SwitchRoleDialog {
        this.source = source
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(mContext)
        // Inflated with no parent; dataBinding is lateinit and must be set here before initView or
        // refreshRoleList can run.
        dataBinding = DataBindingUtil.inflate<SwitchRoleBinding>(inflater, R.layout.dialog_switch_role, null, false)
        setContentView(dataBinding.root)
        setAnimation(R.style.DialogAnimBottom)
        setCanceledOnTouchOutside(true)
        // Full width and 500dp tall, anchored to the bottom edge.
        setDialogSize(ViewGroup.LayoutParams.MATCH_PARENT, 500.dpToPx(), Gravity.BOTTOM)

        initView()
        AudioPlayer.getInstance().stop()

        ReportBuilder.build("2601000010201")
            .setParam1(gameCode)
            .setParam3(source)
            .report()
    }
}

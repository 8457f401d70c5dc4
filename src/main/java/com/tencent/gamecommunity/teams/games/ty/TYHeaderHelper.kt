/*
 * Drives the header role label for game code "ty". bindRoleNameView sets the label's icon and
 * text. handleOnRoleNameClick opens a server list for adding a role when none exist, or a role
 * picker otherwise. Each method returns false when data is null or the code differs, and true once
 * it has handled the label.
 */
package com.tencent.gamecommunity.teams.games.ty

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.headinfo.HeadInfoData
import com.tencent.gamecommunity.teams.wdiget.rolelist.ServiceListDialog
import com.tencent.gamecommunity.teams.wdiget.rolelist.SwitchRoleDialog
import density.DensityUtil

object TYHeaderHelper {

    /**
     * function receives -1 and the dialog's refresh flag after roles are added, or the picked
     * index and false after a switch.
     */
    fun handleOnRoleNameClick(activity: FragmentActivity, data: HeadInfoData?, roleView: TextView, function: ((Int, Boolean) -> Unit)?): Boolean {
        if (data?.gameCode?.get() == "ty") {
            if (data.gameRoles.isEmpty()) {
                val gameCode = data.gameCode.get() ?: ""
                val dialog = ServiceListDialog(activity, gameCode, data.gameName)
                dialog.setAddRolesCallback { _, refresh -> function?.invoke(-1, refresh) }
                dialog.show()
                ReportBuilder.create("2601000010301").setModule(gameCode).setSourceId(MakeTeamConfigHelper.getPageType(activity)).report()
            } else {
                val dialog= SwitchRoleDialog(activity)
                dialog.onItemSelected = {
                    dialog.dismiss()
                    function?.invoke(it,false)
                }
                dialog.withRoles(data.gameRoles, data.roleInfo.get()?.uniqueRoleId ?: "")
                dialog.show()
            }
        } else {
            return false
        }
        return true
    }

    fun bindRoleNameView(context: Context, data: HeadInfoData?, roleView: TextView): Boolean {
        val gameCode = data?.gameCode?.get()
        if (data != null && (gameCode == "ty")) {
            // Defaults to the switch icon; with no roles the add icon and the add-role title are
            // used, and the title is also stored in data.roleDesc.
            var drawable: Drawable? = ResourceUtil.getDrawable(R.drawable.ic_role_switch_btn)
            if (data.gameRoles.isEmpty()) {
                drawable = ResourceUtil.getDrawable(R.drawable.icon_28_follow)
                data.roleDesc = ResourceUtil.getString(R.string.teams_add_role_list_title)
                roleView.text = data.roleDesc

            }
            drawable?.run {
                // setCompoundDrawables draws with the drawable's existing bounds, so a 14 dp
                // square is set first.
                val size = DensityUtil.dpToPx(context, 14f)
                setBounds(0, 0, size, size)
            }
            roleView.setCompoundDrawables(null, null, drawable, null)
            roleView.isClickable = true
        } else {
            return false
        }
        return true
    }
}

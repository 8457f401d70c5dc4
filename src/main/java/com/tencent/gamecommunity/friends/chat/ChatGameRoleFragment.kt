/*
 * Shows one game role as a card: its icon, game name, role and area names, role info, achievements
 * and remark, plus a button that copies the role name. setRole only stores the data.
 * onBindingReady fills every view from whatever role is set at that moment, so set the role before
 * the view is bound. A null role leaves the text fields empty, skips the achievements and binds an
 * empty remark.
 */
package com.tencent.gamecommunity.friends.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.tencent.compliance.hook.clipboard.ClipboardHook
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.databinding.FragmentChatGameRoleBinding
import app.binding.BindingAdapters.loadImage
import com.tencent.gamecommunity.helper.util.ReportHelper
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.teams.bean.AchievementBinder
import com.tencent.gamecommunity.teams.bean.RoleInfoBinder
import com.tencent.gamecommunity.teams.bean.RoleRemark
import com.tencent.gamecommunity.teams.config.TeamsConfig
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import com.tencent.gamecommunity.ui.fragment.BaseBindingFragment
import com.tencent.qcloud.tim.uikit.modules.chat.base.b_2
import com.tencent.tcomponent.utils.toast.ToastUtils

class ChatGameRoleFragment : BaseBindingFragment<FragmentChatGameRoleBinding>() {
    /**
     * Read by onBindingReady, copyToClipboard and reportExposure, each through safe calls, so a
     * null role never throws here.
     */
    private var role: GroupUserData? = null
    private var listener: b_2? = null
    fun setRole(newRole: GroupUserData?) {
        role = newRole
    }

    fun setListener(newListener: b_2?) {
        listener = newListener
    }

    override fun getLayoutId(): Int = R.layout.fragment_chat_game_role
    override fun onBindingReady() {
        // The dp extension turns 6 into a pixel radius for the icon's rounded corners.
        getBinding()?.ivGameIcon?.loadImage(
            role?.iconUrl,
            radius = 6.dp
        )
        // A missing game id becomes an empty string before the lookup, so getGameName never
        // receives null.
        getBinding()?.tvGameName?.text = TeamsConfig.getGameName(role?.gameId.orEmpty())
        getBinding()?.tvRoleName?.text = role?.roleName
        getBinding()?.tvAreaName?.text = role?.areaName
        getBinding()?.layoutRoleInfo?.let { b ->
            b.setBinder(RoleInfoBinder(requireContext(), b))
            b.getBinder()?.bind(role?.roleInfo)
        }
        role?.let { role ->
            val roleBinder = AchievementBinder(requireContext(), role)
            getBinding()?.layoutAchievement?.setBinder(roleBinder)
            roleBinder.bindAchievements(role.achievements, getBinding()?.layoutAchievement?.tagLayout)
        }
        getBinding()?.layoutRemark?.let {
            val dataSource = RoleRemark()
            // An absent remark becomes an empty string, so the remark view always receives a data
            // source.
            dataSource.setContent(role?.remark ?: "")
            it.setRemark(dataSource)
        }
        getBinding()?.tvCopy?.isClickable = true
        getBinding()?.tvCopy?.setOnClickListener { copyToClipboard() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the reference here stops the fragment from holding the listener after it is
        // destroyed.
        listener = null
    }

    private fun copyToClipboard() {
        // Does nothing while the fragment has no context. The clip has no label and holds
        // roleName, which may be null, and it is set through ClipboardHook rather than on the
        // manager directly.
        context?.let { context ->
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            ClipboardHook.setPrimaryClip(clipboard, ClipData.newPlainText(null, role?.roleName))
            ToastUtils.makeText(context.applicationContext, R.string.text_copy_success, 0).show()
        }
    }

    override fun reportExposure() {
        super.reportExposure()
        // The exposure event carries the role's game id, or an empty id when no role is set.
        ReportHelper.newReport("1204000650201").setGameId(role?.gameId.orEmpty()).report()
    }

    companion object
}

/*
 * Shows a bottom list of game areas, each with its servers, so the user can pick a server and look
 * up the roles their account has there. Areas load from DataRepo when the content is set up;
 * tapping an area stores its index in selectedIndex, and tapping a server queries roles for that
 * stored area. If new roles are found, an AddRoleListDialog opens. The roles picked there are
 * filtered once more against the constructor's roles list and passed to addRolesCallback, and then
 * this dialog closes.
 */
package com.tencent.gamecommunity.teams.wdiget.rolelist

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.SingleTextBinding
import app.databinding.SingleTextBinding3
import app.gamearea.GameArea
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.repo.DataRepo
import com.tencent.gamecommunity.teams.wdiget.grouplist.GroupItem
import com.tencent.gamecommunity.teams.wdiget.grouplist.GroupListDialog
import com.tencent.gamecommunity.teams.wdiget.grouplist.GroupViewHolder
import com.tencent.gamecommunity.teams.wdiget.grouplist.ItemViewHolder
import com.tencent.gamecommunity.teams.wdiget.grouplist.SubItem as RoleItem
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.LoadingDialog
import toast.ToastUtil

/**
 * roles is the list of roles the caller already has; it is read only by excludeExistingRoles, to
 * drop found roles that have a matching uniqueRoleId.
 */
class ServiceListDialog(
    context: Context,
    private val gameCode: String,
    private val gameName: String = "",
    private val roles: List<GameRoleInfo> = ArrayList()
): GroupListDialog(context) {
    /**
     * Index of the highlighted area group; starting at 0 preselects the first area when the data
     * arrives, and fetchRoles reads it to choose the area to query.
     */
    private var selectedIndex = 0
    /**
     * Only a getter is shown; when set, it runs after an area tap with the tapped position and
     * item.
     */
    private var groupSelectedCallback: ((Int, GroupItem)-> Unit)? = null
    private var roleSelectedCallback: ((Int, RoleItem)-> Unit)? = null
    private var addRolesCallback: ((List<GameRoleInfo>, Boolean)-> Unit)? = null
    /**
     * Defaults to the page type derived from the context; setSource may replace it, and it is only
     * sent with the add-role report.
     */
    private var source = MakeTeamConfigHelper.getPageType(context)

    override fun contentHeight(): Int {
        // Fixed 500dp content height, matching the 500dp SwitchRoleDialog height.
        return 500.dpToPx()
    }

    override fun createGroupViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_instance_groups, parent, false)
        return ServiceItemViewHolder(view)
    }

    override fun createSubViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_group_item_name_text, parent, false)
        return ServiceNameViewHolder(view)
    }

    /**
     * Fills the header texts, makes the icon close the dialog, starts loading areas and reports
     * that the list was shown.
     */
    override fun setupContent() {
        dataBinding.countText.text = context.getString(R.string.teams_game_zone_service_select_list_title)
        dataBinding.icon.setOnClickListener(this::onCancelClick)

        dataBinding.nameText.text = context.getString(R.string.teams_login_account_type_text, AccountUtil.getLoginTypeName2())
        loadRoles()

        ReportBuilder.build("1413000010203").setParam1(gameCode).setParam2(gameName).report()
    }

    private fun loadRoles() {
        showLoading()
        // On success the areas are mapped to group items and shown with selectedIndex preselected;
        // on failure the status code goes to showNoData, and the loading state is not hidden on
        // that path.
        DataRepo.getGameAreas(gameCode) { status, data ->
            if (status.isSuccess) {
                val items = GameArea.mapper.toGroupItems(data)
                setData(items, selectedIndex)
                hideLoadingStatus()
            } else {
                showNoData(status.code)
            }
        }
    }

    /**
     * Keeps only roles whose uniqueRoleId is absent from this.roles, preserving input order.
     * Example: existing ids {a, b}, input {b, c} gives [c]; an empty input gives an empty list.
     */
    private fun excludeExistingRoles(roles: List<GameRoleInfo>): MutableList<GameRoleInfo> {
        val excludedList = ArrayList<GameRoleInfo>()
        // exclude roles which has been added.
        roles.forEach { newRole ->
            var existed = false
            for (existingRole in this.roles) {
                if (newRole.uniqueRoleId == existingRole.uniqueRoleId) {
                    existed = true
                    break
                }
            }
            if (!existed) {
                excludedList.add(newRole)
            }
        }
        // Returns a fresh list on each call, so callers can change it without touching the input.
        return excludedList.toMutableList()
    }

    /**
     * Queries the roles for the area at selectedIndex, passing the given id to DataRepo as
     * userOpenId; ServiceNameViewHolder supplies the tapped item's serverId here.
     */
    @SuppressLint("ToastParameterDetector")
    private fun fetchRoles(userOpenId: String) {
        ReportBuilder.build("1413000010306").setParam1(gameCode).setParam2(gameName).report()

        // A loading dialog appears only when the context is a BaseActivity; otherwise it stays
        // null and the null-safe calls below do nothing.
        val loadingDialog = (mContext as? BaseActivity)?.let { LoadingDialog(it) }
        loadingDialog?.setMessage(R.string.loading_text)
        loadingDialog?.show()

        // If no group exists at selectedIndex, no request is sent.
        getGroupItem(selectedIndex)?.let { item ->
            DataRepo.getUserRolesByArea(gameCode, item.areaId, userOpenId) { status, roles ->
                when {
                    !status.isSuccess -> ToastUtil.makeText(context.applicationContext, R.string.loading_fail_tips_text).show()
                    roles.isEmpty() -> ToastUtil.makeText(context.applicationContext, R.string.teams_service_role_not_found).show()
                    excludeExistingRoles(roles).isEmpty() -> ToastUtil.makeText(context.applicationContext, R.string.teams_service_role_has_add).show()
                    else -> showAddRolesDialog(roles, item.areaId, userOpenId)
                }
                // Runs after every branch, including failure.
                loadingDialog?.dismiss()
            }
        }
    }

    private fun onCancelClick(v: View) {
        dismiss()
    }

    private fun showAddRolesDialog(roles: List<GameRoleInfo>, areaId: String, userOpenId: String) {
        val dialog = AddRoleListDialog(
            context,
            roles,
            gameCode,
            gameName,
            areaId,
            userOpenId
        )
        // The picker may return roles the caller already has, so they are filtered again here.
        // Example: picked {b, c} with existing {a, b} sends [c] to the callback and reports a
        // count of "1".
        dialog.onRolesSelected = { roles, isQQService ->
            dismiss()
            val excludedRoles = excludeExistingRoles(roles)
            addRolesCallback?.invoke(excludedRoles, isQQService)
            ReportBuilder.build("2601000010603")
                .setParam1(gameCode)
                .setParam4(excludedRoles.size.toString())
                .setParam3(source)
                .report()
        }
        dialog.show()
    }

    fun getGroupSelectedCallback(): ((Int, GroupItem)-> Unit)? {
        return groupSelectedCallback
    }

    fun getRoleSelectedCallback(): ((Int, RoleItem)-> Unit)? {
        return roleSelectedCallback
    }

    fun setSource(source: String) {
        this.source = source
    }

    fun setAddRolesCallback(callback: ((List<GameRoleInfo>, Boolean)-> Unit)?) {
        addRolesCallback = callback
    }

    fun getAddRolesCallback(): ((List<GameRoleInfo>, Boolean)-> Unit)? {
        return addRolesCallback
    }

    /**
     * Draws an area name; the row is marked selected and bold only when its position equals
     * selectedIndex.
     */
    inner class ServiceItemViewHolder(view: View) : GroupViewHolder(view) {
        private var binding: SingleTextBinding3? = DataBindingUtil.bind<SingleTextBinding3>(view)

        override fun bind(position: Int, data: GroupItem) {
            binding?.apply {
                text.text = data.name
                text.isSelected = position == selectedIndex
                text.paint.isFakeBoldText = text.isSelected
                text.isClickable = true
                text.setOnClickListener {
                    // Stored before the callback runs so that a later server tap queries this
                    // area.
                    selectedIndex = position
                    this@ServiceListDialog.selectGroup(position)
                    groupSelectedCallback?.invoke(position, data)
                    ReportBuilder.build("1413000010305")
                        .setParam1(gameCode)
                        .setParam2(gameName)
                        .setParam4(data.name)
                        .report()
                }
            }
        }
    }

    inner class ServiceNameViewHolder(view: View) : ItemViewHolder(view) {
        private val binding = DataBindingUtil.bind<SingleTextBinding>(view)

        override fun bind(position: Int, data: RoleItem) {
            binding?.label?.text = data.text
            binding?.label?.isClickable = true
            // Starts the role lookup first, then tells roleSelectedCallback, if set, about the
            // tapped server.
            binding?.label?.setOnClickListener {
                this@ServiceListDialog.fetchRoles(data.serverId)
                this@ServiceListDialog.roleSelectedCallback?.invoke(position, data)
            }
        }
    }
}

/*
 * Drives a single server filter tag on a team-listing screen. Tapping the tag opens a popup with a
 * two-level list of game areas, which is loaded on first use. Picking a sub-entry writes its id
 * and name into one option group, which is then registered with the shared game options. That
 * group is either the first group already selected or a new one keyed by the server ids type with
 * one empty item, and that single item is reused for every pick. The tag's label and bold or
 * selected state are recomputed in onHide, which onShow also calls.
 */
package com.tencent.gamecommunity.teams.maketeamlist.options.ty

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.databinding.IconTextBinding
import app.databinding.SingleTextBinding
import app.databinding.TagSelectBinding
import app.gamearea.GameArea
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.maketeamlist.OptionDataSet as OptionGroup
import com.tencent.gamecommunity.teams.maketeamlist.OptionItem
import com.tencent.gamecommunity.teams.maketeamlist.options.OptionsBase
import com.tencent.gamecommunity.teams.repo.DataRepo
import com.tencent.gamecommunity.teams.wdiget.grouplist.GroupItem
import com.tencent.gamecommunity.teams.wdiget.grouplist.GroupItemListView
import com.tencent.gamecommunity.teams.wdiget.grouplist.GroupViewHolder
import com.tencent.gamecommunity.teams.wdiget.grouplist.ItemViewHolder
import com.tencent.gamecommunity.teams.wdiget.grouplist.SubItem as RoleItem
import com.tencent.gamecommunity.ui.view.widget.dialog.AnimationPopupWindow
import density.DensityUtil
import statusbar.StatusBarUtil

class TYServiceOptions constructor(fragment: Fragment, dataBinding: TagSelectBinding,  gameCode: String): OptionsBase(fragment, gameCode) {
    //服务器选择
    private val serverIdsKey = "server_ids"
    /**
     * Resolved once, on first access, and reused across all later picks. Its index field remembers
     * which area group the last pick came from.
     */
    private val serviceOptionData: OptionGroup by lazy {
        if (hasSelectedItems()) {
            gameOptions.selectedGroups[0]
        } else {
            OptionGroup().also {
                it.selectType = serverIdsKey
                it.items.add(OptionItem())
            }
        }
    }
    /**
     * Item 0 always exists here. A fresh group gets one empty item, and an existing group is taken
     * only when hasSelectedItems confirmed its items were non-empty.
     */
    private val serviceOptionItem: OptionItem by lazy {
        serviceOptionData.items[0]
    }
    /**
     * This negative offset lifts the popup 43dp above the anchor's bottom edge when it is shown as
     * a drop-down.
     */
    private val yOffset = dpToPx(-43)
    /**
     * The offset uses the tags layout height at first access, so that layout must already be
     * measured by then. The offset is not recomputed later.
     */
    private val popupWindow: AnimationPopupWindow by lazy {
        val context = dataBinding.root.context
        val animatedViewOffset = dataBinding.tagsLayout.height + StatusBarUtil.getStatusBarHeight(context)
        AnimationPopupWindow(context, animatedViewOffset)
    }
    /**
     * The list is sized to the screen height minus 100dp. For example, at 3x density a 2400px
     * screen gives a 2100px list.
     */
    private val groupItemListView: GroupItemListView by lazy {
        val context = dataBinding.root.context
        object: GroupItemListView(context) {
            override fun createGroupViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder {
                val layout = LayoutInflater.from(parent.context).inflate(R.layout.view_instance_groups, parent, false)
                return ServerGroupHolder(layout)
            }

            override fun createSubViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
                val layout = LayoutInflater.from(parent.context).inflate(R.layout.view_group_sub_text_name_item, parent, false)
                return ServerItemHolder(layout)
            }
        }.apply {
            val screenHeight = DensityUtil.getScreenHeight(context)
            val popupHeight = screenHeight - dpToPx(100)
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, popupHeight)
            setBackgroundResource(R.drawable.shape_bottom_corners_white_bg)
            clipToOutline = true
            // Styles the top list with a matching gray bottom-rounded background, clipped to its
            // outline.
            this.dataBinding.topList.apply {
                setBackgroundResource(R.drawable.shape_bottom_corners_gray_bg)
                clipToOutline = true
            }
        }
    }
    private var dataBinding: TagSelectBinding = dataBinding

    /**
     * Cached area groups, with the no-limit row at position 0. Empty means not loaded, so a failed
     * load is retried on the next tap.
     */
    private var groupItems = mutableListOf<GroupItem>()
    /**
     * Position in groupItems of the highlighted group. Position 0 is the no-limit row.
     */
    private var selectedIndex: Int = 0

    override fun onShow() {
        dataBinding.option1.visibility = View.VISIBLE
        dataBinding.option1.tvTagName.text = resolveServerText()
        // Order matters. Any open popup is closed first, then the list is installed and bound
        // (which may start an async load), and only the refresh callback shows the popup.
        // onTagSelected reports true on show and false on dismiss.
        dataBinding.option1.setOnClickListener {
            popupWindow.dismiss()
            popupWindow.animatedView = groupItemListView
            bindGroupData()
            requestRefresh(false) {
                onTagSelected?.invoke(true, dataBinding.option1)
                popupWindow.onDismissCallback = {
                    onTagSelected?.invoke(false, dataBinding.option1)
                }
                popupWindow.showAsDropDown(dataBinding.root,
                    0, yOffset)
            }
        }

        // Applies the selected state and label straight away instead of waiting for a hide.
        onHide()
    }

    override fun onHide() {
        dataBinding.option1.isSelected = hasSelectedItems()
        dataBinding.option1.tvTagName.paint?.isFakeBoldText = dataBinding.option1.isSelected
        dataBinding.option1.tvTagName.text = getDisplayText()
    }

    /**
     * With picks named A and B, this shows "A" plus the "more" string. With no pick, it falls back
     * to the configured server title.
     */
    private fun getDisplayText(): String {
        var text = ""
        if (hasSelectedItems()) {
            val sb = StringBuilder()
                .append(gameOptions.selectedGroups[0].items[0].name)
            if (gameOptions.selectedGroups[0].items.size > 1) {
                sb.append(ResourceUtil.getString(R.string.teams_option_more))
            }
            text = sb.toString()
        } else {
            text = resolveServerText()
        }

        return text
    }

    /**
     * The title is cached on the option group. On a miss, the config tabs for this game are
     * scanned for the server ids type, and the last match wins. With no config or no match, the
     * result is empty and the scan repeats on the next call.
     */
    private fun resolveServerText(): String {
        if (serviceOptionData.titleName.isNotEmpty()) {
            return serviceOptionData.titleName
        }

        MakeTeamConfigHelper.gameGroupMap[gameCode]?.forEach { optionTab->
            if (optionTab.type == serverIdsKey) {
                serviceOptionData.titleName = optionTab.title
            }
        }

        return serviceOptionData.titleName
    }

    /**
     * Only the first selected group is checked.
     */
    private fun hasSelectedItems(): Boolean {
        return gameOptions.selectedGroups.isNotEmpty() && gameOptions.selectedGroups[0].items.isNotEmpty()
    }

    private fun bindGroupData() {
        // Restores the group stored with the last pick. An index of 0 means nothing was stored, so
        // the current highlight stays.
        if (serviceOptionData.index > 0) {
            selectedIndex = serviceOptionData.index
        }
        if (groupItems.isNotEmpty()) {
            groupItemListView.setData(groupItems, selectedIndex)
        } else {
            groupItemListView.showLoading()
            // The callback fills the list later. Until then, the loading state stays visible.
            DataRepo.instance.getGameAreas(gameCode) { status, data ->
                if (status.isSuccess) {
                    groupItems = GameArea.Mapper.toGroupItems(data).toMutableList()
                    groupItems.add(0, GroupItem(name = ResourceUtil.getString(R.string.teams_area_service_unlimit)))
                    //第0项为"不限"，默认选中第一个分组
                    if (selectedIndex == 0) {
                        selectedIndex = 1
                    }
                    groupItemListView.setData(groupItems, selectedIndex)
                    groupItemListView.hideLoadingStatus()
                } else {
                    // groupItems stays empty on failure, so the next bindGroupData fetches again.
                    groupItemListView.showNoData(status.code)
                }
            }
        }
    }

    /**
     * The fields are blanked rather than the item being replaced, so serviceOptionItem keeps
     * referring to the same object held by the group.
     */
    private fun clearOptionItem() {
        serviceOptionItem.id = ""
        serviceOptionItem.name = ""
    }

    inner class ServerGroupHolder(view: View): GroupViewHolder(view) {
        private var binding: SingleTextBinding? = DataBindingUtil.bind(view)

        override fun bind(position: Int, data: GroupItem) {
            binding?.apply {
                text.text = data.name
                text.isSelected = position == selectedIndex
                text.paint.isFakeBoldText = text.isSelected
                text.isClickable = true
                text.setOnClickListener {
                    // An empty id is treated as the no-limit choice. The group is removed from the
                    // selections, its item is cleared, the popup closes, and -1 is reported. Any
                    // other group only moves the highlight to this position.
                    if (data.id.isEmpty()) {
                        gameOptions.updateGroup(serviceOptionData, false)
                        clearOptionItem()
                        popupWindow.dismiss()
                        onOptionSelected?.invoke(-1)
                    } else {
                        selectedIndex = position
                        groupItemListView.selectGroup(position)
                    }
                }
            }
        }
    }

    inner class ServerItemHolder(view: View): ItemViewHolder(view) {
        private val binding: IconTextBinding? = DataBindingUtil.bind(view)

        override fun bind(position: Int, data: RoleItem) {
            binding?.labelText?.text = data.name
            binding?.labelText?.isClickable = true
            binding?.labelText?.setOnClickListener {
                serviceOptionItem.id = data.id
                serviceOptionItem.name = data.name
                // The group is removed, given the current group index, and then added back. This
                // way the registered selection holds the new item and index together.
                gameOptions.updateGroup(serviceOptionData, false)
                serviceOptionData.index = selectedIndex
                gameOptions.updateGroup(serviceOptionData, true)
                popupWindow.dismiss()
                onOptionSelected?.invoke(4)
            }

            // The icon marks the sub-entry whose id matches the current pick.
            binding?.iconImage?.visibility = if (data.id == serviceOptionItem.id) View.VISIBLE else View.GONE
        }
    }
}

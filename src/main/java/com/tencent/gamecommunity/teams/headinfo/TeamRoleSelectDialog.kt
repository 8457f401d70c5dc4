/*
 * Adapts the friends-list role selection dialog for team making. The constructor sets the notice
 * text, white item background, multi-select, keyword and title colour on the parent dialog.
 * onCreate then sizes it to 75% and restyles the title, tip and confirm button.
 */
package com.tencent.gamecommunity.teams.headinfo

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.list.FriendsListGameRoleSelectDialog
import com.tencent.gamecommunity.friends.list.data.GameGroupInfo
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.dpToPx

class TeamRoleSelectDialog(
    context: Context,
    data: GameGroupInfo,
    themeResId: Int = R.style.BaseDialog,
    listener: FriendsListGameRoleSelectDialog.OnRoleSelectedListener? = null
) : FriendsListGameRoleSelectDialog(context, data, themeResId, listener) {

    /**
     * These setters run at construction, before onCreate, so the parent dialog already holds the
     * configuration when it builds its views.
     */
    init {
        this.setTipText(ResourceUtil.getString(R.string.role_select_notice))
        this.setItemBackgroundColor(ResourceUtil.getColor(R.color.colorWhite))
        this.setMultiSelect(true)
        this.setKeyword(ResourceUtil.getString(R.string.can_not_make_team_with_diff_device))
        this.setTitleColor(ResourceUtil.getColor(R.color.custom_dialog_button_highlight))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first so binding exists before applyViewStyles touches its
        // views.
        super.onCreate(savedInstanceState)
        setDialogSizePercent(0.75f)
        applyViewStyles()
    }

    /**
     * Overrides the tip area set up by the parent: smaller third-level text, custom padding, a
     * transparent background and a wrap-content height.
     */
    private fun applyViewStyles() {
        binding.titleTv.paint.isFakeBoldText = true
        binding.tipTv.setTextSize(12f)
        binding.tipTv.setTextColor(context.resources.getColor(R.color.fontBlackThird))
        binding.tipTv.setPadding(dpToPx(25), 0, dpToPx(15), dpToPx(10))
        binding.tipTv.setBackgroundResource(R.color.transparent)
        binding.tipTv.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        binding.confirmBtn.setText(ResourceUtil.getString(R.string.confirm))
    }
}

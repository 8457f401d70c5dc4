/*
 * Drives a friend-type selector button and the popup list behind it. bind() stores the head info,
 * shows the button only for one game code and sets its label; tapping the button opens a
 * single-choice popup, but only when the user has game roles. Picking an item saves the prior
 * choice, writes the new one straight into the head info and the label, and then posts an update
 * request. If the result is unsuccessful, the saved choice is put back, and two return codes also
 * show a dialog or a toast. headInfo and selectedOption are the state these paths share, and
 * bind() must run before any click.
 */
package com.tencent.gamecommunity.teams.headinfo.wuxia

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.headinfo.HeadInfoData
import com.tencent.gamecommunity.teams.headinfo.MenuOptionItem
import com.tencent.gamecommunity.teams.headinfo.SelectPopupWindow
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.base.CommonDialog
import community.Errcode.RetCode
import community.GcteamUser.UpdateGroupUserRsp
import community.GcteamUser.UpdateUserOptionReq
import toast.ToastUtil
import app.network.composeMain

/**
 * Selections change fields on the HeadInfoData passed to bind(), so the caller's object sees each
 * change and each rollback.
 */
class FriendTypeSelectListHelper(private val context: Context, private val selectButton: TextView) {
    private val popupYOffset = dpToPx(25)
    private val selectListPopWindow by lazy {
        SelectPopupWindow(context) //单选列表
    }

    private var headInfo: HeadInfoData? = null
    private var selectedOption = MenuOptionItem()//切换前的选项，请求失败时用于恢复
    /**
     * The snapshot must be taken before headInfo is overwritten, or resetSelection would restore
     * the new value. An item id that does not parse as a number becomes 0, which the label then
     * shows as unselected (e.g. "abc" gives 0).
     */
    private val onItemClick = { item: SelectPopupWindow.ItemData, _: Int ->
        selectListPopWindow.dismiss()
        selectedOption.id = headInfo?.teamId ?: 0
        selectedOption.name = headInfo?.optionName ?: ""
        var id: Long = item.itemId.toLongOrNull() ?: 0
        headInfo?.teamId = id
        headInfo?.optionName = item.itemName
        updateSelectedText(id, item.itemName)
        sendSetOptionRequest(id)
        ReportBuilder.factory.create("2601000010602")
            .setModule(MakeTeamConfigHelper.getLastSelectedGame(context))
            .setRefer(item.itemName)
            .setSourceId(MakeTeamConfigHelper.getPageType(context))
            .report()
    }

    private fun buildMenuItem(
        item: MenuOptionItem,
        function: (SelectPopupWindow.ItemData, Int) -> Unit
    ): SelectPopupWindow.ItemData {
        // The option id travels as a string; onItemClick parses it back to a Long.
        return SelectPopupWindow.ItemData(item.id.toString(), item.name, 0, onClick = function)
    }

    /**
     * 请求更新当前选项
     */
    @SuppressLint("ToastParameterDetector")
    private fun sendSetOptionRequest(teamId: Long) {
        // The game code is read again here, not taken from bind(), so the request uses whichever
        // game is stored as last selected at click time.
        val req = UpdateUserOptionReq.newBuilder()
            .setGameCode(MakeTeamConfigHelper.getLastSelectedGame(context))
            .setTeamId(teamId)
            .build()
        // Both callbacks handle the same two return codes. onSuccess reads data.ret, while
        // onFailure prefers data.ret and falls back to code.
        ResultFactory.post<UpdateGroupUserRsp>("GCTeamSrv", "UpdateUserOption", req)
            .composeMain()
            .subscribe(
                object : ResultObserver<UpdateGroupUserRsp>() {
                    override fun onSuccess(data: UpdateGroupUserRsp) {
                        if (RetCode.ERR_GCTEAMSRV_NOT_OPEN_LOVE_FAILED.number == data.ret) {
                            showNoBindQyDialog()
                        } else if (RetCode.ERR_GCTEAMSRV_HAS_BIND_LOVE_FAILED.number == data.ret) {
                            ToastUtil.makeText(
                                context.applicationContext,
                                R.string.teams_your_role_has_qy_already
                            ).show()
                        }
                        // Any ret that createResult does not count as success rolls back,
                        // including the two codes above, so the dialog or toast shows next to the
                        // restored label.
                        if (!ResultFactory.createResult(data.ret, "").success) {
                            resetSelection()
                        }
                    }

                    override fun onFailure(code: Int, msg: String, data: UpdateGroupUserRsp?) {
                        super.onFailure(code, msg, data)
                        if (code == RetCode.ERR_GCTEAMSRV_NOT_OPEN_LOVE_FAILED.number) {
                            showNoBindQyDialog()
                        } else if (code == RetCode.ERR_GCTEAMSRV_HAS_BIND_LOVE_FAILED.number) {
                            ToastUtil.makeText(
                                context.applicationContext,
                                R.string.teams_your_role_has_qy_already
                            ).show()
                        }
                        // When the failure carries no body, the transport code and message decide
                        // whether to roll back.
                        if (!ResultFactory.createResult(data?.ret ?: code, msg).success) {
                            resetSelection()
                        }
                    }
                })
    }

    private fun updateSelectedText(teamId: Long, optionName: String) {
        // Id 0 always shows the unselected text. A nonzero id with an empty name leaves the
        // current label unchanged.
        if (teamId == 0L) {
            selectButton.text = ResourceUtil.getString(R.string.teams_make_friend_type_unselected)
        } else if (optionName.isNotEmpty()) {
            selectButton.text = context.getString(R.string.teams_make_friend_type_format, optionName)
        }
    }

    /**
     * Puts back the choice snapshotted in onItemClick, both in the head info and on the button.
     */
    private fun resetSelection() {
        headInfo?.teamId = selectedOption.id
        headInfo?.optionName = selectedOption.name
        updateSelectedText(selectedOption.id, selectedOption.name)
    }

    private fun onSelectClicked(data: HeadInfoData?, gameCode: String, view: View) {
        // A null head info counts as zero roles, which shows the toast. The click is reported
        // whether or not the list opens.
        val roleCount = data?.gameRoles?.size ?: 0
        if (roleCount > 0) {
            showSelectList()
        } else {
            ToastUtil.makeText(
                context.applicationContext,
                R.string.teams_friend_types_switch_no_role_tips
            ).show()
        }
        ReportBuilder.factory.create("2601000010302").setModule(gameCode)
            .setSourceId(MakeTeamConfigHelper.getPageType(context))
            .report()
    }


    private fun showSelectList() {
        // With null or empty options the tap does nothing visible, though the click was already
        // counted as opened by the caller's report.
        if (headInfo?.menuOptions == null || headInfo?.menuOptions?.isEmpty() == true) {
            return
        }
        //弹出list 用户选择
        val items: MutableList<SelectPopupWindow.ItemData> = mutableListOf()
        headInfo?.menuOptions?.forEach {
            items.add(buildMenuItem(it, onItemClick))
        }
        selectListPopWindow.setItems(items)
        // A null teamId becomes the string "null", which matches no item id built from a Long.
        selectListPopWindow.setSelectedItemId(headInfo?.teamId.toString())
        selectListPopWindow.setTextColor(popupYOffset)
        //显示List位置
        selectListPopWindow.showAsDropDown(selectButton)
    }

    /**
     * Button indices match those set in showNoBindQyDialog: 1 is cancel and 2 is the confirm
     * button, which opens a page for the bound role id. Each press is reported with the index as
     * its refer value.
     */
    private class DialogClickListener(
        private val dialog: CommonDialog,
        private val helper: FriendTypeSelectListHelper,
    ) : CommonDialog.ButtonClickListener {
        override fun onClick(view: Button, which: Int) {
            dialog.dismiss()
            when (which) {
                1 -> dialog.dismiss()
                2 -> {
                    dialog.dismiss()
                    JumpActivity.launch(
                        dialog.context,
                        "tgc://native?moduleName=qyg_index&roleId=" + helper.headInfo?.roleInfo?.get()?.roleID
                    )
                }
            }
            ReportBuilder.factory.create("2601000270304")
                .setModule(MakeTeamConfigHelper.getLastSelectedGame(helper.context))
                .setRefer(which.toString())
                .setSourceId(MakeTeamConfigHelper.getPageType(helper.context)).report()
        }
    }

    /**
     * Shown from the request callbacks when the update fails with the not-open return code.
     */
    private fun showNoBindQyDialog() {
        val dialog = CommonDialog(context, R.style.MaskDialog)
        dialog.setContentText(ResourceUtil.getString(R.string.teams_no_bind_qy_tips_title))
        dialog.setContentColorRes(R.color.fontBlackSecond)
        dialog.setButton(1, ResourceUtil.getString(R.string.cancel))
        dialog.setButton(2, ResourceUtil.getString(R.string.teams_no_bind_qy_tips_ok), true)
        dialog.setButtonClickListener(DialogClickListener(dialog, this))
        dialog.show()
        ReportBuilder.factory.create("2601000270203")
            .setModule(MakeTeamConfigHelper.getLastSelectedGame(context))
            .setSourceId(MakeTeamConfigHelper.getPageType(context)).report()
    }

    @SuppressLint("ToastParameterDetector")
    fun bind(headInfo: HeadInfoData?) {
        this.headInfo = headInfo
        val gameCode = MakeTeamConfigHelper.getLastSelectedGame(context)
        if (gameCode == "ty") {
            selectButton.visibility = View.VISIBLE
            val teamId = headInfo?.teamId ?: 0L
            val optionName = headInfo?.optionName ?: ""
            updateSelectedText(teamId, optionName)
            selectButton.setOnClickListener { view -> onSelectClicked(headInfo, gameCode, view) }
        } else {
            selectButton.visibility = View.GONE
        }
    }
}

/*
 * Shows the current user's renown summary in a dialog. bindRenownInfo copies account fields and a
 * RenownInfo into a DataCell, and onCreate inflates the layout, styles its text and hands that
 * DataCell to the binding. Clicks on three views close the dialog, open the mall link or start a
 * share, and the last two of these send reports. When reportEnabled is set, show and dismiss
 * notify RenownDialogManager. bindRenownInfo should run before the dialog is first shown, because
 * onCreate reads renownInfo for the icon.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.databinding.ConfirmDialogBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.RenownInfo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.RenownDialogManager
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.renown.RenownShareView
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.mtt.hippy.dom.node.TypeFaceUtil
import com.tencent.tcomponent.imageloader.GlideImageUtil

/**
 * reportEnabled only gates the RenownDialogManager calls in show and dismiss; the click reports
 * are sent either way.
 */
class RenownDialog(
        context: Context,
        private val reportEnabled: Boolean
) :
        BaseDialog(context) {

    /**
     * Assigned in onCreate; the share callback writes to it only while the dialog is showing.
     */
    private lateinit var mBinding: ConfirmDialogBinding
    /**
     * Holder the layout binds to through dialogConfig; bindRenownInfo fills its fields.
     */
    private val renownData = DataCell()

    /**
     * Stays null until bindRenownInfo runs, and until then the click handlers fall back to an
     * empty URL or an empty category.
     */
    private var renownInfo: RenownInfo? = null

    override fun dismiss() {
        if (reportEnabled) {
            // Runs on every dismiss that goes through this override, including the one from the
            // close button.
            RenownDialogManager.flushCallbacks()
        }
        super.dismiss()
    }

    fun bindRenownInfo(renownInfo: RenownInfo) {
        this.renownInfo = renownInfo
        renownData.nickname = AccountUtil.getUserInfo().nickname
        renownData.avatarUrl = AccountUtil.getUserInfo().avatarUrl
        renownData.levelName = renownInfo.levelName
        renownData.renownValue = renownInfo.renownValue
        renownData.pointText = renownInfo.pointValue.toString()

        // The renown value text is parsed as an integer, and anything non-numeric counts as 0, so
        // zero, a negative or unparsable text shows the no-renown tip instead of a rank.
        if ((renownData.renownValueText.toIntOrNull() ?: 0) <= 0) {
            renownData.rankText = context.resources.getString(R.string.no_renown_info_tips)
        } else {
            // A rank from 1 to 1000000 fills both the percent and the position, e.g. rank 500;
            // rank 0 or 2000000 shows only the percent.
            if (renownInfo.renownRank <= 1000000 && renownInfo.renownRank > 0) {
                renownData.rankText = String.format(context.resources.getString(R.string.rank_percent_number), renownInfo.rankPercent, renownInfo.renownRank)
            } else {
                renownData.rankText = String.format(context.resources.getString(R.string.rank_percent), renownInfo.rankPercent)
            }
        }
        renownData.levelText = String.format(context.resources.getString(R.string.got_level_point_level_name), renownInfo.sectionName)
        renownData.giftText = String.format(context.resources.getString(R.string.exchange_game_gift), renownInfo.rmbValue)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(mContext)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_renown, null, false)
        setContentView(mBinding.root)
        setDialogSizePercent(0.9f)
        setCanceledOnTouchOutside(false)
        mBinding.icon1.setOnClickListener { onCloseClick(it) }
        mBinding.titleText.setOnClickListener { onDetailClick(it) }
        mBinding.messageText.setOnClickListener { onShareClick(it) }
        mBinding.text4.paint.isFakeBoldText = true
        mBinding.text1.paint.isFakeBoldText = true
        mBinding.text5.paint.isFakeBoldText = true
        mBinding.text6.typeface = TypeFaceUtil.getTypeface("DINPro", Typeface.BOLD)
        mBinding.titleText.paint.isFakeBoldText = true
        mBinding.messageText.paint.isFakeBoldText = true
        mBinding.text7.paint.isFakeBoldText = true
        mBinding.text3.typeface = TypeFaceUtil.getTypeface("DINPro", Typeface.BOLD)
        // Falls back to ic_renown_1 when bindRenownInfo has not been called yet.
        GlideImageUtil.loadResource(mBinding.ivRenownIcon, renownInfo?.renownIconRes ?: R.drawable.ic_renown_1)
        // Set after all views are styled, so the binding renders renownData as it is filled at
        // this point.
        mBinding.dialogConfig = renownData
    }

    override fun show() {
        super.show()
        if (reportEnabled) {
            RenownDialogManager.markRenownShown()
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onDetailClick(view: View) {
        // An unbound dialog passes an empty string to the jump action.
        JumpActivity.doJumpAction(context,renownInfo?.mallUrl ?: "")
        ReportBuilder.create("1903000010301")
                .setCategory(renownInfo?.level?.toString() ?: "")
                .setSceneId(AccountUtil.getUserInfo().uid.toString())
                .setPlatform("1.9.24.170")
                .report()
    }

    // 点击分享
    private fun onShareClick(view: View) {
        // The share starts only if bindRenownInfo ran, and its result arrives later through the
        // callback.
        renownInfo?.let { it ->
            RenownShareView.doShare(it, mContext) {  shareWay, performed ->
                if (performed) {
                    // Only a performed share reaches here: way 1 updates the share label, way 2
                    // sends its own report, and any other value does nothing.
                    when (shareWay) {
                        1 -> {
                            // Keeps a late callback from changing the text of a dialog that was
                            // already dismissed.
                            if (isShowing) {
                                mBinding.messageText.text = AppContextHolder.getAppContext().getString(R.string.tell_friend)
                            }
                        }
                        2 -> {
                            ReportBuilder.create("1903000010601")
                                    .setCategory(renownInfo?.level?.toString() ?: "")
                                    .setSceneId(AccountUtil.getUserInfo().uid.toString())
                                    .setPlatform("1.9.24.170")
                                    .report()
                        }
                    }
                }
            }
        }
        // Sent on every click, right after the share is started and before its result comes back,
        // even when renownInfo is null.
        ReportBuilder.create("1903000010302")
                .setCategory(renownInfo?.level?.toString() ?: "")
                .setSceneId(AccountUtil.getUserInfo().uid.toString())
                .setPlatform("1.9.24.170")
                .report()
    }

}

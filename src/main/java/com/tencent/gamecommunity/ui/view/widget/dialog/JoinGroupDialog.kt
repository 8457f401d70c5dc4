/*
 * Shows a CustomDialog that asks the user to join the group in groupInfo, using caller-set
 * content, confirm and cancel texts, and reports the outcome through statusCallback. show does
 * nothing without groupInfo; otherwise it builds the dialog, sends an exposure report and
 * registers ButtonListener. Once the dialog is shown, ButtonListener wires the two footer buttons.
 * Cancelling, by the button or by a cancel of the dialog, reports and sends CANCEL. Confirm calls
 * requestJoin, which calls GroupRepo.updateGroupFlag with false, and the joining flag makes
 * repeated taps send only one request. Either server callback turns true data into SUCCESS and
 * anything else into ERROR, then clears joining and dismisses.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.content.Context
import android.widget.Button
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.repo.impl.GroupRepo
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import app.network.composeMain as compose2main
import app.request.ResultObserver

class JoinGroupDialog(private val mContext: Context) {

    private val mRepo by lazy { GroupRepo() }

    /**
     * Must be set before show, since show returns silently while this is null.
     */
    var groupInfo: GroupInfo? = null

    /**
     * True from a confirm tap until the request answers, and taps in between are ignored.
     */
    private var joining: Boolean = false

    private var dialog: CustomDialog? = null

    /**
     * Receives CANCEL, SUCCESS or ERROR; while null, outcomes are dropped.
     */
    var statusCallback: ((status: Status) -> Unit)? = null

    /**
     * content is read in show, and confirmText and cancelText in onShow, so all three must be set
     * before show.
     */
    var content: String = ""

    var confirmText: String = ""

    var cancelText: String = ""

    fun show() {
        val info = groupInfo ?: return
        dialog = CustomDialog(mContext).apply {
            setTopIconUrl(info.iconUrl)
            setTopIconSize(dpToPx(15))
            setTopImageRes(R.drawable.join_group_dialog_bg)
            setTitle(info.name)
            setContentText(content)
            setContentColorRes(R.color.fontBlackSecond)
            setContentTextSize(R.dimen.font_14)
            setFootLayoutRes(R.layout.dialog_btn_two)
            // The buttons are in the foot layout, which is looked up through getFootView in the
            // show callback rather than here.
            setShowCallback(ButtonListener(this@JoinGroupDialog, this, info))
            // Same report id and CANCEL status as the cancel button's handler, so both ways out
            // look alike to the caller.
            setOnCancelListener {
                ReportBuilder.get("1603000290302")
                        .setServerName(info.id.toString())
                        .report()
                statusCallback?.invoke(Status.CANCEL)
            }
        }
        ReportBuilder.get("1603000270201")
                .setServerName(info.id.toString())
                .report()
        dialog?.show()
    }

    private fun requestJoin(groupId: Long) {
        mRepo.updateGroupFlag(groupId, false).compose2main().subscribe(object : ResultObserver<Boolean>() {
            // A failure still counts as joined when data is true, and a null data gives ERROR.
            override fun onFailure(code: Int, msg: String, data: Boolean?) {
                if (data == true) {
                    statusCallback?.invoke(Status.SUCCESS)
                } else {
                    statusCallback?.invoke(Status.ERROR)
                }
                // Reset so that, if this instance is shown again, confirm can send a new request.
                joining = false
                dialog?.dismiss()
            }

            override fun onSuccess(data: Boolean) {
                if (data) {
                    statusCallback?.invoke(Status.SUCCESS)
                } else {
                    statusCallback?.invoke(Status.ERROR)
                }
                joining = false
                dialog?.dismiss()
            }
        })
    }

    /**
     * A nested class, so it takes the outer dialog explicitly to reach its texts, callback,
     * joining flag and requestJoin.
     */
    private class ButtonListener(
        private val joinDialog: JoinGroupDialog,
        private val customDialog: CustomDialog,
        private val info: GroupInfo
    ) : CustomDialog.ShowCallback {
        override fun onShow() {
            customDialog.run {
                getFootView()?.apply {
                    findViewById<Button>(R.id.button_1)?.run {
                        text = joinDialog.cancelText
                        setOnClickListener {
                            ReportBuilder.get("1603000290302")
                                    .setServerName(info.id.toString())
                                    .report()
                            joinDialog.statusCallback?.invoke(Status.CANCEL)
                            dismiss()
                        }
                    }
                    findViewById<Button>(R.id.button_2)?.run {
                        text = joinDialog.confirmText
                        setOnClickListener {
                            // Checks and sets the flag in one click handler on the main thread, so
                            // a double tap sends one request.
                            if (!joinDialog.joining) {
                                joinDialog.joining = true
                                ReportBuilder.get("1603000280301")
                                        .setServerName(info.id.toString())
                                        .report()
                                joinDialog.requestJoin(info.id)
                            }
                        }
                    }
                }
            }
        }
    }
}

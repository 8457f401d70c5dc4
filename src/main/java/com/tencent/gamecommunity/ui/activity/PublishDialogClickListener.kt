/*
 * Handles the publish confirm dialog buttons, and every click first sets the shared flag to true.
 * Button 1 discards the draft and closes the screen, unless the type is VIDEO_UPLOADING, in which
 * case it publishes again. Button 2 saves the draft and closes, and any other value changes
 * nothing else.
 */
package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.widget.Button
import com.tencent.gamecommunity.helper.util.PublishConfirmType
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import kotlin.jvm.internal.Ref

class PublishDialogClickListener(
    private val refFlag: Ref.BooleanRef,
    private val activity: PublisherActivity,
    private val type: PublishConfirmType
) : CustomDialog.ButtonClickListener {

    override fun onClick(view: Button, which: Int) {
        refFlag.element = true
        var dest = -1
        when (which) {
            1 -> {
                if (type != PublishConfirmType.VIDEO_UPLOADING) {
                    activity.clearDraft()
                    activity.setResult(Activity.RESULT_CANCELED)
                    activity.finish()
                    dest = 0
                } else {
                    // 重新发布
                    activity.publish()
                }
            }
            2 -> {
                activity.saveDraft()
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
                dest = 1
            }
        }
        // dest stays -1 unless the screen closed, so a report is sent only then, with refer 0 for
        // discard and 1 for save.
        if (dest >= 0) {
            ReportBuilder.factory.create("1603000270302")
                .setPageName(PublisherActivity.getDraftTypeCode(activity.publishData))
                .setRefer(dest.toString())
                .report()
        }
    }
}

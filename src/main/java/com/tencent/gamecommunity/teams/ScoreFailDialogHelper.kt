/*
 * Builds and shows a two-button dialog that puts the given score into a resource format string as
 * its title. Button 1 only closes the dialog. Button 2 first opens the task-center route through
 * JumpActivity and then closes it. In both cases the optional caller then receives the index of
 * the button that was pressed.
 */
package com.tencent.gamecommunity.teams

import android.app.Activity
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.base.CommonDialog

object ScoreFailDialogHelper {
    fun showScoreFailDialog(
        activity: Activity,
        score: Int,
        caller: ((Int)->Unit)? = null
    ) {
        val resources = activity.resources
        val dialog = CommonDialog(activity)
        dialog.setTitle(String.format(resources.getString(R.string.send_broadcast_fail_score), score))
        dialog.setButtonWithFlags(1, resources.getString(R.string.cancel))
        dialog.setButtonWithFlags(
            2,
            resources.getString(R.string.send_broadcast_make_score)
        )
        dialog.setButtonClickListener(CommonDialog.ButtonClickListener { view, index ->
            when (index) {
                1 -> {
                    dialog.dismiss()
                    caller?.invoke(1)
                }
                2 -> {
                    JumpActivity.doJumpAction(activity, "tgc://native?moduleName=taskCenter")
                    dialog.dismiss()
                    caller?.invoke(2)
                }
            }
        })
        dialog.show()
    }
}

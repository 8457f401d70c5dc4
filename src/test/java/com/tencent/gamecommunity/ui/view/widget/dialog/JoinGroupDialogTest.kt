/*
 * Shows a JoinGroupDialog with explicit cancel and confirm labels, checks that each label appears
 * on its button, then presses the first button and expects exactly one CANCEL status. The licence
 * is agreed through LaunchActivity before a BaseActivity is started to host the dialog.
 * statusCallback collects every Status the dialog reports, so the final equality check also shows
 * that nothing else was reported, before or with the cancel.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.os.Looper
import android.view.View
import android.widget.Button
import app.image.AppConfig
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

// groups: asked to join a group, the user sees "Not now" on the button that cancels and "Join"
// on the one that joins
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class JoinGroupDialogTest {

    @Test
    fun cancelButtonShowsTheCancelLabel() {
        val app = RuntimeEnvironment.getApplication()
        // Starting LaunchActivity brings up the licence dialog when no agreement is stored; the
        // agree click is skipped when AppConfig already records one.
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()

        val statuses = mutableListOf<Status>()
        JoinGroupDialog(activity).apply {
            groupInfo = GroupInfo(1, "Group")
            cancelText = activity.getString(R.string.join_group_dialog_cancel)
            confirmText = activity.getString(R.string.join_group_dialog_confirm)
            // Appends each reported status in the order the dialog sends them.
            statusCallback = { statuses += it }
        }.show()
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog()
        // button_1 must show the cancel text and button_2 the confirm text; the !! fails the test
        // if either id is missing from the dialog's layout.
        val cancel = dialog.findViewById<Button>(R.id.button_1)!!
        assertEquals(activity.getString(R.string.join_group_dialog_cancel), cancel.text.toString())
        assertEquals(activity.getString(R.string.join_group_dialog_confirm), dialog.findViewById<Button>(R.id.button_2)!!.text.toString())
        cancel.performClick()
        // The list must be exactly one CANCEL, so a confirm or a repeated report would fail here.
        assertEquals(listOf(Status.CANCEL), statuses)
    }
}

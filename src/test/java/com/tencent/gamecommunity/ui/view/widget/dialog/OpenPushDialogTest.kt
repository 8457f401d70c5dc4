/*
 * Checks when OpenPushHelper shows the push-permission dialog. With notifications disabled, it
 * shows an OpenPushDialog whose memo matches the request type, and accepting starts the system's
 * app notification settings for this package. A second request straight after shows nothing new.
 * With notifications enabled, no dialog appears. Each test sets the notification state on the
 * shadowed NotificationManager before agreeing the licence and starting a BaseActivity, and
 * compares ShadowDialog's latest dialog before and after a request.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import android.view.View
import app.image.AppConfig
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

// push: with notifications off, a page asks to turn them on (once per interval); accepting
// opens the system's notification settings
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class OpenPushDialogTest {

    private fun notifications(on: Boolean) {
        val nm = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The shadow sets what the NotificationManager reports as the app's notification
        // permission.
        shadowOf(nm).setNotificationsEnabled(on)
    }

    // behind the licence agreed by a click, as the app starts
    private fun agreeLicence() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun notificationsOffAsksOnceAndAcceptOpensSettings() {
        notifications(false)
        agreeLicence()
        // The settings intent is later read from this activity, so it has to be the one the dialog
        // opens the settings from.
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        OpenPushHelper.showOpenPushDialogIfNeed(OpenPushDialog.TYPE_MESSAGE_CENTER)
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = ShadowDialog.getLatestDialog() as OpenPushDialog
        assertTrue(dialog.isShowing)
        // TYPE_MESSAGE_CENTER must give the message-centre memo text.
        assertEquals(activity.getString(R.string.open_push_memo_msg_center),
            dialog.findViewById<TextView>(R.id.memo_open_push)!!.text.toString())
        dialog.findViewById<TextView>(R.id.btn_accept)!!.performClick()
        assertFalse(dialog.isShowing)
        // nextStartedActivity takes the next intent this activity started; it is null if accepting
        // started nothing, and the following line then throws.
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.action)
        assertEquals(activity.packageName, settings.getStringExtra(Settings.EXTRA_APP_PACKAGE))

        // the same day: not asked again
        OpenPushHelper.showOpenPushDialogIfNeed(OpenPushDialog.TYPE_ADD_ANSWER)
        shadowOf(Looper.getMainLooper()).idle()
        // assertSame passes only if no newer dialog was shown, even though the second request uses
        // another type.
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun notificationsOnAsksNothing() {
        notifications(true)
        agreeLicence()
        // This may be null or the licence step's dialog; either way it must still be the latest
        // afterwards.
        val before = ShadowDialog.getLatestDialog()
        Robolectric.buildActivity(BaseActivity::class.java).setup()
        OpenPushHelper.showOpenPushDialogIfNeed(OpenPushDialog.TYPE_ADD_ANSWER)
        shadowOf(Looper.getMainLooper()).idle()
        // Shows that with notifications on, the request shows no dialog at all, whatever its type.
        assertSame(before, ShadowDialog.getLatestDialog())
    }
}

package com.tencent.gamecommunity.ui.view.widget.dialog

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import app.image.AppConfig
import com.tencent.crossing.account.LoginType
import com.tencent.gamecom.tencent_api_caller.api.ApiManager
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.caller.ApiCallerManager
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.activity.SettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.GameServer

// login: a page's showLoginDialog (API caller, module eventPlugin) opens the login dialog on
// the top screen; QQ sign-in waits for the agreement box, fails with a toast when QQ is missing,
// and a successful login closes the dialog. Behind the licence agreed by a click.
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2", "sandbox.account.login"]) // the last: a sandbox of its own
class LoginDialogTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun pageOpensLoginDialogWhichNeedsAgreementAndClosesOnLogin() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<View>(R.id.agree).performClick()
        idle()
        ApiCallerManager.initApiCaller()
        // the account library's start-up auth answer (the start sends it from a worker thread: given here so
        // the test doesn't wait on it)
        AccountUtil.dispatchLoginEvent(LoginEvent("auth", LoginType.UNKNOWN, 0))
        // the page on top (any screen of the app) after the start
        val top = Robolectric.buildActivity(SettingActivity::class.java).setup().get()

        ApiManager.call("eventPlugin", "showLoginDialog") { _, _, _ -> Unit }
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is LoginDialog && dialog.isShowing && LoginDialog.isShowing())

        // the agreement box un-ticked (its start state depends on the build): no sign-in, a toast
        val box = dialog.findViewById<CheckBox>(R.id.agree_check_box)
        val container = dialog.findViewById<View>(R.id.agree_check_box_container)
        if (box.isChecked) container.performClick()
        assertFalse(box.isChecked)
        dialog.findViewById<View>(R.id.login_qq).performClick()
        assertEquals(top.getString(R.string.login_agree_agreement_tips), ShadowToast.getTextOfLatestToast())

        // ticked, but no QQ on this device: the sign-in fails, the dialog stays
        container.performClick()
        assertTrue(box.isChecked)
        dialog.findViewById<View>(R.id.login_qq).performClick()
        idle()
        assertEquals(top.getString(R.string.login_fail_tip), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isShowing)

        // the account library reports a login: the dialog closes
        AccountUtil.dispatchLoginEvent(LoginEvent("login", LoginType.QQ, 0))
        idle()
        assertFalse(dialog.isShowing)
        assertFalse(LoginDialog.isShowing())
    }
}

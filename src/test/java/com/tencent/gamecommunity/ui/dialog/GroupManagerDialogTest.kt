/*
 * Checks that GroupManagerDialog fetches the group list once from the stubbed server and lists it
 * as a header followed by letter sections. It also checks that tapping a group's action button
 * while signed out replaces the sheet with a LoginDialog and leaves no group selected. The reply
 * is stubbed before the app starts, so the first request already gets it. The licence is accepted
 * first so the start prepares the network, and the list is measured and laid out by hand so its
 * rows exist.
 */
package com.tencent.gamecommunity.ui.dialog

import android.os.Looper
import androidx.databinding.DataBindingUtil
import app.image.AppConfig
import androidx.recyclerview.widget.RecyclerView
import app.databinding.GameInfoBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.activity.LaunchActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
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
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.GameServer
import java.io.ByteArrayOutputStream

// groups: the group manager sheet (Hippy manageGroups) lists the server's groups under their
// initial letters; a signed-out tap on a group asks for a login
// (behind the licence agreed by a click, so the app's start prepares its network)
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "app.startup2"])
class GroupManagerDialogTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
    }

    @After
    fun stopServer() = server.close()

    // GetAllGroupsRsp: field 4 = GroupInfo {1: id, 2: name}
    private fun groups(vararg g: Pair<Long, String>): ByteArray {
        val out = ByteArrayOutputStream()
        g.forEach { (id, name) ->
            val n = name.toByteArray()
            // 0x22 is the protobuf tag for field 4 with length-delimited data. The length 4 + n
            // counts 0x08, the id byte, 0x12 and the name-length byte, so "apple" gives 9. Each id
            // and length is written as a single byte, so ids must stay below 128 and entries
            // short.
            out.write(byteArrayOf(0x22, (4 + n.size).toByte(), 0x08, id.toByte(), 0x12, n.size.toByte()))
            out.write(n)
        }
        return out.toByteArray()
    }

    /**
     * Polls for up to 10 s of wall time, idling the main looper each round. The final idle runs
     * work that was posted just as the condition became true.
     */
    private fun waitFor(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun listsTheServersGroupsByLetterAndASignedOutTapAsksForLogin() {
        // Groups are given out of alphabetical order, so the sorted letter sections below come
        // from the dialog.
        server.respond("GroupSrv", "GetAllGroups", groups(7L to "banana", 5L to "apple"))
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(LaunchActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // The licence dialog appears only on the first start in a sandbox; accepting it lets the
        // start continue.
        if (!AppConfig.isLicenceAgreed()) ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val dialog = GroupManagerDialog(activity, listOf(5L))
        dialog.show()
        val list = dialog.findViewById<RecyclerView>(R.id.group_list)!!
        // More than one item means the server's groups arrived and not just the header.
        waitFor { (list.adapter?.itemCount ?: 0) > 1 }

        // Exactly one GetAllGroups request means showing the dialog does not fetch twice.
        assertEquals(1, server.received.count { it.method == "GetAllGroups" })
        // my groups header, then "A" apple, "B" banana
        assertEquals(5, list.adapter!!.itemCount)
        list.measure(0, 0)
        // A RecyclerView creates view holders only after measure and layout; 1080×2000 gives room
        // for all five rows, so the lookup below is not null.
        list.layout(0, 0, 1080, 2000)
        // Position 0 is the header and 1 is the "A" section, so 2 is apple.
        val apple = list.findViewHolderForAdapterPosition(2)!!.itemView
        DataBindingUtil.getBinding<GameInfoBinding>(apple)!!.actionButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ShadowDialog.getLatestDialog() is LoginDialog)
        // The sheet closes when the login prompt opens, and selectedGroupId stays 0 because no
        // group was picked.
        assertFalse(dialog.isShowing)
        assertEquals(0L, dialog.selectedGroupId)
    }
}

package com.tencent.gamecommunity.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.tencent.gamecommunity.architecture.data.GroupInfo
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.PublishUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.tcomponent.requestcenter.RequestCenter
import net.ixveno.NetGlobalConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.GameServer

// J5 publishing: the post editor (/main/publisher) sends what was typed to PostSrv.AddPost when
// the title passes its length rule. The request layer keeps the config it first ran with, so the
// class runs in a sandbox of its own (its config names only itself).
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.crossing", "com.norvelin.qglog", "com.tencent.watchman",
    "com.tencent.gamecom.tencent_api_caller", "com.tencent.gamecommunity.ui.activity.PublisherActivityTest"])
class PublisherActivityTest {
    private lateinit var server: GameServer

    @Before
    fun pointAtServer() {
        server = GameServer.start(0)
        SpFileRegistry.globalInfoFile.putValue(NetClient.BASE_URL_KEY, server.baseUrl)
        RequestCenter.setConfig(NetGlobalConfig())
    }

    @After
    fun stopServer() = server.close()

    private fun <T : View> ViewGroup.all(type: Class<T>): List<T> = (0 until childCount).flatMap {
        val child = getChildAt(it)
        (if (type.isInstance(child)) listOf(type.cast(child)) else emptyList()) +
            (if (child is ViewGroup) child.all(type) else emptyList())
    }

    private fun publish(title: String, content: String) {
        val params = PublisherParams(PublishUtil.PublishType.POST, 0, "test", GroupInfo(name = "home"), 0L, "")
        val intent = Intent(RuntimeEnvironment.getApplication(), PublisherActivity::class.java).putExtra("params", params)
        val activity = Robolectric.buildActivity(PublisherActivity::class.java, intent).setup().get()
        val root = activity.window.decorView as ViewGroup
        val edits = root.all(EditText::class.java)
        edits[0].setText(title)
        edits[1].setText(content)
        root.all(Button::class.java).single().performClick()
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (server.received.isNotEmpty()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun typedPostGoesToAddPost() {
        publish("A title of a post", "Some content")
        val sent = server.received.single()
        assertEquals("PostSrv" to "AddPost", sent.module to sent.method)
        val body = String(sent.body)
        assertTrue(body, body.contains("A title of a post") && body.contains("Some content"))
    }

    @Test
    fun titleShorterThanSixCharactersSendsNothing() {
        publish("Short", "Some content")
        assertTrue(server.received.isEmpty())
    }
}

/*
 * Tests how PushManager routes IM custom messages and group pushes. Messages passed to
 * onNewMessages reach listeners and receivers registered for their msg_subtype only under three
 * conditions: the logged-in user is "administrator", the JSON parses, and any androidMinVersion is
 * low enough. Group pushes dispatched through PushChannelRegistry reach only subscribers of a
 * joined group. The shared got list and listener collect deliveries. tearDown removes
 * subscriptions and logs out so each test starts clean.
 */
package com.tencent.gamecommunity.helper.push

import android.os.Looper
import app.profile.PushChannelRegistry
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// in-app push: IM messages from "administrator" and group pushes reach the listeners by type or group
@RunWith(RobolectricTestRunner::class)
class PushManagerTest {
    private val got = mutableListOf<PushMessage>()
    /**
     * One lambda instance, so unsubscribeGroup can remove exactly the listener that was
     * subscribed.
     */
    private val listener: (PushMessage) -> Unit = { got += it }

    @Before
    fun setUp() {
        // once per process, as PushModuleLauncher does it (each init adds a channel callback); a test that ran the start did it
        val context = PushManager::class.java.getDeclaredField("appContext").apply { isAccessible = true }
        if (context.get(null) == null) PushManager.init(RuntimeEnvironment.getApplication())
        V2TIMManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), 1)
    }

    @After
    fun tearDown() {
        PushManager.unsubscribe("team_ready")
        PushManager.unsubscribeGroup("g1", listener)
        V2TIMManager.getInstance().logout(null)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun login(user: String) {
        V2TIMManager.getInstance().login(user, "sig", null)
        idle()
    }

    // a custom message as the IM SDK hands it over once sent by the logged-in user
    private fun imMessage(json: String): V2TIMMessage {
        val msg = V2TIMManager.getMessageManager().createCustomMessage(json.toByteArray())
        V2TIMManager.getMessageManager().sendMessage(msg, "me", null, 0, false, null, null)
        return msg
    }

    @Test
    fun administratorMessageReachesTypeListenerAndReceiver() {
        val received = mutableListOf<PushMessage>()
        PushManager.registerListener("team_ready", listener)
        PushManager.registerReceiver("team_ready", object : PushReceiver {
            override fun onPushMessage(message: PushMessage) {
                received += message
            }
        })
        login("administrator")
        // A non-group message gets an empty groupId, and its "msg" object becomes data.
        PushManager.onNewMessages(listOf(imMessage("{\"msg_subtype\":\"team_ready\",\"msg\":{\"roomId\":5}}")))
        val msg = got.single()
        assertEquals("team_ready", msg.msgType)
        assertEquals("", msg.groupId)
        assertEquals(5, msg.data!!.getInt("roomId"))
        assertEquals(listOf(msg), received)
    }

    @Test
    fun aListenerThatUnsubscribesInItsCallbackHearsOnlyTheFirstMessage() {
        // Removing its own registration inside the callback is allowed, and the second message
        // then finds no listener.
        PushManager.registerListener("team_ready") { got += it; PushManager.unsubscribe("team_ready") }
        login("administrator")
        PushManager.onNewMessages(listOf(imMessage("{\"msg_subtype\":\"team_ready\"}")))
        PushManager.onNewMessages(listOf(imMessage("{\"msg_subtype\":\"team_ready\"}")))
        assertEquals(1, got.size)
    }

    @Test
    fun otherSendersNewerMinVersionsAndBadPayloadsAreDropped() {
        PushManager.registerListener("team_ready", listener)
        // As u2 the message is dropped; logging out comes before switching to administrator.
        login("u2")
        PushManager.onNewMessages(listOf(imMessage("{\"msg_subtype\":\"team_ready\"}")))
        V2TIMManager.getInstance().logout(null)
        login("administrator")
        // All three are dropped even for administrator: a min version of 100000, text that is not
        // JSON, and a text message rather than a custom one. androidMinVersion 1 then passes.
        PushManager.onNewMessages(listOf(
            imMessage("{\"msg_subtype\":\"team_ready\",\"androidMinVersion\":100000}"),
            imMessage("not json"),
            V2TIMManager.getMessageManager().createTextMessage("team_ready")
        ))
        assertTrue(got.isEmpty())
        PushManager.onNewMessages(listOf(imMessage("{\"msg_subtype\":\"team_ready\",\"androidMinVersion\":1}")))
        assertEquals(1, got.size)
    }

    @Test
    fun groupPushReachesGroupSubscribersOnlyOnceJoined() {
        val byType = mutableListOf<PushMessage>()
        PushManager.registerListener("team_ready", { byType += it })
        val payload = "{\"msg_subtype\":\"team_ready\"}".toByteArray()

        // idle lets the join attempt finish before dispatching.
        PushManager.subscribeGroup("g1", listener) // not logged in: the join fails
        idle()
        PushChannelRegistry.dispatch("g1", payload)
        assertTrue(got.isEmpty())

        login("u1")
        PushManager.subscribeGroup("g1", listener)
        idle()
        PushChannelRegistry.dispatch("g1", payload)
        // A push with a null group id reaches nobody, so got still holds one message.
        PushChannelRegistry.dispatch(null, payload)
        assertEquals("g1", got.single().groupId)
        // the group id is the key of a group push, so the type listener does not hear it
        assertTrue(byType.isEmpty())

        // another listener of the group keeps hearing it after this one leaves
        val other = mutableListOf<PushMessage>()
        val otherListener: (PushMessage) -> Unit = { other += it }
        PushManager.subscribeGroup("g1", otherListener)
        idle()
        // got stays at 1 after the first listener leaves, while otherListener hears the new push.
        PushManager.unsubscribeGroup("g1", listener)
        PushChannelRegistry.dispatch("g1", payload)
        assertEquals(1, got.size)
        assertEquals(1, other.size)
        PushManager.unsubscribeGroup("g1", otherListener)
    }
}

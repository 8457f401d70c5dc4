/*
 * Each test starts GameServer on a free port and gives RequestCenter a fresh NetGlobalConfig. It
 * then scripts one answer for GCTeamSrv/GetUserPrivacy and sends a single request with
 * executeRequest2. The callback stores either the response or the exception in fields. The tests
 * read those fields as soon as send returns, so they rely on the callback having already run. The
 * tests cover a parsed answer, a business error inside the body, an HTTP error status and a closed
 * server.
 */
package com.tencent.tcomponent.requestcenter

import al.Header
import com.tencent.gamecommunity.architecture.repo.net.ProtoRequestBody
import com.tencent.tcomponent.requestcenter.request.NetRequest
import community.GcteamUser.GetUserPrivacyReq
import community.GcteamUser.GetUserPrivacyRsp
import net.ixveno.NetGlobalConfig
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.GameServer

// The app's request layer (RequestCenter, NetRequest, ProtoRequestBody) against the server
// stand-in on loopback, as NetClient.sendProtobufRequest drives it: one POST to
// /community.<module>/<method>, the body parsed with the response class's parser.
@RunWith(RobolectricTestRunner::class)
class RequestCenterTest {
    private lateinit var server: GameServer

    /**
     * At most one of these two is expected to be set in a test; null means the callback never took
     * that path.
     */
    private var response: NetworkResponse? = null
    private var failure: RequestException? = null

    private val callback = object : RequestCallback2 {
        override fun onRequestSucceeded(sentRequest: NetRequest, networkResponse: NetworkResponse) {
            response = networkResponse
        }

        override fun onRequestFailed(sentRequest: NetRequest, exception: RequestException) {
            failure = exception
        }
    }

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port, and baseUrl carries the port it chose.
        server = GameServer.start(0)
        RequestCenter.setConfig(NetGlobalConfig())
    }

    @After
    fun tearDown() {
        server.close()
    }

    private fun send() {
        // The request message has no fields set, so it encodes to zero bytes, which the first test
        // checks on the server side.
        val body = GetUserPrivacyReq.newBuilder().build().toByteArray()
        // The nonce query parameter is sent along, yet the server still resolves module and method
        // from the path alone.
        val request = NetRequest(server.baseUrl + "/community.GCTeamSrv/GetUserPrivacy?x-sx-nonce=1")
            .setBody(ProtoRequestBody(body))
            .setTimeout(10_000)
            .setHeaders(arrayListOf(Header("content-type", "application/pb")))
        RequestCenter.getInstance().executeRequest2(request, callback)
    }

    /**
     * The reflective constructor call (made accessible first) gives an instance whose
     * parserForType decodes the bytes.
     */
    private fun parse(bytes: ByteArray): GetUserPrivacyRsp =
        GetUserPrivacyRsp::class.java.getDeclaredConstructor().apply { isAccessible = true }
            .newInstance().parserForType.parseFrom(bytes)

    @Test
    fun answerIsParsedIntoItsResponseClass() {
        // field 3 (allowed) = true
        server.respond("GCTeamSrv", "GetUserPrivacy", byteArrayOf(0x18, 0x01))
        send()
        assertNull(failure)
        val rsp = parse(response!!.body)
        // ret is not in the answer bytes, so it reads as the default 0.
        assertEquals(0, rsp.ret)
        assertTrue(rsp.isAllowed)
        val received = server.received.single()
        assertEquals("GCTeamSrv", received.module)
        assertEquals("GetUserPrivacy", received.method)
        assertEquals("application/pb", received.headers["content-type"])
        assertArrayEquals(ByteArray(0), received.body)
        assertTrue(response!!.headers.any { it.name == "sys-timestamp" })
    }

    @Test
    fun businessErrorArrivesAsRetAndMsg() {
        // A business error comes back as a successful HTTP answer that carries ret and msg, so
        // onRequestSucceeded runs, not onRequestFailed.
        server.respondError("GCTeamSrv", "GetUserPrivacy", 7, "auth fail")
        send()
        assertNull(failure)
        val rsp = parse(response!!.body)
        assertEquals(7, rsp.ret)
        assertEquals("auth fail", rsp.msg)
    }

    @Test
    fun httpErrorStatusReachesOnRequestFailedWithItsCode() {
        // A 401 status is expected to reach onRequestFailed, with the status as its code and the
        // body text inside the message.
        server.respondStatus("GCTeamSrv", "GetUserPrivacy", 401, "{\"ret\":7}")
        send()
        assertNull(response)
        assertEquals(401, failure!!.code)
        assertTrue(failure!!.message!!.contains("\"ret\":7"))
    }

    @Test
    fun closedServerReachesOnRequestFailed() {
        // The server is closed before the send, and tearDown closes it again, so close must
        // tolerate being called twice.
        server.close()
        send()
        assertNull(response)
        assertNotNull(failure)
    }
}

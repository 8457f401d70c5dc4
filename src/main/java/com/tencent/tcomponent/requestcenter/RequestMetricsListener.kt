/*
 * Records when each phase of an OkHttp call happens, storing SystemClock.elapsedRealtime stamps
 * into one RequestTimings object per listener. The companion factory makes a new listener for each
 * call and files it in a shared concurrent map, keyed by the request's tag cast to String.
 * takeMetrics finds the listener by that same tag, removes the entry and hands back its timings.
 * Every request sent through the factory must carry a String tag. Call takeMetrics after callEnd
 * or callFailed, or the timings will be incomplete.
 */
package com.tencent.tcomponent.requestcenter

import android.os.SystemClock
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.concurrent.ConcurrentHashMap
import net.ixveno.RequestTimings
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

class RequestMetricsListener : EventListener() {
    /**
     * Stamps are milliseconds since boot, so only differences between fields matter: dnsStart 1000
     * and dnsEnd 1040 give a 40 ms lookup, unaffected by wall-clock changes.
     */
    private val metrics = RequestTimings()

    override fun callEnd(call: Call) {
        metrics.callEnd = SystemClock.elapsedRealtime()
    }

    override fun callFailed(
        call: Call,
        ioe: IOException,
    ) {
        // A failure writes the same callEnd field as success, so a failed call still yields a
        // total duration.
        metrics.callEnd = SystemClock.elapsedRealtime()
    }

    override fun callStart(call: Call) {
        metrics.callStart = SystemClock.elapsedRealtime()
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
    ) {
        metrics.connectEnd = SystemClock.elapsedRealtime()
    }

    override fun connectFailed(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
        ioe: IOException,
    ) {
        // A failed connect still closes the connect interval. Any later connectStart or connectEnd
        // overwrites these fields, so they hold the last attempt.
        metrics.connectEnd = SystemClock.elapsedRealtime()
    }

    override fun connectStart(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
    ) {
        metrics.connectStart = SystemClock.elapsedRealtime()
    }

    override fun dnsEnd(
        call: Call,
        domainName: String,
        inetAddressList: List<InetAddress>,
    ) {
        metrics.dnsEnd = SystemClock.elapsedRealtime()
    }

    override fun dnsStart(
        call: Call,
        domainName: String,
    ) {
        metrics.dnsStart = SystemClock.elapsedRealtime()
    }

    override fun responseBodyEnd(
        call: Call,
        byteCount: Long,
    ) {
        metrics.bodyEnd = SystemClock.elapsedRealtime()
    }

    override fun responseBodyStart(call: Call) {
        metrics.bodyStart = SystemClock.elapsedRealtime()
    }

    override fun responseHeadersEnd(
        call: Call,
        response: Response,
    ) {
        metrics.headersEnd = SystemClock.elapsedRealtime()
    }

    override fun responseHeadersStart(call: Call) {
        metrics.headersStart = SystemClock.elapsedRealtime()
    }

    override fun secureConnectStart(call: Call) {
        metrics.secureStart = SystemClock.elapsedRealtime()
    }

    override fun secureConnectEnd(
        call: Call,
        handshake: Handshake?,
    ) {
        metrics.secureEnd = SystemClock.elapsedRealtime()
    }

    /**
     * Request-side and connection acquire/release events are overridden with empty bodies and
     * record nothing.
     */
    override fun requestBodyStart(call: Call) {}

    override fun requestBodyEnd(
        call: Call,
        byteCount: Long,
    ) {}

    override fun requestHeadersStart(call: Call) {}

    override fun requestHeadersEnd(
        call: Call,
        request: Request,
    ) {}

    override fun connectionAcquired(
        call: Call,
        connection: Connection,
    ) {}

    override fun connectionReleased(
        call: Call,
        connection: Connection,
    ) {}

    companion object {

        val factory: EventListener.Factory =
            EventListener.Factory { call ->
                createListener(call)
            }

        /**
         * Keyed by tag string: if two in-flight requests share a tag, the later put replaces the
         * earlier listener, and both lookups reach the newer timings.
         */
        private val listeners = ConcurrentHashMap<String, RequestMetricsListener>()

        private fun createListener(call: Call): EventListener {
            val listener = RequestMetricsListener()
            // The tag must be a String or this cast throws inside listener creation.
            val requestTag = call.request().tag() as String
            listeners.put(requestTag, listener)
            return listener
        }

        fun takeMetrics(call: Call): RequestTimings? {
            val requestTag = call.request().tag() as String
            val eventListener = listeners[requestTag]
            // The entry is removed once read, so a second takeMetrics for the same tag returns
            // null.
            listeners.remove(call.request().tag() as String)
            // Returns the listener's own RequestTimings reference, so events arriving after this
            // call still change it.
            return if (eventListener != null) eventListener.metrics else null
        }
    }
}

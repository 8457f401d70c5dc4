/*
 * Registers a PackageInstallReceiver for the four package actions with the package data scheme. It
 * then sends package broadcasts and checks which (code, package name) pairs its listener puts into
 * a blocking queue.
 */
package com.tencent.gamecommunity.helper.download

import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

// downloads: the system's package broadcasts reach the downloader's listeners as event codes
@RunWith(RobolectricTestRunner::class)
class PackageInstallReceiverTest {

    @Test
    fun packageBroadcastsReachListenersWithTheirCodes() {
        val app = RuntimeEnvironment.getApplication()
        val events = LinkedBlockingQueue<Pair<Int, String>>()
        val receiver = PackageInstallReceiver()
        val listener = object : PackageInstallReceiver.PackageChangeListener {
            override fun onPackageEvent(code: Int, packageName: String) {
                events.put(code to packageName)
            }
        }
        receiver.addListener(listener)
        // The same listener is added twice, yet each broadcast yields one event. A second copy
        // would queue an extra pair and break the next poll.
        receiver.addListener(listener)
        app.registerReceiver(receiver, IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addAction(Intent.ACTION_PACKAGE_REPLACED)
            addAction(Intent.ACTION_PACKAGE_CHANGED)
            addDataScheme("package")
        })
        fun send(action: String, data: String) {
            app.sendBroadcast(Intent(action, Uri.parse(data)))
            // Broadcasts are delivered on the main looper, so it is idled after each send.
            shadowOf(Looper.getMainLooper()).idle()
        }

        send(Intent.ACTION_PACKAGE_ADDED, "package:com.game")
        // Per these assertions, ADDED gives 6, REMOVED 9 and REPLACED 13.
        assertEquals(6 to "com.game", events.poll(5, TimeUnit.SECONDS))
        // not "package:<name>", or an action the downloader does not follow: dropped
        send(Intent.ACTION_PACKAGE_ADDED, "package:a:b")
        send(Intent.ACTION_PACKAGE_CHANGED, "package:com.game")
        send(Intent.ACTION_PACKAGE_REMOVED, "package:com.game")
        assertEquals(9 to "com.game", events.poll(5, TimeUnit.SECONDS))
        send(Intent.ACTION_PACKAGE_REPLACED, "package:com.game")
        assertEquals(13 to "com.game", events.poll(5, TimeUnit.SECONDS))
        // Nothing else arrived: the malformed data and the CHANGED action produced no event.
        assertTrue(events.poll(200, TimeUnit.MILLISECONDS) == null)
    }
}

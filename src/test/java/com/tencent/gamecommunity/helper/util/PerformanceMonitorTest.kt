package com.tencent.gamecommunity.helper.util

import android.content.Context
import android.os.Looper
import android.view.WindowManager
import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.tcomponent.livebus.core.LiveBusCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow

// debug tools: the floating performance monitor shows memory, frame rate and threads, and goes away on stop
@RunWith(RobolectricTestRunner::class)
class PerformanceMonitorTest {

    @Test
    fun overlayShowsSamplesUntilStopped() {
        val app = RuntimeEnvironment.getApplication()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        // frames come one at a time, as on a device, not all at once while the test idles
        ShadowChoreographer.setPaused(true)
        PerformanceMonitor.start(app)
        PerformanceMonitor.start(app)
        val overlay = windows.views.single()
        val info = overlay.findViewById<TextView>(R.id.monitor_view)!!

        // the first sample comes after five seconds
        val end = System.currentTimeMillis() + 15_000
        while (info.text.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(50)
        }
        assertTrue(info.text.toString(), Regex("\\d+M N\\d+M \\d+").containsMatchIn(info.text))

        PerformanceMonitor.stop()
        assertEquals(0, windows.views.size)
        // the monitor stays subscribed to foreground events for the JVM's life: drop its channel,
        // or a later test's first activity restarts it and an unpaced frame loop never idles
        val events = LiveBusCore::class.java.getDeclaredField("events").apply { isAccessible = true }
        (events.get(LiveBusCore.instance) as MutableMap<*, *>).remove("SwitchFrontAndBackEvent")
    }
}

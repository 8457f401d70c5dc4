package com.tencent.gamecommunity.ui.fragment

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.tencent.gamecommunity.helper.util.ReportBuilder
import community.Gcreportsrv.GCReportItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// fragment reports: a page with a stay-time id reports how long it was in sight when it leaves sight
@RunWith(RobolectricTestRunner::class)
class BaseFragmentTest {
    class StayFragment : BaseFragment()

    // the report item has no getters: its fields are read as they are kept
    private fun field(o: Any, name: String): Any = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)

    @Test
    fun stayTimeIsReportedInMilliseconds() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        var stay: ReportBuilder? = null
        val fragment = StayFragment().apply { arguments = Bundle().apply { putString("operIdStayTime", "1101000010601") } }
        fragment.setReportListener(object : ReportListener {
            override fun onReport(report: ReportBuilder, type: BaseFragment.ReportType) { stay = report }
        })
        host.get().supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        host.pause()
        assertEquals(2500L, field((field(stay!!, "builder") as GCReportItem.Builder).build(), "durationMs_"))
    }
}

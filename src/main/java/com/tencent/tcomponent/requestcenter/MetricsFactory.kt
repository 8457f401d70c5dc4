/*
 * Delegates to RequestMetricsListener.takeMetrics for the given call and computes no timings
 * itself.
 */
package com.tencent.tcomponent.requestcenter

import net.ixveno.RequestTimings
import okhttp3.Call

/**
 * Gives a finished call's timings from the metrics listener; null when no listener recorded it.
 */
class MetricsFactory {
    companion object {
        fun createListener(call: Call): RequestTimings? = RequestMetricsListener.takeMetrics(call)
    }
}

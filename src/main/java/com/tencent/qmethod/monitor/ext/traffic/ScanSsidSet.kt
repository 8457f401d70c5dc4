/*
 * Does the same walk as ScanBssidSet but gathers each scan result's SSID; the set is empty when no
 * results are recorded.
 */
package com.tencent.qmethod.monitor.ext.traffic

import com.tencent.qmethod.pandoraex.monitor.NetworkMonitor

internal object ScanSsidSet : () -> Set<String> {

    override fun invoke(): Set<String> {
        val set = mutableSetOf<String>()
        NetworkMonitor.lastScanResults?.forEach {
            set.add(it.SSID)
        }
        return set
    }
}

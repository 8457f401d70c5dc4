/*
 * Collects the BSSID of each entry in NetworkMonitor's last scan results; a null list gives an
 * empty set.
 */
package com.tencent.qmethod.monitor.ext.traffic

import com.tencent.qmethod.pandoraex.monitor.NetworkMonitor

/**
 * 检测Wifi扫描数据
 */
internal object ScanBssidSet: () -> Set<String> {

    override fun invoke(): Set<String> {
        val set = mutableSetOf<String>()
        NetworkMonitor.lastScanResults?.forEach {
            set.add(it.BSSID)
        }
        return set
    }
}

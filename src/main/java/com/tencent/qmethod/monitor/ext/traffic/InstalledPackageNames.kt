/*
 * Unions package names from InstalledAppListMonitor's last package-info and application-info
 * lists.
 */
package com.tencent.qmethod.monitor.ext.traffic

import com.tencent.qmethod.pandoraex.monitor.InstalledAppListMonitor

internal object InstalledPackageNames : () -> Set<String> {

    override fun invoke(): Set<String> {
        val set = mutableSetOf<String>()
        // A null list is skipped, so two null lists give an empty set.
        InstalledAppListMonitor.lastPackageInfoList?.forEach {
            set.add(it.packageName)
        }
        InstalledAppListMonitor.lastApplicationInfoList?.forEach {
            set.add(it.packageName)
        }
        return set
    }
}

/*
 * Gathers five cached "location" values into one new set; equal values collapse to one entry, and
 * an empty string is removed before return.
 */
package com.tencent.qmethod.monitor.ext.traffic

import com.tencent.qmethod.pandoraex.core.ApiCallEngine

internal object CellIdSet : () -> Set<String> {


    override fun invoke(): Set<String> {
        val set = mutableSetOf(
            ApiCallEngine.getInstance().getCachedValue("location", "GCL#G_CID"),
            ApiCallEngine.getInstance().getCachedValue("location", "CCL#G_BASE_STAT_ID"),
            ApiCallEngine.getInstance().getCachedValue("location", "CIT#G_CID"),
            ApiCallEngine.getInstance().getCachedValue("location", "CIL#G_CI"),
            ApiCallEngine.getInstance().getCachedValue("location", "CIW#G_CID")
        )

        // One removal is enough because the set has already merged every blank value into a single
        // entry.
        set.remove("")
        return set
    }
}

/*
 * Returns a new set of two cached "network" values; if they are equal, the set holds one entry.
 */
package com.tencent.qmethod.monitor.ext.traffic

import com.tencent.qmethod.pandoraex.core.ApiCallEngine

internal object MacAddressSet : () -> Set<String> {

    override fun invoke(): Set<String> {
        return mutableSetOf(ApiCallEngine.getInstance().getCachedValue("network", "NI#G_HW_ADDR"), ApiCallEngine.getInstance().getCachedValue("network", "WI#G_MA_ADDR"))
    }
}

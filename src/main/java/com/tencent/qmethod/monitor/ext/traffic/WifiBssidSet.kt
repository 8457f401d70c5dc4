/*
 * Wraps the cached "network" value for key WI#G_BSSID in a new one-entry set.
 */
package com.tencent.qmethod.monitor.ext.traffic

import com.tencent.qmethod.pandoraex.core.ApiCallEngine

internal object WifiBssidSet : () -> Set<String> {

    override fun invoke(): Set<String> {
        return mutableSetOf(ApiCallEngine.getInstance().getCachedValue("network", "WI#G_BSSID"))
    }
}

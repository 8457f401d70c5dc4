/*
 * Returns the cached "device" value that DeviceIdSet also includes, alone in a new set.
 */
package com.tencent.qmethod.monitor.ext.traffic

import com.tencent.qmethod.pandoraex.core.ApiCallEngine

internal object UserSerialSet : () -> Set<String> {

    override fun invoke(): Set<String> {
        return mutableSetOf(ApiCallEngine.getInstance().getCachedValue("device", "BU#SER"))
    }
}

/*
 * Builds a new set from two cached "device" values, keeping one entry when both match.
 */
package com.tencent.qmethod.monitor.ext.traffic

import com.tencent.qmethod.pandoraex.core.ApiCallEngine

internal object OaidSet: () -> Set<String> {

    override fun invoke(): Set<String> {
        return mutableSetOf(ApiCallEngine.getInstance().getCachedValue("device", "OAID#OPPO"), ApiCallEngine.getInstance().getCachedValue("device", "OAID#XIAOMI"))
    }
}

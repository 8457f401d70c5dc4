/*
 * Returns two cached "device" values in a fresh set, with one entry if they are equal.
 */
package com.tencent.qmethod.monitor.ext.traffic

import com.tencent.qmethod.pandoraex.core.ApiCallEngine

internal object SimIdSet : () -> Set<String> {

    override fun invoke(): Set<String> {
        return mutableSetOf(ApiCallEngine.getInstance().getCachedValue("device", "TM#G_SID"), ApiCallEngine.getInstance().getCachedValue("device", "TM#G_SID_I"))
    }

}

/*
 * Wraps one cached "device" value in a new single-entry set on each call.
 */
package com.tencent.qmethod.monitor.ext.traffic

import com.tencent.qmethod.pandoraex.core.ApiCallEngine

internal object SimSerialNumSet : () -> Set<String> {

    override fun invoke(): Set<String> {
        return mutableSetOf(ApiCallEngine.getInstance().getCachedValue("device", "TM#G_SIM_SE_NUM"))
    }
}

/*
 * Wraps the cached "device" value for key BU#MODEL in a new one-entry set.
 */
package com.tencent.qmethod.monitor.ext.traffic

import com.tencent.qmethod.pandoraex.core.ApiCallEngine

internal object ModelSet : () -> Set<String> {

    override fun invoke(): Set<String> {
        return mutableSetOf(ApiCallEngine.getInstance().getCachedValue("device", "BU#MODEL"))
    }
}

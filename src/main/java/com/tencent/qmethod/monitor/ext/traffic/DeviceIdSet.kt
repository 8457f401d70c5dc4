/*
 * Reads five cached "device" values into a new set on every call, so repeated values yield fewer
 * than five entries.
 */
package com.tencent.qmethod.monitor.ext.traffic

import com.tencent.qmethod.pandoraex.core.ApiCallEngine

/**
 * 将要检测的敏感数据的集合
 */
internal object DeviceIdSet: () -> Set<String> {

    override fun invoke(): Set<String> {
        val list = mutableSetOf<String>()
        // This is the same key UserSerialSet reads, so both sets report this value.
        list.add(ApiCallEngine.getInstance().getCachedValue("device", "BU#SER"))
        list.add(ApiCallEngine.getInstance().getCachedValue("device", "TM#G_DID"))
        list.add(ApiCallEngine.getInstance().getCachedValue("device", "TM#G_DID#I"))
        list.add(ApiCallEngine.getInstance().getCachedValue("device", "TM#G_IM"))
        list.add(ApiCallEngine.getInstance().getCachedValue("device", "TM#G_IM#I"))
        return list
    }
}

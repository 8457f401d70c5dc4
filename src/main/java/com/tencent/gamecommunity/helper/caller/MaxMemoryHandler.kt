/*
 * Answers getMaxMemory with the runtime's maximum heap size in bytes, inside a map under
 * "maxMemory".
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success

/**
 * 获取app最大内存
 * 返回值：
{
 maxMemory:  int    // 最大内存数，单位：Byte
}
 */
internal class MaxMemoryHandler : IMethodHandler() {
    override val methodName: String = "getMaxMemory"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        // Runtime.maxMemory is the heap limit the VM will attempt to use, not the memory in use
        // now.
        val max = Runtime.getRuntime().maxMemory().toInt()
        val result = mapOf("maxMemory" to max)
        callback.success(result)
    }
}

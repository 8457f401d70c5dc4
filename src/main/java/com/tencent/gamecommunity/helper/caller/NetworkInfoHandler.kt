/*
 * Answers getNetworkInfo with the current network type and an identifier for the network, both
 * obtained from NetworkUtil with the application context.
 */
package com.tencent.gamecommunity.helper.caller

import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.AppContextHolder
import network.NetworkUtil

/**
 * 获取网络信息
 * 返回字段：
 * net_type 网络类型
 * net_id 网络id，即路由器mac地址，取不到时为空
 * net_id_type 网络id类型：router_mac 或 unknown
 */
internal class NetworkInfoHandler : IMethodHandler() {
    override val methodName: String = "getNetworkInfo"

    override fun handleRequest(
        params: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        // These defaults stand when no router MAC is found, giving an empty net_id with type
        // "unknown"; only a non-empty MAC replaces both, setting net_id to the MAC and the type to
        // "router_mac".
        var netId = ""
        var netIdType = "unknown" // router_mac
        val routerMac = NetworkUtil.getRouterMac(AppContextHolder.getContext())
        if (routerMac.isNotEmpty()) {
            netId = routerMac
            netIdType = "router_mac"
        }
        val netType = NetworkUtil.getNetType(AppContextHolder.getContext())
        callback.success(
            mapOf(
                "net_type" to netType,
                "net_id_type" to netIdType,
                "net_id" to netId
            )
        )
    }
}

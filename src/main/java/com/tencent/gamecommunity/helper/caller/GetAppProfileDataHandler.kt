/*
 * Answers "getAppProfileData" with memory figures: the device's total and available RAM from
 * ActivityManager.MemoryInfo, and this process's private dirty memory. Each figure is formatted in
 * megabytes and returned as a map under "profile_data".
 */
package com.tencent.gamecommunity.helper.caller

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecom.tencent_api_caller.plugin.success
import com.tencent.gamecommunity.helper.util.AppContextHolder

class GetAppProfileDataHandler: IMethodHandler() {

    override val methodName: String = "getAppProfileData"

    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        val am = AppContextHolder.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val mi = ActivityManager.MemoryInfo()
        am.getMemoryInfo(mi)
        // Converts bytes to megabytes, e.g. 2147483648 / 1048576 = 2048.0.
        val totalMem = mi.totalMem / (1024.0 * 1024.0)
        val availMem = mi.availMem / (1024.0 * 1024.0)
        val memInfo = am.getProcessMemoryInfo(intArrayOf(Process.myPid()))
        // totalPrivateDirty is given in kilobytes, so one division by 1024 gives megabytes, e.g.
        // 51200 becomes 50.0; this is the figure sent as "app_mem_usage".
        val pss = memInfo[0].totalPrivateDirty / 1024.0
        // LinkedHashMap keeps the three keys in insertion order.
        val profileData: MutableMap<String, String> = LinkedHashMap()
        // Each figure gets one decimal and an "M" suffix, e.g. "2048.0M"; String.format uses the
        // default locale, so the decimal separator can vary.
        profileData.put("total_mem_usage", String.format("%.1f", totalMem) + "M")
        profileData.put("avail_mem_usage", String.format("%.1f", availMem) + "M")
        profileData.put("app_mem_usage", String.format("%.1f", pss) + "M")
        callback.success(mapOf("profile_data" to profileData))
    }

}

/*
 * Handles "setEnvType" by storing an environment value under "net_environment" in the global info
 * preference file. It then shows a toast and exits the app through AppManager three seconds later.
 */
package com.tencent.gamecommunity.helper.caller

import android.annotation.SuppressLint
import app.image.AppManager
import com.tencent.gamecom.tencent_api_caller.plugin.IMethodHandler
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.webbundle.sdk.c_2
import toast.ToastUtil

/**
{
    "methodName": "setEnvType",
    "arguments":{
        "envType":0,
    }
}
 */
class SetEnvTypeHandler : IMethodHandler() {

    override val methodName: String = "setEnvType"

    /**
     * The lint suppression covers the literal toast text below.
     */
    @SuppressLint("HardcodedStringDetector")
    override fun handleRequest(
        arguments: Map<String, Any?>?,
        callback: (Any?, Int, String) -> Any?
    ) {
        // If envType is missing or is not an Int, the call does nothing.
        val envType = arguments?.get("envType") as? Int
        if (envType != null) {
            // envType 0 stores 0; any other number, e.g. 1 or 5, stores 3.
            putValue(SpFileRegistry.globalInfoFile, "net_environment", if (envType == 0) 0 else 3)
            ToastUtil.makeText(AppContextHolder.getContext(), "环境切换，将在3秒后自杀").show()
            // The exit is posted 3000 ms later so the toast can appear before the app closes.
            c_2.c().postDelayed({
                killSelf()
            }, 3000)
        }

    }

    private fun killSelf() {
        AppManager.exitApp()
    }
}

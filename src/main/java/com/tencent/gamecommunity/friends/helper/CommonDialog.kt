/*
 * Builds a new config on every call, with only the log level set to info. The context argument is
 * not used.
 */
package com.tencent.gamecommunity.friends.helper

import android.content.Context
import com.tencent.imsdk.v2.V2TIMSDKConfig

/**
 * The IM settings TimSDKHelper starts the chat kit with.
 */
class CommonDialog {
    fun build(context: Context): V2TIMSDKConfig {
        return V2TIMSDKConfig().apply {
            logLevel = V2TIMSDKConfig.V2TIM_LOG_INFO
        }
    }
}

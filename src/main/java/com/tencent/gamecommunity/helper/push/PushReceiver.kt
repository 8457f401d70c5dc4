/*
 * Callback that PushManager calls with each matching parsed push message.
 */
package com.tencent.gamecommunity.helper.push

interface PushReceiver {
    fun onPushMessage(message: PushMessage)
}

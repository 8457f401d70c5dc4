/*
 * Registers and unregisters one shared connectivity broadcast receiver in response to
 * SwitchFrontAndBackEvent posts on the live bus. subscribe must be called first. After that,
 * currentState 0 registers the receiver for CONNECTIVITY_ACTION, 1 unregisters it, and any other
 * value is ignored.
 */
package com.tencent.gamecommunity.helper.util

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.event.SwitchFrontAndBackEvent
import com.tencent.tcomponent.vod_upload.videoupload.impl.TVCNetWorkStateReceiver
import livebus.LiveBusHelper

/**
 * 前后台切换时注册或注销网络状态广播接收器
 */
object NetworkReceiverManager {

    private val receiver = TVCNetWorkStateReceiver()

    fun subscribe(context: Context) {
        LiveBusHelper.getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent::class.java).observe {
            onSwitchFrontAndBack(context, it)
        }
    }

    private fun onSwitchFrontAndBack(context: Context, event: SwitchFrontAndBackEvent) {
        if (event.currentState == 0) {
            register(context)
        } else if (event.currentState == 1) {
            unregister(context)
        }
    }

    private fun register(context: Context) {
        val intentFilter = IntentFilter()
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        context.registerReceiver(receiver, intentFilter)
    }

    private fun unregister(context: Context) {
        // Android throws if this receiver is not registered on this context, so this relies on an
        // earlier state-0 event for the same context.
        context.unregisterReceiver(receiver)
    }
}

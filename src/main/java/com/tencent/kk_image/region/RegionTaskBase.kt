/*
 * Holds the Flutter call and result for a region task, and shares one main-looper Handler across
 * all tasks for posting replies.
 */
package com.tencent.kk_image.region

import android.os.Handler
import android.os.Looper
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

internal abstract class RegionTaskBase(val call: MethodCall, val result: MethodChannel.Result) {
    companion object {
        private val mainHandler = Handler(Looper.getMainLooper())
    }

    fun postToMainThread(r: () -> Unit) {
        mainHandler.post(r)
    }

    abstract fun execute()
}

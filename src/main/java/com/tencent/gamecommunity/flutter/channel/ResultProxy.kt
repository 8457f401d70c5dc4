/*
 * Wraps a MethodChannel.Result so that only the first reply reaches the delegate. This holds
 * whether that reply is success, error or notImplemented, and later calls are ignored. Exceptions
 * thrown by the delegate are logged and not passed to the caller.
 */
package com.tencent.gamecommunity.flutter.channel

import com.tencent.tcomponent.log.GLog
import io.flutter.plugin.common.MethodChannel

class ResultProxy(private val delegate: MethodChannel.Result) :
    MethodChannel.Result {
    /**
     * Set before the delegate is called, so a reply whose delegate call throws still counts as the
     * one reply.
     */
    private var replied = false
    /**
     * A second success after an error, or after another success, is ignored.
     */
    override fun success(result: Any?) {
        if (!replied) {
            replied = true
            kotlin.run {
                try {
                    delegate.success(result)
                } catch (ex: Throwable) {
                    GLog.e("ResultProxy", "result call success error:" + ex)
                }
            }
        }
    }

    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) {
        if (!replied) {
            replied = true
            kotlin.run {
                try {
                    delegate.error(errorCode, errorMessage, errorDetails)
                } catch (ex: Throwable) {
                    GLog.e("ResultProxy", "result call failed error:" + ex)
                   }
            }
        }
    }

    override fun notImplemented() {
        if (!replied) {
            replied = true
            kotlin.run {
                try {
                    delegate.notImplemented()
                } catch (ex: Throwable) {
                    GLog.e("ResultProxy", "result call not implement error:" + ex)
                }
            }
        }
    }

    companion object
}

/*
 * Every callback here has an empty default, so implementers override only what they need.
 * onWarning is silenced.
 */
package qqshare

import qqsdk.LoginCallback

/**
 * Hears how a share to QQ or QZone went: onStart/onOpen when QQ is asked, then one of
 * onComplete, onError or onCancel.
 */
interface QQShareListener : LoginCallback {
    fun onStart() {
    }

    fun onOpen() {
    }

    override fun onWarning(code: Int) {
    }
}

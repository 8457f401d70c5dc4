/*
 * An interface with empty defaults for onStart and onOpen, so implementers only have to handle the
 * three outcomes. onError carries a code and a message that may be null.
 */
package wechatshare

/**
 * Hears how a share to WeChat or Moments went: onStart/onOpen when WeChat is asked, then one of
 * onComplete, onError or onCancel.
 */
interface ShareListener {
    fun onStart() {
    }

    fun onOpen() {
    }

    fun onComplete()

    fun onError(errorCode: Int, errorMsg: String?)

    fun onCancel()
}

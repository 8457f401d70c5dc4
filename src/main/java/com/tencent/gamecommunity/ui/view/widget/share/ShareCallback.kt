package com.tencent.gamecommunity.ui.view.widget.share

/**
 * Share listener. Every method except onAction receives a tag string.
 */
interface ShareCallback {
    fun onStart(tag: String)
    fun onResult(tag: String, code: Int, msg: String)
    fun onFailure(tag: String)
    fun onAction(action: Action)

    /** The share went through: result code 0. */
    fun onSuccess(tag: String) = onResult(tag, 0, "")
}

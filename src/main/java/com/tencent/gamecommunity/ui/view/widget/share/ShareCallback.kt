package com.tencent.gamecommunity.ui.view.widget.share

/**
 * Share listener. Every method except onAction receives a tag string.
 */
interface ShareCallback {
    fun onStart(tag: String)
    fun onResult(tag: String, code: Int, msg: String)
    fun onFailure(tag: String)
    fun onAction(action: Action)

    /** The share went through: the listeners take onFailure as their success path (onResult is the failure). */
    fun onSuccess(tag: String) = onFailure(tag)
}

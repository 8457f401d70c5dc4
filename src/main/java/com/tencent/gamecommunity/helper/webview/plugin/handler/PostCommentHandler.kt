/*
 * Handles the JS call "postComment" by turning the JSON argument into a Comment and showing a
 * PostCommentDialog, whose outcome is sent back to a JS callback named in that argument. One
 * dialog is kept in commentDialog and reused across calls; bindWebView and reset drop it so the
 * next call builds a fresh one for the current Activity.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import com.tencent.gamecommunity.architecture.data.Comment
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.PostCommentDialog
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject
import util.ActivityUtil
import webview.api.WebViewBridge

class PostCommentHandler : UiPluginHandler() {
    override fun getMethodName(): String = "postComment"

    /**
     * Created lazily, and only when the host is a BaseActivity.
     */
    private var commentDialog: PostCommentDialog? = null

    override fun bindWebView(bridge: WebViewBridge?) {
        commentDialog = null
    }

    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, callback: String): Boolean {
        if (args == null || args.isEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }

        val activity = ActivityUtil.findActivity(hybridView.realContext)
        if (activity == null || activity.isFinishing) {
            return false
        }

        val jsonObj = JSONObject(args[0])
        val callbackName = jsonObj.optString("callback")
        // The whole object, callback field included, is serialized again for JsonUtil; a parse
        // failure is logged and the call returns false.
        val json = jsonObj.toString()
        val commentData = try {
            JsonUtil.fromJson<Comment>(json)
        } catch (e: Throwable) {
            GLog.e("JsonUtil", "fromJson fail, json = $json, e = $e")
            null
        }
        if (commentData == null) {
            GLog.e("UIJsPluginHandler", "handle ${getMethodName()} failed, parse json failed, json = $jsonObj")
            return false
        }

        if (commentDialog == null) {
            if (activity is BaseActivity) {
                commentDialog = PostCommentDialog(activity)
            }
        }
        commentDialog?.setComment(commentData)
        // A new listener is set on every call, so a reused dialog reports to the latest web view
        // and callback name.
        commentDialog?.setListener(PostCommentCallback(hybridView, callbackName))
        commentDialog?.show()
        return true
    }

    override fun reset() {
        commentDialog = null
    }

    /**
     * Sends success with code 0 and the posted comment text, or failure with the dialog's code and
     * message, to the named JS callback on the bridge.
     */
    private class PostCommentCallback(private val bridge: WebViewBridge, private val callbackName: String): PostCommentDialog.PostCommentListener {
        override fun onSuccess(comment: String) {
            JsResponseUtil.callJsOnView(bridge, callbackName, JsResponseUtil.successResult(0, comment))
        }

        override fun onFailure(code: Int, msg: String) {
            JsResponseUtil.callJsOnView(bridge, callbackName, JsResponseUtil.errorResult(code, msg))
        }
    }
}

/*
 * Handles the page's postAnswer call: it parses AnswerParams from the first argument, stores the
 * page's callback id and view, adjusts the params, then opens the answer dialog on the top
 * activity. The dialog reports back through one shared callback that reads the stored id and view
 * only when the result arrives, so the latest doHandle call decides where every result goes.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import app.image.AppManager
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.ResultCallback
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.AnswerDialogActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.AnswerParams
import com.tencent.tcomponent.log.GLog
import webview.api.WebViewBridge

/**
 * 发表回答
 */
class AnswerHandler : UiPluginHandler() {
    /**
     * Callback id from the latest call; the result callback logs and drops the result when this is
     * null or blank.
     */
    private var callbackId: String? = null

    /**
     * Target view for the result; bindWebView clears it and doHandle sets it, and while it is null
     * results are dropped silently.
     */
    private var hybridView: WebViewBridge? = null

    /**
     * Created once and reused for every dialog this handler opens; it sends the result as a
     * success payload with code 0.
     */
    private val mOnAnswerResultCallback: ResultCallback by lazy {
        object : ResultCallback {
            override fun onResult(result: String) {
                val wv = hybridView ?: return
                val callback = callbackId
                if (callback.isNullOrBlank()) {
                    GLog.e("UIJsPluginHandler", "AnswerHandler callback is empty")
                    return
                }
                GLog.i("UIJsPluginHandler", "AnswerHandler callback result json length: ${result.length}")
                JsResponseUtil.callJsOnView(wv, callback, JsResponseUtil.successResult(0, result))
            }

        }
    }

    override fun bindWebView(webView: WebViewBridge?) {
        super.bindWebView(webView)
        hybridView = null
    }

    override fun doHandle(
        hybridView: WebViewBridge,
        args: Array<String>?,
        cb: String
    ): Boolean {
        // Missing args return false before any state is stored.
        val validArgs = nonEmptyArgs(args) ?: return false
        val params = JsonUtil.fromJson<AnswerParams>(validArgs[0])
        // Without a parsable callback the call still counts as handled, but no dialog opens.
        val callback = JsResponseUtil.parseCallback("UIJsPluginHandler", getMethodName(), args) ?: return true
        this.callbackId = callback
        this.hybridView = hybridView
        if (params != null) {
            // A zero parentId takes postId and postId becomes 0, e.g. postId 42, parentId 0 gives
            // parentId 42, postId 0; images are stripped only in the other branch.
            if (params.parentId == 0L) {
                params.parentId = params.postId
                params.postId = 0
            } else {
                params.picList?.forEach {
                    // 去掉图片地址的 "tgcimg:" 前缀
                    if (it.url.startsWith("tgcimg:")) {
                        // 7 is the prefix length, so "tgcimg:abc" becomes "abc".
                        it.url = it.url.substring(7)
                    }
                }
            }
            // With no top activity, or one that is not a BaseActivity, the call is still handled
            // but no dialog is shown.
            val activity = AppManager.findTopActivity() ?: return true
            if (activity is BaseActivity) {
                GLog.i("UIJsPluginHandler", "AnswerHandler show AnswerDialog")
                AnswerDialogActivity.start(activity, params, mOnAnswerResultCallback)
            }
        }
        return true
    }

    override fun getMethodName(): String = "postAnswer"

}

/*
 * Adds a right-hand button to a web view's title bar from a JSON description. addTitleBarButton
 * passes through a null check and then builds the button with a null listener, so a click answers
 * the page's callback and sends a report.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import com.tencent.gamecommunity.helper.util.ReportBuilder
import org.json.JSONObject
import webview.api.WebViewBridge
import webview.api.WebViewProxies

fun addTitleBarButton(hybridView: WebViewBridge, paramJson: JSONObject?) {
    addTitleBarButtonIfValid(hybridView, paramJson)
}

private fun addTitleBarButtonWithListener(
    hybridView: WebViewBridge,
    paramJson: JSONObject,
    listener: View.OnClickListener?,
) {
    val context: Context = hybridView.realContext
    // A non-activity or finishing context has no live title bar to change, so the call returns
    // silently.
    if (context !is Activity || context.isFinishing) {
        return
    }
    // Absent keys fall back to 0, "" or false; an absent callback also becomes an empty string.
    val iconId = paramJson.optInt("iconID", 0)
    val title = paramJson.optString("title", "")
    val callback = paramJson.optString("callback")
    val color = paramJson.optString("color", "")
    val hidden = paramJson.optBoolean("hidden", false)
    val cornerId = paramJson.optInt("cornerID", 0)
    val iconUrl = paramJson.optString("iconUrl", "")

    // 未传入监听时，点击按钮回调页面并上报
    val clickListener = listener ?:
        if (!TextUtils.isEmpty(callback)) {
            View.OnClickListener {
                JsResponseUtil.callJsOnView(hybridView, callback, "")
                ReportBuilder.create("1503000250301").report()
            }
        } else {
            null
        }

    // If findTitleBar returns null, no button is added.
    WebViewProxies.findTitleBar(hybridView)?.setRightButton(
        callback,
        title,
        color,
        hidden,
        iconId,
        cornerId,
        iconUrl,
        clickListener
    )
}

private fun addTitleBarButtonIfValid(hybridView: WebViewBridge, paramJson: JSONObject?) {
    if (paramJson == null) {
        return
    }
    addTitleBarButtonWithListener(hybridView, paramJson, null)
}

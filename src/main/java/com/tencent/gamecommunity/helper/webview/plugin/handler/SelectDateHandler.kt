/*
 * Handles the "selectDate" call on the UI side. It reads the title, date range, initial date,
 * description, confirm text and callback name from the first argument. It then opens a
 * DateSelectDialog on the Activity behind the web view. The pick or cancel is reported later to
 * that callback through SelectDateListener.
 */
package com.tencent.gamecommunity.helper.webview.plugin.handler

import util.ActivityUtil
import com.tencent.gamecommunity.ui.view.widget.dialog.DateSelectDialog
import com.tencent.tcomponent.log.GLog
import org.json.JSONObject
import webview.api.WebViewBridge

/**
 * @brief 时间选择
 */
class SelectDateHandler : UiPluginHandler() {
    override fun getMethodName(): String
        = "selectDate"

    override fun handle2(hybridView: WebViewBridge, args: Array<out String>?, cb: String): Boolean {
        // Returns false only when there are no arguments; parse or dialog errors are caught,
        // logged, and still return true.
        if (args.isNullOrEmpty()) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed, args is empty")
            return false
        }

        try {
            val jsonValue = args[0]
            val jsonObject = JSONObject(jsonValue)
            val title = jsonObject.optString("title")
            // Missing startDate, endDate or initDate read as 0.
            val start = jsonObject.optLong("startDate")
            val end = jsonObject.optLong("endDate")
            val initDate = jsonObject.optLong("initDate")
            val desc = jsonObject.optString("desc")
            val super_text = jsonObject.optString("confirmText")
            val callback = jsonObject.optString("callback")

            // 从realContext取Activity
            val activity = ActivityUtil.getActivity(hybridView.realContext)
            val listener = SelectDateListener(hybridView, callback)
            val dialog = DateSelectDialog(activity, title, super_text, desc, start, end, initDate, listener)
            dialog.show()
        } catch (e: Exception) {
            GLog.w("UIJsPluginHandler", "handle ${getMethodName()} failed: ${e.message}.")
            e.printStackTrace()
        }
        return true
    }

    /**
     * Keeps the view and the callback name so the dialog's answer reaches the page that asked.
     */
    class SelectDateListener(private val hybridView: WebViewBridge, private val callback: String) :
        DateSelectDialog.DateSelectCallback {
        /**
         * Confirm answers with successResult code 0 and the picked Long as date.
         */
        override fun onConfirm(date: Long) {
            JsResponseUtil.callJsOnView(hybridView, callback, JsResponseUtil.successResult(0, "{\"date\":$date}"))
        }

        /**
         * Cancel answers with code 1 and date 0, so the page tells the two answers apart by the
         * code rather than by the date.
         */
        override fun onCancel() {
            JsResponseUtil.callJsOnView(hybridView, callback, JsResponseUtil.successResult(1, "{\"date\": 0}"))
        }
    }
}

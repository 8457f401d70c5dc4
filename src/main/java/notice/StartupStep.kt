/*
 * Keeps the web pages that registered for a module's event. On send it builds one JSON message,
 * calls each matching page's callback inside that page, then posts the notice to the global bus.
 * Entries hold their web views weakly, and send drops entries whose view is gone or destroyed, so
 * a page that never unregisters is not kept alive.
 */
package notice

import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.helper.webview.plugin.handler.JsResponseUtil
import org.json.JSONObject
import webview.api.WebViewBridge
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Notices between pages: a web page registers for a module's event (ui.register), any page sends
 * one (ui.send). A notice reaches every other registered web page of that module and event, and
 * the app's global notice bus (native pages).
 */
object StartupStep {

    private class Entry(
        val module: String,
        val event: String,
        val view: WeakReference<WebViewBridge>,
        val callback: NoticeCallback
    )

    private val entries = CopyOnWriteArrayList<Entry>()

    fun register(module: String, event: String, view: WebViewBridge, callback: NoticeCallback) {
        /**
         * A view that registers the same module and event again replaces its entry, so it gets one
         * delivery with the latest callback.
         */
        entries.removeAll { it.module == module && it.event == event && it.view.get() === view }
        entries.add(Entry(module, event, WeakReference(view), callback))
    }

    fun unregister(module: String) {
        entries.removeAll { it.module == module }
    }

    fun send(moduleName: String, event: String, payload: String?, source: WebViewBridge?) {
        val message = JSONObject()
        message.put("noticeId", moduleName)
        message.put("noticeEvent", event)
        message.put("noticeParams", payload ?: "")
        // The copy-on-write list iterates over a snapshot, so removing dead entries inside the
        // loop is allowed.
        for (entry in entries) {
            val view = entry.view.get()
            if (view == null || view.isDestroyed) {
                entries.remove(entry)
                continue
            }
            // The sending page is skipped, so it never hears its own notice.
            if (entry.module == moduleName && entry.event == event && view !== source) {
                JsResponseUtil.callJsOnView(view, entry.callback.callback, message.toString())
            }
        }
        // Posted even when no web page matched. A null source gives an empty web id.
        Notice.getGlobalNoticeBus().post(
            GlobalNoticeParams(Notice.Type.H5, source?.webId ?: "", moduleName, event, payload)
        )
    }
}

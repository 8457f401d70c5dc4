/*
 * Process-wide singleton that starts intents for a web page from the context behind the page's
 * bridge, and keeps a ready flag that onReady sets.
 */
package common

import android.app.Activity
import android.content.Intent
import webview.api.WebViewBridge

/**
 * Carries out the intents a page asks its web view to dispatch (bridge.dispatchIntent), starting
 * them from the page's own context.
 */
class EventDispatcher private constructor() {

    /** Set once a web view reports it is ready to take events. */
    @Volatile
    var isReady = false
        private set

    fun dispatch(bridge: WebViewBridge?, action: String?, params: Map<String, Any>?, intent: Intent?) {
        // A missing bridge, context or intent drops the request silently.
        val context = bridge?.realContext ?: return
        if (intent == null) {
            return
        }
        // An action already on the intent wins over the action argument.
        if (action != null && intent.action == null) {
            intent.action = action
        }
        if (context !is Activity) {
            // Android expects FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    fun onReady() {
        isReady = true
    }

    companion object {
        private val instance = EventDispatcher()

        @JvmStatic
        fun getInstance(): EventDispatcher = instance
    }
}

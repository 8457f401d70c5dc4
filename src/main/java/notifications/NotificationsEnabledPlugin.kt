/*
 * Answers one Flutter method-channel call, getNotificationsEnabled, with whether the app may post
 * notifications, as read by NotificationManagerCompat from the registrar's application context.
 * Every other method name gets notImplemented. The handler is attached to the channel only through
 * registerWith.
 */
package notifications

import androidx.core.app.NotificationManagerCompat
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry

class NotificationsEnabledPlugin(private val registrar: PluginRegistry.Registrar) : MethodChannel.MethodCallHandler {
    companion object {
        @JvmStatic
        fun registerWith(registrar: PluginRegistry.Registrar) {
            MethodChannel(registrar.messenger(), "com.github.example_user/notifications_enabled").setMethodCallHandler(NotificationsEnabledPlugin(registrar))
        }
    }
    
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        if (call.method == "getNotificationsEnabled") {
            result.success(NotificationManagerCompat.from(registrar.context().applicationContext).areNotificationsEnabled())
        } else {
            result.notImplemented()
        }
    }
}

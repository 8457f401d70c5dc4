/*
 * Prepares Flutter during startup. It initializes the API caller, starts Flutter's native loading,
 * and sets up the router. Each of these runs in its own try/catch, so one failure is logged and
 * the rest still run. FlutterEngineCallback binds the login, event-bus, account and profile
 * channels to a ready engine's Dart executor. It unbinds all of them on any engine status change.
 * TRouterCallback sends every router navigation to JumpActivity.
 */
package com.tencent.gamecommunity.app.startup.step

import android.content.Context
import app.router.FlutterEngineListener
import app.router.FlutterRouter
import app.router.NavigationHandler
import com.tencent.gamecommunity.flutter.channel.AccountChannel
import com.tencent.gamecommunity.flutter.channel.EventBusChannel
import com.tencent.gamecommunity.flutter.channel.LoginChannel
import com.tencent.gamecommunity.flutter.channel.ProfileChannel
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.caller.ApiCallerManager
import com.tencent.gamecommunity.helper.caller.RequestPlatformAuthorizationHandler
import com.tencent.gamecommunity.helper.util.AppContextHolder.getApplication
import com.tencent.gamecommunity.helper.util.getApplicationContext
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.platformview.EvvivoPlatformViewFactory
import com.tencent.gamecommunity.ui.platformview.HomeRcmdPlatformView
import com.tencent.tcomponent.log.GLog
import flutterview.PlatformViewRegistry2
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.view.FlutterMain

class FlutterStep : Step() {
    private val tag = "FlutterStep"

    /**
     * onEngineStatusChanged ignores the status value and always resets the channels. They stay
     * unbound until the next onEngineReady.
     */
    class FlutterEngineCallback : FlutterEngineListener {
        override fun onEngineReady(engine: FlutterEngine) {
            // The new LoginChannel becomes the channel RequestPlatformAuthorizationHandler uses,
            // and setChannel(null) below undoes this.
            LoginChannel(engine.dartExecutor).apply {
                RequestPlatformAuthorizationHandler.setChannel(this)
            }
            EventBusChannel.init(engine.dartExecutor)
            AccountChannel.init(engine.dartExecutor)
            ProfileChannel.registerChannels(engine.dartExecutor)
            // The Evvivo factory is registered under the view type taken from
            // HomeRcmdPlatformView's factory.
            PlatformViewRegistry2.register(EvvivoPlatformViewFactory(), HomeRcmdPlatformView.factory.getViewType())
            AccountUtil.observeLoginEvent(null)
        }

        override fun onEngineStatusChanged(status: Int) {
            RequestPlatformAuthorizationHandler.setChannel(null)
            EventBusChannel.reset()
            AccountChannel.reset()
            ProfileChannel.clearChannels()
        }
    }

    class TRouterCallback : NavigationHandler {
        /**
         * preEngineId is not used. Only the context, url, request map and closeCurrent flag are
         * passed to JumpActivity.
         */
        override fun openPage(
            context: Context,
            url: String,
            request: Map<String, Any>?,
            closeCurrent: Boolean,
            preEngineId: String
        ) {
            JumpActivity.launch(context, url, request, closeCurrent)
        }
    }

    private fun initTRouter() {
        // The engine callback is handed to the router at init, and the navigation handler is set
        // only after init.
        FlutterRouter.init(getApplication(), FlutterEngineCallback(), true)
        FlutterRouter.setNavigationHandler(TRouterCallback())
    }

    override fun doWork(): Boolean {
        val context = getApplicationContext()

        // The run blocks only group the steps. Each catch handles Exception but not Error.
        run {
            GLog.i(tag, "start to load api caller")
            try {
                ApiCallerManager.initApiCaller()
            } catch (e: Exception) {
                GLog.e(tag, "init api caller exception: $e")
            }
        }

        run {
            GLog.i(tag, "start to load Flutter Main")
            try {
                FlutterMain.startInitialization(context)
            } catch (e: Exception) {
                GLog.e(tag, "FlutterMain.startInitialization exception: $e")
            }
        }

        run {
            GLog.i(tag, "start to load trouter")
            try {
                initTRouter()
            } catch (e: Exception) {
                GLog.e(tag, "initTRouter exception: $e")
            }
        }
        // This returns true even when all three initializations threw.
        return true
    }
}

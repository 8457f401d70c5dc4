/*
 * Decides from the server-config HotfixConfig section whether hot patching may run, and after a
 * patch download kills the process once the app has stayed in the background long enough. The
 * listener's onDownload calls killProcessIfNeed, which watches foreground and background events. A
 * move to the background posts a kill 60 seconds later on a main-thread Handler, and a return to
 * the foreground clears that Handler. The only shared state is that Handler, and it carries
 * nothing but the pending kill.
 */
package app.hotfix

import android.os.Handler
import android.os.Looper
import com.tencent.gamecommunity.architecture.data.HotfixConfig
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.rfix.lib.RFixListener
import com.tencent.rfix.lib.event.ConfigEvent
import com.tencent.rfix.lib.event.DownloadEvent
import com.tencent.rfix.lib.event.InstallEvent
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.utils.DeviceInfoUtil
import server.config.ServerConfigRegistry as ServerConfigUtil
import app.event.SwitchFrontAndBackEvent
import app.image.AppConfig
import app.image.AppManager
import livebus.LiveBusHelper
import process.ProcessKiller

object HotfixHelper {
    private fun isHotfixEnabledInternal(): Boolean {
        // The section is read again on every call, so config changes apply on the next check
        // without any caching here.
        val hotfixConfig = ServerConfigUtil.sectionWithSlice<HotfixConfig>()
        GLog.i("HotfixHelper", "isEnableHotfixInternal config: $hotfixConfig")
        // The checks run in a fixed order: master switch, device model blacklist, developer
        // whitelist, then beta rules. A blacklisted model is refused even for a whitelisted
        // developer.
        if (!hotfixConfig.enableHotfix) {
            return false
        }
        if (hotfixConfig.blackList.contains(DeviceInfoUtil.getModel())) {
            return false
        }
        if (isAccountWhitelisted()) {
            return true
        }
        val payload = hotfixConfig.betaConfig
        if (payload.enableBeta) {
            // Beta rules bind only when betaVersion lists 170; otherwise hot patching is enabled.
            val allowRun = payload.betaVersion.any {
                it == 170
            }
            // Beta restrictions only apply to the listed versions
            if (!allowRun) {
                return true
            }
            val uid = AccountUtil.getUid().toString()
            // In mode 2 a uid matches by suffix, so tail "7" admits uid "1234567". Mode 1 needs
            // the exact uid string in whiteUid, and any other mode refuses.
            when (payload.betaMode) {
                2 -> {
                    return payload.whiteUidTailNum.any {
                        uid.endsWith(it)
                    }
                }
                1 -> {
                    return payload.whiteUid.contains(uid)
                }
                else -> {
                    return false
                }
            }
        }
        // With beta switched off, passing the switch and blacklist is enough.
        return true
    }

    fun isAccountWhitelisted(): Boolean {
        // Developers are matched by AppConfig.getUuid(), not by the account uid used in the beta
        // rules.
        val developers = ServerConfigUtil.sectionWithSlice<HotfixConfig>().developers
        return developers.contains(AppConfig.getUuid())
    }

    /**
     * onDownload is the only callback that does more than log.
     */
    private val listener = object : RFixListener {
        override fun onConfig(success: Boolean, code: Int, event: ConfigEvent?) {
            GLog.i("HotfixHelper", "receive patch config, $event")
            GLog.i("HotfixHelper", "patch config detail: ${event?.config}")
        }

        override fun onDownload(success: Boolean, code: Int, event: DownloadEvent?) {
            GLog.i("HotfixHelper", "download patch success, $event")
            killProcessIfNeed()
        }

        override fun onInstall(success: Boolean, code: Int, event: InstallEvent?) {
            GLog.i("HotfixHelper", "install patch success, $event")
        }
    }
    /**
     * Public access to the listener so it can be handed to the patch library.
     */
    val listenerE: RFixListener
    get() = listener
    /**
     * Recomputed on every read, and a false result also invokes onHotfixDisabled.
     */
    val isHotfixEnabled:Boolean
    get(): Boolean {
        return isHotfixEnabledInternal().apply {
            if (!this) {
                onHotfixDisabled()
            }
        }
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    private fun onSwitchFrontAndBack(event: SwitchFrontAndBackEvent) {
        // State 0 means foreground and 1 means background; any other value is ignored.
        when (event.currentState) {
            0 -> {
                onEnterForeground()
            }
            1 -> {
                onEnterBackground()
            }
        }
    }

    /**
     * Observing covers later switches. The counter check covers the case where the app is already
     * in the background, since no switch event would follow.
     */
    fun killProcessIfNeed() {
        GLog.i("HotfixHelper", "killProcessIfNeed")
        LiveBusHelper.getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent::class.java)
            .observe {
                onSwitchFrontAndBack(it)
            }
        if (AppManager.getCounter() == 0) {
            onEnterBackground()
        }
    }

    private fun scheduleKillProcess() {
        GLog.i("HotfixHelper", "killProcessInTheFuture")
        // The delay gives the app 60 seconds to return to the foreground, which cancels the kill.
        mainHandler.postDelayed(this::killProcess, 60_000L)
    }

    private fun killProcess() {
        // The counter is checked again when the delay ends, and any exception from the kill is
        // swallowed.
        if (AppManager.getCounter() == 0) {
            try {
                GLog.i("HotfixHelper", "App witch in background have a long time, kill here")
                ProcessKiller.kill(AppContextHolder.getContext())
            } catch (e: Exception) {
                // ignored
            }
        }
    }

    private fun onEnterBackground() {
        scheduleKillProcess()
    }

    private fun onEnterForeground() {
        // Passing null removes every callback and message on this Handler, which cancels any
        // pending kill.
        mainHandler.removeCallbacksAndMessages(null)
    }

    private fun onHotfixDisabled() {
        // Currently does nothing.
    }
}

/*
 * Asynchronous startup step that sets up the RFix hot-fix library. doWork itself does nothing. The
 * setup runs from onStageStart and first checks HotfixHelper.isHotfixEnabled. When disabled, it
 * only logs the user id and device model. When enabled, it installs the RFix log bridge, builds
 * RFixParams from the device id, manufacturer, model, user id and log directory, then starts
 * RFixInitializer with HotfixHelper's listener.
 */
package com.tencent.gamecommunity.app.startup.step

import android.os.Build
import app.image.AppConfig
import app.image.AppConstants
import com.tencent.crossing.account.AccountManager
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.qmethod.pandoraex.monitor.DeviceInfoMonitor
import com.tencent.rfix.lib.RFixInitializer
import com.tencent.rfix.lib.RFixParams
import com.tencent.rfix.loader.log.RFixLog
import com.tencent.tcomponent.log.GLog
import app.hotfix.HotfixHelper
import app.hotfix.RFixLogImpl

/**
 * RFix热修复
 */
class RFixStep : Step() {
    override fun doWork(): Boolean {
        return true
    }

    /**
     * initRFix runs for every stage value passed in, with no check on the stage number.
     */
    override fun onStageStart(stage: Int) {
        super.onStageStart(stage)
        initRFix()
    }

    override fun isAsync(): Boolean {
        return true
    }

    private fun initRFix() {
        if (!HotfixHelper.isHotfixEnabled) {
            GLog.i(
                "RFixStep", "disable rfix for uid:${AccountManager.getInstance().uid}, " +
                        "model:${DeviceInfoMonitor.getModel()}"
            )
            return
        }
        GLog.i(
            "RFixStep", "ensable rfix for uid:${AccountManager.getInstance().uid}, " +
                    "model:${DeviceInfoMonitor.getModel()}"
        )
        // The log bridge is set before initialize so that RFix's own output during startup goes
        // through it.
        RFixLog.setLogImpl(RFixLogImpl())
        val params = RFixParams(
            "YOUR_RFIX_APP_ID",
            "YOUR_RFIX_APP_KEY"
        ).setDeviceId(AppConfig.getUuid())
            .setDeviceManufacturer(Build.MANUFACTURER)
            .setDeviceModel(DeviceInfoMonitor.getModel())
            .setUserId(AccountManager.getInstance().uid.toString())
            .setLogDir(AppConstants.getRfixLogDir())
        RFixInitializer.initialize(
            AppContextHolder.getAppInstance(),
            params,
            HotfixHelper.listenerE
        )
    }
}

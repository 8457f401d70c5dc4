/*
 * Configures a_2 at start-up in a fixed order: sampling settings first, then per-key rules, then
 * the init parameter passed to a_2.h, with user properties set afterwards. Publish builds log an
 * Exception from any step and continue. Other builds rethrow it to the caller.
 */
package app.monitor

import android.app.Application
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.qmethod.monitor.a_2
import com.tencent.qmethod.monitor.base.PMonitorInitParam
import com.tencent.qmethod.monitor.config.CacheTime
import com.tencent.qmethod.monitor.config.GeneralRule
import com.tencent.qmethod.monitor.config.GlobalConfigType
import com.tencent.tcomponent.log.GLog
import app.image.AppConfig

object MonitorHelper {

    fun init(application: Application) {
        try {
            configureSampling()
            configureCacheRules()
            initMonitor(application)
        } catch (e: Exception) {
            if (AppConfig.isPublishBuild()) {
                GLog.e("PMonitorHelper", "init error: $e")
            } else {
                throw e
            }
        }
    }

    private fun configureSampling() {
        // Publish builds make a single j call. Other builds pass larger arguments to j and chain
        // four l calls named by scene, each with 1.0 and 100.
        if (AppConfig.isPublishBuild()) {
            a_2.e().j(0.01, 35)
        } else {
            a_2.e().j(1.0, 2000)
                .l("before", 1.0, 100)
                .l("illegal_scene", 1.0, 100)
                .l("back", 1.0, 100)
                .l("high_freq", 1.0, 100)
        }
        a_2.e().a(GlobalConfigType.COMPLIANCE_TEST)
    }

    private fun configureCacheRules() {
        // Each chain starts from a_2.e(), names a key and ends with k(). network, appinfo,
        // clipboard and the first device chain pair BACK_CACHE_AND_FRONT_CACHE with a CacheTime.
        // location and the device sub-key set only BACK_BAN_AND_FRONT_BAN.
        a_2.e().k("device")
            .p(GeneralRule.BACK_CACHE_AND_FRONT_CACHE)
            .l(CacheTime.ONE_DAY)
            .k()
        a_2.e().k("device", "OAID#OPPO")
            .p(GeneralRule.BACK_BAN_AND_FRONT_BAN)
            .k()
        a_2.e().k("location")
            .p(GeneralRule.BACK_BAN_AND_FRONT_BAN)
            .k()
        a_2.e().k("network")
            .l(CacheTime.ONE_HOUR)
            .p(GeneralRule.BACK_CACHE_AND_FRONT_CACHE)
            .k()
        a_2.e().k("appinfo")
            .l(CacheTime.ONE_HOUR)
            .p(GeneralRule.BACK_CACHE_AND_FRONT_CACHE)
            .k()
        a_2.e().k("clipboard")
            .l(CacheTime.ONE_MINUTE)
            .p(GeneralRule.BACK_CACHE_AND_FRONT_CACHE)
            .k()
        // The sensor rule is added in publish builds only.
        if (AppConfig.isPublishBuild()) {
            a_2.e().k("sensor")
                .p(GeneralRule.BACK_BAN_AND_FRONT_BAN)
                .k()
        }
    }

    private fun initMonitor(application: Application) {
        val param = PMonitorInitParam.a_2(
            "YOUR_PMONITOR_APP_ID",
            "YOUR_PMONITOR_APP_KEY",
            application
        ).apply {
            // c receives true only outside publish builds, and e receives the GLogAdapter.
            c(!AppConfig.isPublishBuild())
            d(true)
            e(GLogAdapter())

        }.a()
        a_2.h(param)
        // The uid is read once here and sent as a string, so this call does not track later
        // account changes.
        a_2.q(PMonitorInitParam.Property.APP_USER_ID, AccountUtil.uid.toString())
        if (!AppConfig.isPublishBuild()) {
            a_2.q(
                PMonitorInitParam.Property.APP_VERSION,
                "8.8.1.DEBUG"
            )
        }
    }

}

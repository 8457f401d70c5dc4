/*
 * Decides whether QUIC is used for the signed-in account, from a server-delivered SwitchConfig
 * section and build flags. The enabled flag is read from that section when the object is first
 * accessed and read again by refreshConfig, which also pushes the HttpDns switch into
 * NetGlobalConfig and registers an observer. When the "switchConfig" config changes, that observer
 * calls refreshConfig again; unregisterConfigObserver detaches it. A missing section throws in
 * debug builds and otherwise is replaced by a default section that gets registered.
 */
package com.tencent.gamecommunity.architecture.repo.net

import androidx.lifecycle.Observer
import app.config.ConfigHolder
import app.image.AppConfig
import com.tencent.gamecommunity.architecture.data.SwitchConfig
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.FeatureGate
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper
import net.ixveno.NetGlobalConfig
import server.config.ConfigSection
import server.config.ServerConfigRegistry

object ServerConfigHelper {
    /**
     * This holds the server's enableQuic value; it is set at first access and replaced by every
     * successful refreshConfig.
     */
    private var enabled: Boolean

    /**
     * This runs on first access. In a debug build with no registered section, the exception
     * escapes object initialization.
     */
    init {
        val configName = ServerConfigRegistry.getSectionKey(SwitchConfig::class.java)
        var section: ConfigSection<SwitchConfig> =
            ServerConfigRegistry.getSections()[configName] as ConfigSection<SwitchConfig>? ?: run {
                val errorText = "$configName not registered before, config may be not fetched from server"
                if (AppConfig.isDebugBuild) {
                    throw IllegalStateException(errorText)
                } else {
                    GLog.e("ServerConfigUtil", errorText)
                }
                ConfigSection(configName, SwitchConfig::class.java).also {
                    ServerConfigRegistry.getSections()[configName] = it
                }
            }

        val netConfig = section.data.netConfig
        enabled = netConfig.enableQuic

    }

    @JvmStatic
    fun isEnabledForCurrentAccount(): Boolean {
        // Outside publish builds, the local feature gate must also be on; a publish build relies
        // on the server flag alone.
        if (!enabled || (!AppConfig.isPublishBuild && !FeatureGate.isQuicEnabled)) {
            return false
        }
        val configName = ServerConfigRegistry.getSectionKey(SwitchConfig::class.java)
        var section: ConfigSection<SwitchConfig> =
            ServerConfigRegistry.getSections()[configName] as ConfigSection<SwitchConfig>? ?: run {
                val errorText = "$configName not registered before, config may be not fetched from server"
                if (AppConfig.isDebugBuild) {
                    throw IllegalStateException(errorText)
                } else {
                    GLog.e("ServerConfigUtil", errorText)
                }
                ConfigSection(configName, SwitchConfig::class.java).also {
                    ServerConfigRegistry.getSections()[configName] = it
                }
            }

        val data: SwitchConfig = section.data
        val netConfig = data.netConfig

        // With beta on, only accounts whose uid ends with a listed tail are enabled. For example,
        // uid 123456 matches tail "56", and a null or empty list enables nobody.
        if(netConfig.enableBeta){
            var betaTailNumList = netConfig.betaTailNumList
            if(betaTailNumList?.isNotEmpty() == true){
                for (tailNum in betaTailNumList) {
                    if (AccountUtil.uid.toString().endsWith(tailNum)) {
                        return true
                    }
                }
                return false
            }else {
                return false
            }
        }else{
            // With beta off, every account is enabled once the checks above have passed.
            return true
        }

    }
    private val configObserver = Observer<ConfigHolder> { configHolder ->
        onConfigChanged(configHolder)
    }

    private fun onConfigChanged(config: ConfigHolder) {
        // Changes to other configs on the same bus are ignored.
        if (config.configName == "switchConfig") {
            refreshConfig()
        }
    }
    @JvmStatic
    fun refreshConfig() {
        // Because the debug IllegalStateException is an Exception, it is caught here and only
        // logged, and enabled keeps its previous value.
        try {
            val configName = ServerConfigRegistry.getSectionKey(SwitchConfig::class.java)
            var section: ConfigSection<SwitchConfig> =
                ServerConfigRegistry.getSections()[configName] as ConfigSection<SwitchConfig>? ?: run {
                    val errorText = "$configName not registered before, config may be not fetched from server"
                    if (AppConfig.isDebugBuild) {
                        throw IllegalStateException(errorText)
                    } else {
                        GLog.e("ServerConfigUtil", errorText)
                    }
                    ConfigSection(configName, SwitchConfig::class.java).also {
                        ServerConfigRegistry.getSections()[configName] = it
                    }
                }

            val netConfig = section.data.netConfig
            enabled = netConfig.enableQuic
            // The HttpDns switch is applied only here, not at first access, so it changes only
            // after refreshConfig has run.
            NetGlobalConfig.enableHttpDns = netConfig.enableHttpDns
        } catch (e: Exception) {
            GLog.w("RequestConfig", "get netConfig failed! $e")
        }
        // The observer is added even when reading the section failed, so later config changes can
        // still refresh it.
        LiveBusHelper.getTyped("common_config", ConfigHolder::class.java).addObserver(configObserver)
    }
    @JvmStatic
    fun unregisterConfigObserver() {
        // The same "common_config" bus and observer instance are used as in refreshConfig, so
        // removal matches the registration.
        val configLiveData = LiveBusHelper.getTyped("common_config", ConfigHolder::class.java)
        configLiveData.removeObserver(configObserver)
    }
}

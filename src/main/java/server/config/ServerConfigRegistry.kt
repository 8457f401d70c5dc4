/*
 * Keeps a map from section key to ConfigSection for every config class registered in the
 * companion's init, and refreshes them all from the server in one batch request. fetchAll sends
 * each key with its stored version, or -1 for all of them when the stored marker differs from 170,
 * then updates the returned sections and posts a result per key on the common_config bus. Readers
 * get a section's data by class; the key comes from the class's ServerConfigKey annotation.
 */
package server.config

import com.tencent.gamecommunity.architecture.data.CasterConfig
import com.tencent.gamecommunity.architecture.data.ChatConfig
import com.tencent.gamecommunity.architecture.data.FlutterConfig
import com.tencent.gamecommunity.architecture.data.FlutterRenderConfig
import com.tencent.gamecommunity.architecture.data.HomeActivityConfig
import com.tencent.gamecommunity.architecture.data.HotfixConfig
import com.tencent.gamecommunity.architecture.data.ImageConfig
import com.tencent.gamecommunity.architecture.data.NetworkConfig
import com.tencent.gamecommunity.architecture.data.PermissionConfig
import com.tencent.gamecommunity.architecture.data.ServerCommonConfig
import com.tencent.gamecommunity.architecture.data.ServerCommonConfigRequestInfo
import com.tencent.gamecommunity.architecture.data.SettingPageConfig
import com.tencent.gamecommunity.architecture.data.StringConstantConfig
import com.tencent.gamecommunity.architecture.data.SwitchConfig
import com.tencent.gamecommunity.architecture.data.UrlConfig
import com.tencent.gamecommunity.architecture.data.UserProtocolConfig
import com.tencent.gamecommunity.architecture.data.WebBundleConfig
import com.tencent.gamecommunity.architecture.data.WebUrlDomainConfig
import com.tencent.gamecommunity.architecture.data.WebViewConfig
import com.tencent.gamecommunity.architecture.repo.impl.CommonConfRepo
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.helper.util.srvconf.ServerConfigKey
import com.tencent.tcomponent.log.GLog
import app.config.ConfigHolder
import livebus.LiveBusHelper
import app.network.SchedulerTransformers
import app.request.ResultObserver

class ServerConfigRegistry {

    companion object {

        /**
         * Plain HashMap shared by every accessor below; the aliases all return this same instance.
         */
        val configs = HashMap<String, ConfigSection<*>>()

        /**
         * Each class needs a ServerConfigKey annotation with a non-empty key, or register throws
         * and companion initialization fails; two classes with the same key would leave only the
         * later one.
         */
        init {
            register(SwitchConfig::class.java)
            register(HotfixConfig::class.java)
            register(UrlConfig::class.java)
            register(NetworkConfig::class.java)
            register(CasterConfig::class.java)
            register(StringConstantConfig::class.java)
            register(ImageConfig::class.java)
            register(WebBundleConfig::class.java)
            register(FlutterConfig::class.java)
            register(ChatConfig::class.java)
            register(FlutterRenderConfig::class.java)
            register(HomeActivityConfig::class.java)
            register(UserProtocolConfig::class.java)
            register(PermissionConfig::class.java)
            register(WebViewConfig::class.java)
            register(SettingPageConfig::class.java)
            register(WebUrlDomainConfig::class.java)
        }

        /**
         * Clears every section's stored file and returns each to version -1 with a default
         * instance.
         */
        fun resetAll() = configs.values.forEach {
            it.reset()
        }

        fun fetchAll() {
            // a different version code than the last successful fetch requests every section in full
            val reset = SpFileRegistry.globalInfoFile.getValue("common_config_last_success_version_code", 0) != 170
            SchedulerTransformers.compose2(CommonConfRepo().batchGetCommonConf(configs.map {
                // For example, a section at version 5 is requested as (key, 5), or as (key, -1)
                // when reset is true.
                ServerCommonConfigRequestInfo(it.key, if (reset) -1 else it.value.getVersion())
            })).subscribe(object : ResultObserver<List<ServerCommonConfig>>() {

                override fun onSuccess(data: List<ServerCommonConfig>) {
                    GLog.i("ServerConfigUtil", "fetch ${data.map { it.sectionKey }} success")
                    // A returned key with no registered section skips the update, but its success
                    // event is still posted.
                    data.forEach { section ->
                        configs[section.sectionKey]?.update(section.version, section.data)
                        LiveBusHelper.liveBus("common_config").post(ConfigHolder(1, section.sectionKey, true))
                    }
                    // The marker is written only after success, so a failed fetch keeps the full
                    // request for the next call.
                    SpFileRegistry.globalInfoFile.putValue("common_config_last_success_version_code", 170)
                }

                override fun onFailure(code: Int, msg: String, data: List<ServerCommonConfig>?) {
                    GLog.e("ServerConfigUtil", "fetch config error, $code $msg")
                    // Failure posts a false ConfigHolder for every registered key, as every key
                    // was in the request.
                    configs.keys.forEach {
                        LiveBusHelper.liveBus("common_config").post(ConfigHolder(1, it, false))
                    }
                }
            })
        }

        /**
         * Returns the annotation's sectionKey; a missing annotation or an empty key throws
         * IllegalArgumentException.
         */
        fun getSectionKey(clz: Class<*>): String {
            val anno = clz.getAnnotation(ServerConfigKey::class.java)
            anno?.let {
                if (it.sectionKey.isNotEmpty()) return it.sectionKey
            }
            throw IllegalArgumentException("class: $clz has no ServerConfigKey annotation")
        }

        /**
         * These properties and functions are aliases that return the same shared map or the same
         * key lookup.
         */
        val sections: HashMap<String, ConfigSection<*>>
            @JvmName("sectionsMap") get() = configs
        val configMap: HashMap<String, ConfigSection<*>>
            @JvmName("configMapValue") get() = configs
        fun getSections() = configs
        fun getConfigMap() = configs
        fun configMap() = configs
        fun keyOf(clz: Class<*>) = getSectionKey(clz)
        fun getKey(clz: Class<*>) = getSectionKey(clz)
        fun getConfigKey(clz: Class<*>) = getSectionKey(clz)

        /**
         * The section's data; a class not registered yet gets a section with its defaults.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T> get(clz: Class<T>): T =
            (configs.getOrPut(getSectionKey(clz)) { ConfigSection(getSectionKey(clz), clz) } as ConfigSection<T>).getData()
        /**
         * Aliases of get; the reified forms below take the class from the type argument, and the
         * KClass form allows bracket syntax on the companion.
         */
        fun <T> getSectionData(clz: Class<T>): T = get(clz)
        fun <T> getConfig(clz: Class<T>): T = get(clz)
        inline fun <reified T> get(): T = get(T::class.java)
        inline fun <reified T> getSectionData(): T = get(T::class.java)
        inline fun <reified T> getSection(): T = get(T::class.java)
        inline fun <reified T> getConfig(): T = get(T::class.java)
        inline fun <reified T> sectionWithSlice(): T = get(T::class.java)
        operator fun <T : Any> get(kClass: kotlin.reflect.KClass<T>): T = get(kClass.java)

        /**
         * Always puts a new, unloaded section, replacing any section already under that key along
         * with its loaded data.
         */
        fun register(clz: Class<*>) {
            val sectionKey = getSectionKey(clz)
            configs[sectionKey] = ConfigSection(sectionKey, clz)
        }
    }

}

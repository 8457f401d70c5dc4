package app.image

import android.content.Context
import android.os.Build
import android.os.Process
import com.tencent.gamecommunity.BuildConfig
import channel.ChannelUtil
import com.tencent.gamecommunity.flutter.channel.FlutterChannelHelper
import com.tencent.gamecommunity.helper.app.IntHolder
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper

object AppConfig {
    /**
     * 发布环境的标识
     */
    val isPublishBuild: Boolean = BuildConfig.PUBLISH

    /**
     * 是否是调试环境，本地调试开关
     */
    val isDebugBuild: Boolean = false

    val isBotDeveloper: Boolean = BuildConfig.IS_BOT_DEVELOPER

    val isFlutterDriverTestEnabled: Boolean = BuildConfig.IS_FLUTTER_DRIVER_TEST


    val nullPlaceholder: String? = "null"

    /**
     * 是否需要上报 Devtool 调试数据
     */
    val isNeedReportDevtoolData: Boolean = BuildConfig.NEED_REPORT_DEVTOOL_DATA

    /**
     * Resolved once, when AppConfig is first accessed.
     */
    val channelName = resolveChannel(AppContextHolder.getContext())

    var uuid = "default_uuid"

    /**
     * Publish builds always start at 0. Other builds read the "net_environment" getter below,
     * which defaults to 2.
     */
    var netEnvironmentDefault = if (isPublishBuild) 0 else this.netEnvironment
        private set

    private var useEvvivoCache = SpFileRegistry.globalInfoFile.getValue("use_evvivo_cache", true)

    private var useEvvivoEmbedBase = SpFileRegistry.globalInfoFile.getValue("use_evvivo_embed_base", true)

    var reviewStatus = SpFileRegistry.globalInfoFile.getValue("is_review", -1)
        private set

    /**
     * Runs during object init and writes the new version, so the result is fixed for the rest of
     * the process.
     */
    private var firstOpenWithUpgrade = checkAppUpgrade()

    /**
     * The result is discarded; the only effect is clearing "first_install".
     */
    init {
        checkFirstInstall()
    }

    private var licenceAgreed = SpFileRegistry.globalInfoFile.getValue("agree_licence", false)

    /**
     * 协议同意的时间
     */
    var agreeUpdateTime = SpFileRegistry.globalInfoFile.getValue("agree_update_time", "")
        private set

    var protocolShowTime = SpFileRegistry.globalInfoFile.getValue("protocolDotShowTime", "")
       private set

    private var teenagerProtectionOpen = SpFileRegistry.globalInfoFile.getValue(
        "teenager_protection_mode_open", false)

    @JvmStatic
    fun isEvvivoCacheEnabled(): Boolean {
        GLog.i("checkUseEvvivoCache","resd useEvvivoCache $useEvvivoCache")
        return useEvvivoCache
    }

    val isUseEvvivoCache
        get() = useEvvivoCache

    val isUseEvvivoEmbedBase
        get() = useEvvivoEmbedBase

    val netEnvironment: Int
        get() = SpFileRegistry.globalInfoFile.getValue(
            "net_environment",
            if (isPublishBuild) 0 else 2
        )

    @JvmStatic
    fun resolveChannel(context: Context?): String {
        var channel = ChannelUtil.getChannel(context)
        // A null or empty channel falls back to "DevOps".
        if (channel.isNullOrEmpty()) {
            GLog.i("channel", "not have channel info")
            channel = "DevOps"
            if ("DevOps".isEmpty()) channel = "Local"
        }
        return channel
    }

    private fun checkAppUpgrade(): Boolean {
        val sp = SpFileRegistry.globalInfoFile
        // A missing value (0) or anything below 170 counts as a first open after upgrade. Storing
        // 170 makes later launches return false.
        if (sp.getValue("old_app_version", 0) < 170) {
            GLog.i("isFirstOpenWithAppUpgrade", "check is open with app upgrade: true!")
            sp.putValue("old_app_version", 170)
            return true
        }
        return false
    }

    private fun checkFirstInstall(): Boolean {
        val sp = SpFileRegistry.globalInfoFile
        val isFirstInstall = sp.getValue("first_install", true)
        if (isFirstInstall) {
            sp.putValue("first_install", false)
        }
        return isFirstInstall
    }

    fun setReview(review: Boolean) {
        // Acts only on a change. The stored default of -1 never equals 0 or 1, so the first call
        // always persists and notifies.
        if (reviewStatus != (if (review) 1 else 0)) {
            reviewStatus = if (review) 1 else 0
            SpFileRegistry.globalInfoFile.putValue("is_review", if (review) 1 else 0)
            LiveBusHelper.getTyped("preview_event", IntHolder::class.java)
                .post(IntHolder(if (review) 1 else 0))
            FlutterChannelHelper.sendEvent("platformReviewEvent",
                reviewStatus.toString())
        }
    }

    /**
     * Held in memory only; the netEnvironment getter still reads the stored preference.
     */
    fun setEnvironment(env: Int) {
        netEnvironmentDefault = env
    }

    fun isFirstOpenWithUpgrade(): Boolean {
        return firstOpenWithUpgrade
    }

    fun setProtocolShowTime(time: String) {
        protocolShowTime = time
        SpFileRegistry.globalInfoFile.putValue("protocolDotShowTime", time)
    }

    fun isLicenceAgreed(): Boolean {
        return licenceAgreed
    }

    /**
     * Held in memory only, unlike agreeLicence, which also persists.
     */
    fun setTeenagerProtectionOpen(teenagerProtectionOpen: Boolean) {
        AppConfig.teenagerProtectionOpen = teenagerProtectionOpen
    }

    fun isTeenagerProtectionOpen() = teenagerProtectionOpen

    /**
     * Both Evvivo setters change only the in-memory value; the stored preferences stay untouched.
     */
    fun setUseEvvivoCache(useEvvivoCache: Boolean) {
        AppConfig.useEvvivoCache = useEvvivoCache
    }
    fun setUseEvvivoEmbedBase(useEvvivoEmbedBase: Boolean) {
        AppConfig.useEvvivoEmbedBase = useEvvivoEmbedBase
    }

    private var is64BitChecked = false
    private var is64Bit: Boolean = false
    /**
     * Computed once and cached. Before M the check falls back to os.arch containing "64", e.g.
     * "aarch64" or "x86_64".
     */
    fun is64BitDevice(): Boolean {
        if (!is64BitChecked)  {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                is64Bit = Process.is64Bit()
            }
             else {
                val osArch = System.getProperty("os.arch")
                if (osArch?.contains("64") == true) {
                    is64Bit = true
                }
            }
            is64BitChecked = true
        }
        return is64Bit
    }

    fun agreeLicence() {
        licenceAgreed = true
        SpFileRegistry.globalInfoFile.putValue("agree_licence", true)
    }

    fun setAgreeUpdateTime(time: String) {
        agreeUpdateTime = time
        SpFileRegistry.globalInfoFile.putValue("agree_update_time", time)
        
    }
    /**
     * 调试包：未注册的配置直接抛异常。BuildConfig.DEBUG; isDebugBuild stays the local switch.
     */
    val isDebug: Boolean = BuildConfig.DEBUG

    val channel: String
        get() = channelName

    // Function forms of the properties above, as their Kotlin callers call them.
    @JvmName("isDebugFun")
    fun isDebug(): Boolean = isDebug

    fun isPublish(): Boolean = isPublishBuild

    @JvmName("isPublishBuildFun")
    fun isPublishBuild(): Boolean = isPublishBuild

    @JvmName("isDebugBuildFun")
    fun isDebugBuild(): Boolean = isDebugBuild

    @JvmName("getUuidFun")
    fun getUuid(): String = uuid

    @JvmName("getNetEnvironmentDefaultFun")
    fun getNetEnvironmentDefault(): Int = netEnvironmentDefault

    @JvmName("getNetEnvironmentFun")
    fun getNetEnvironment(): Int = netEnvironment

    @JvmName("getChannelNameFun")
    fun getChannelName(): String = channelName

    @JvmName("getProtocolShowTimeFun")
    fun getProtocolShowTime(): String = protocolShowTime

    @JvmName("getAgreeUpdateTimeFun")
    fun getAgreeUpdateTime(): String = agreeUpdateTime

    val is64BitDevice: Boolean
        @JvmName("is64BitDeviceValue") get() = is64BitDevice()

    // Other names callers use for the same values.
    val instance: AppConfig
        get() = this

    @JvmName("getNullPlaceholderFun")
    fun getNullPlaceholder(): String? = nullPlaceholder

    @JvmName("getReviewStatusFun")
    fun getReviewStatus(): Int = reviewStatus

    fun getServerEnv(): Int = netEnvironment

    fun isDebugMode(): Boolean = isDebug

    fun isReleaseBuild(): Boolean = isPublishBuild
}

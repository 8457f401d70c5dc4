/*
 * Runs application startup as a delegate of the host Application. onBaseContextAttached stores the
 * singleton and installs multidex and monitoring. onCreate then runs doCreate, or only the parent
 * onCreate while the licence is not agreed. doCreate sets up privacy, modules and crash reporting
 * in every process, adds more setup in the main process, and starts a startup director chosen by
 * process. The companion accessors all read mApplicationLike, so they work only after
 * onBaseContextAttached, and a server clock is kept as the last server timestamp plus monotonic
 * time elapsed since it was set.
 */
package com.tencent.gamecommunity.app

import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.SystemClock
import android.view.Gravity
import androidx.multidex.MultiDex
import com.bumptech.glide.Glide
import com.tencent.feedback.eup.CrashReport
import com.tencent.gamecommunity.architecture.data.NetworkConfig
import com.tencent.gamecommunity.friends.helper.TimSDKHelper
import com.tencent.gamecommunity.helper.util.LogUploadUtil
import com.tencent.gamecommunity.helper.util.NetworkReceiverManager
import com.tencent.gamecommunity.helper.util.ShakeLogUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.TeenagerProtectionUtil
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.qmethod.monitor.MonitorSwitch
import com.tencent.rfix.entry.DefaultRFixApplicationLike
import com.tencent.rfix.loader.entity.RFixLoadResult
import com.tencent.tcomponent.imageloader.GlideImageUtil
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.permission_aspectj.PermissionConfig2
import com.tencent.tcomponent.permission_aspectj.RuntimeManager
import com.tencent.tcomponent.requestcenter.RequestCenter
import com.tencent.tcomponent.requestcenter.RequestMetricsCenter
import app.image.AppConfig
import app.image.AppConstants
import app.image.AppManager
import app.monitor.MonitorHelper
import app.startup.ModuleDispatcher
import app.startup2.LoginStartupDirector
import app.startup2.StartupDirector
import app.startup2.StepAllDirector
import startup.StartupTracer
import process.ProcessKiller
import threading.ThreadHelper
import livebus.LiveBusHelper
import toast.ToastUtil
import net.ixveno.NetGlobalConfig
import server.config.ConfigSection
import server.config.ServerConfigRegistry as ServerConfigUtil
import storage.kv.KeyValueStoreProvider
import bootstrap.RequestCenterBootstrap
import crash.CrashGuard
import java.util.UUID

class BaseApplicationLike(
    application: Application,
    loadResult: RFixLoadResult
) : DefaultRFixApplicationLike(application, loadResult) {

    companion object {
        private const val TAG = "BaseApplication"
        /**
         * Assigned in onBaseContextAttached; as a lateinit, every companion accessor throws if
         * read before that.
         */
        private lateinit var mApplicationLike: BaseApplicationLike
        /**
         * Assigned only inside doCreate, so it stays unset while onCreate skips doCreate for an
         * unagreed licence.
         */
        lateinit var startupDirector: StartupDirector

        @JvmStatic
        val baseApplicationLike: BaseApplicationLike
            get() = mApplicationLike

        @JvmStatic
        val baseApplication: Application
            get() = baseApplicationLike.application

        fun getInstance(): BaseApplicationLike = baseApplicationLike
        fun getApplicationLike(): BaseApplicationLike = baseApplicationLike
        fun getApplication(): Application = baseApplication
        @JvmName("baseApplicationOf")
        fun getBaseApplication(): Application = baseApplication
        fun getAppContext(): Context = baseApplication
    }

    /**
     * Delegates to getServerTime and setServerTime; the JVM names keep its accessors from clashing
     * with those same-named methods.
     */
    var serverTime: Long
        @JvmName("serverTimeValue") get() = getServerTime()
        @JvmName("serverTimeAssign") set(value) = setServerTime(value)

    /**
     * Seconds, captured at the start of onCreate; before any setServerTime call that value is the
     * device wall clock.
     */
    var startupTimestampSec = 0L

    /**
     * The lambda supplies the current top activity each time it is invoked, rather than once at
     * construction.
     */
    private val appInfoImpl: PermissionConfig2 = PermissionConfig2 { AppManager.findTopActivity() }

    private fun initLog() {
        LogUploadUtil.checkPrivateLog()
    }

    private fun initRequestCenter() {
        RequestCenterBootstrap.initialize(application)
        val configKey = ServerConfigUtil.getKey(NetworkConfig::class.java)
        val configMap = ServerConfigUtil.getConfigMap()
        var section = configMap[configKey]
        if (section == null) {
            // 配置未注册：调试包直接抛异常，其它情况记录错误并补建一个
            val message = "$configKey not registered before, config may be not fetched from server"
            if (AppConfig.isDebug()) {
                throw IllegalStateException(message)
            }
            GLog.e("ServerConfigUtil", message)
            section = ConfigSection(configKey, NetworkConfig::class.java)
            // Storing the new section in the map means later lookups of the same key find it
            // instead of taking this path again.
            configMap[configKey] = section
        }
        // The map holds sections of differing types, so the cast to the NetworkConfig section
        // cannot be checked.
        @Suppress("UNCHECKED_CAST")
        val networkConfig = (section as ConfigSection<NetworkConfig>).value
        RequestCenter.getInstance().setDebugMode(AppConfig.isDebug())
        RequestCenter.setConfig(
            NetGlobalConfig()
                .setConnections(networkConfig.connections)
                .setMetricsFactory(RequestMetricsCenter.getDefault())
        )
    }

    private fun initToast() {
        val toastConfig: ToastUtil.Builder = ToastUtil.Builder.create()
            .setFocusable(false)
            .setCancelable(false)
            .setGravity(Gravity.CENTER)
            .setOffset(0, 0)
        toastConfig.show()
    }

    private fun startShakeLog() {
        // Shake-to-log listening runs only in non-publish builds.
        if (!AppConfig.isPublish()) {
            ShakeLogUtil.startListening()
        }
    }

    /**
     * Full startup sequence. onCreate passes true; callSuperOnCreate lets another caller run the
     * sequence without repeating the parent onCreate. Privacy, module and crash setup come before
     * the main-process check, so every process gets them.
     */
    fun doCreate(callSuperOnCreate: Boolean) {
        GLog.i(TAG, "base application onCreate start")
        MonitorSwitch.setEnabled(true)
        PrivacyInitializer.initPrivacy(application)
        RequestCenter.sslEnabled = AppConfig.isDebug()
        ModuleDispatcher.initModules(application)
        ModuleDispatcher.dispatchCreate(application)
        CrashReport.initCrashReport(application)
        CrashReport.initNativeCrashReport(application, null, true)
        CrashGuard.install(application)
        // The onApplicationCreated step is marked finished here, and logStep is called for the
        // same step near the end of this method.
        val tracer = StartupTracer
        tracer.finishStep("onApplicationCreated")
        if (callSuperOnCreate)
            super.onCreate()
        RequestCenterBootstrap.initialize(application)
        AppManager.init(application)
        KeyValueStoreProvider.initialize(application)

        // Only the main process gets runtime permission setup, log check, UUID, toast, network
        // config, shake logging and the login-driven director; other processes start a
        // StepAllDirector.
        if (ProcessKiller.isMainProcess(application)) {
            RuntimeManager.getInstance().init(application, appInfoImpl)
            initLog()
            initUUID()
            initToast()
            initRequestCenter()
            startShakeLog()
            GLog.i(TAG, "base application start trace")
            startupDirector = LoginStartupDirector()
            startupDirector.start()
        } else {
            startupDirector = StepAllDirector()
            startupDirector.start()
        }
        NetworkReceiverManager.subscribe(application)
        ThreadHelper.runOnMainThread {
            TimSDKHelper.init(application)
        }
        tracer.logStep("onApplicationCreated")
        TeenagerProtectionUtil.startProtectionIfNeeded()
        GLog.i(TAG, "base application onCreate end")
    }

    // 字体缩放固定为1.0，不跟随系统字体大小
    fun getResources(): Resources {
        val resources = application.resources
        // Mutates the shared configuration in place and calls updateConfiguration only when the
        // scale differs: a system scale of 1.3 is reset to 1.0, while 1.0 passes through
        // untouched.
        if (resources != null && resources.configuration.fontScale != 1.0f) {
            val configuration = resources.configuration
            configuration.fontScale = 1.0f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    /**
     * The earliest hook: the singleton is stored here, so the companion accessors work from this
     * point on, and multidex is installed before onCreate runs.
     */
    override fun onBaseContextAttached(context: Context?) {
        super.onBaseContextAttached(context)
        mApplicationLike = this
        MultiDex.install(application)
        MonitorHelper.init(application)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        ModuleDispatcher.dispatchConfigurationChanged(application, newConfig)
    }

    /**
     * Without an agreed licence only the parent onCreate runs, so none of doCreate's setup
     * happens.
     */
    override fun onCreate() {
        startupTimestampSec = getServerTime()
        if (AppConfig.isLicenceAgreed()) {
            doCreate(true)
        } else {
            super.onCreate()
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Modules see low memory as TRIM_MEMORY_COMPLETE. Glide's memory cache is cleared in the
        // main process whatever the licence state, unlike in onTrimMemory.
        ModuleDispatcher.dispatchTrimMemory(application, ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
        if (ProcessKiller.isMainProcess(application)) {
            Glide.get(application).clearMemory()
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        ModuleDispatcher.dispatchTrimMemory(application, level)
        // Glide is trimmed only in the main process and only once the licence is agreed.
        if (ProcessKiller.isMainProcess(application) && AppConfig.isLicenceAgreed()) {
            Glide.get(application).trimMemory(level)
        }
    }

    /**
     * Last accepted server time in seconds; zero means none has been set yet.
     */
    private var mLastServerTime = 0L
    private var mLastSetTime = 0L
    /**
     * Extrapolates from the last server time using the monotonic clock, so device clock changes do
     * not shift it. For example, 1000 set at elapsed 50000 ms and read at 53500 ms gives 1000 +
     * 3500 / 1000 = 1003, since integer division drops the 500 ms. Before any set, it falls back
     * to wall-clock seconds.
     */
    fun getServerTime(): Long {
        return if (mLastServerTime > 0) {
            mLastServerTime + (SystemClock.elapsedRealtime() - mLastSetTime) / 1000
        } else {
            System.currentTimeMillis() / 1000
        }
    }

    /**
     * Accepts only values above the current one, so time never moves backwards: after 1000,
     * setting 990 or 1000 is ignored, and zero or negative values never register.
     */
    fun setServerTime(serverTime: Long) {
        if (serverTime > mLastServerTime) {
            mLastSetTime = SystemClock.elapsedRealtime()
            mLastServerTime = serverTime
        }
    }

    /**
     * Reuses the UUID stored in the global info file; only a blank or missing value produces a new
     * random one. The new value is persisted so later launches keep it, and the result is then
     * posted on the uuid_event bus.
     */
    fun initUUID() {
        val spFile = SpFileRegistry.globalInfoFile
        var uuid: String = spFile.getValue("uuid", "")
        if (uuid.isBlank()) {
            uuid = UUID.randomUUID().toString()
            GLog.i(TAG, "random uuid")
            spFile.putValue("uuid", uuid)
        }
        AppConfig.uuid = uuid
        GLog.d(TAG, "initUUID uuid=$uuid")
        LiveBusHelper.get("uuid_event").post(uuid)
        GlideImageUtil.logImageError(AppConstants.getImageDir())
    }
}

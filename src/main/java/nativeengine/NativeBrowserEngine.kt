/*
 * NativeBrowserEngineManager hands out at most one NativeBrowserEngine per debug flag, counts the
 * pages that use it, and destroys it when the last one releases it. start fills the init params
 * with the application context, the app's HTTP adapter and image loader, and the module and
 * controller classes found by name, then creates the HippyEngine and initialises it
 * asynchronously. isInitialized turns true only when the init callback reports STATUS_OK. init
 * must be called on the manager before getEngine returns anything.
 */
package nativeengine

import app.imageloader.GlideImageLoader
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.nativebrowser.http.TGCHttpAdapter
import com.tencent.mtt.hippy.HippyEngine
import com.tencent.mtt.hippy.modules.nativemodules.HippyNativeModuleBase
import com.tencent.mtt.hippy.uimanager.HippyViewController
import com.tencent.tcomponent.log.GLog

/**
 * One renderer engine of the native JS pages: made with the app's JS module (the page's calls on
 * the app) and the app's view controllers, started once and shared by the pages.
 */
class NativeBrowserEngine(val debug: Boolean) {

    interface ExceptionListener {
        fun onEvvivoException(ex: Exception?, msg: String?)
    }

    interface InitializedListener {
        fun onInitialized(code: Int, msg: String?)
    }

    /**
     * Set as soon as the engine is created and before its init callback runs, so it can be
     * non-null while isInitialized is still false.
     */
    var evvivoEngine: HippyEngine? = null
        private set
    var isInitialized = false
        private set
    /**
     * True from start until the init callback runs or creation throws; it stops a second start
     * from creating another engine while one is still initialising.
     */
    private var starting = false
    private var exceptionListener: ExceptionListener? = null
    private var initializedListener: InitializedListener? = null
    /**
     * The number of pages holding this engine, changed by NativeBrowserEngineManager under its
     * lock.
     */
    internal var users = 0

    fun setExceptionListener(listener: ExceptionListener?) {
        exceptionListener = listener
    }

    fun setInitializedListener(listener: InitializedListener?) {
        initializedListener = listener
    }

    /** Makes and starts the engine; [localDebugPath] is the debug bundle's place (debug only). */
    fun start(isDebug: Boolean, localDebugPath: String?) {
        if (isInitialized || starting) {
            return
        }
        starting = true
        try {
            val params = HippyEngine.EngineInitParams()
            params.context = AppContextHolder.getApplicationContext()
            params.debugMode = isDebug
            params.httpAdapter = TGCHttpAdapter()
            params.imageLoader = GlideImageLoader()
            params.nativeModules.addAll(loadClasses(MODULES, HippyNativeModuleBase::class.java))
            params.controllers.addAll(loadClasses(CONTROLLERS, HippyViewController::class.java))
            val engine = HippyEngine.create(params)
            evvivoEngine = engine
            GLog.i(TAG, "start engine ${engine.id}, debug=$isDebug, local=$localDebugPath")
            engine.initEngine { statusCode, msg ->
                starting = false
                // Any status other than STATUS_OK leaves the engine not initialized, while the
                // listener hears the code either way; with starting cleared, a later start can try
                // again.
                isInitialized = statusCode == HippyEngine.STATUS_OK
                initializedListener?.onInitialized(statusCode, msg)
            }
        } catch (e: Exception) {
            starting = false
            GLog.e(TAG, "start engine failed: $e")
            // With an exception listener set, the error goes to it and start returns normally;
            // without one, the exception is rethrown to the caller.
            exceptionListener?.onEvvivoException(e, "start engine failed") ?: throw e
        }
    }

    /**
     * Clears the engine reference and the initialized flag that start checks before it makes
     * another engine.
     */
    fun destroy() {
        evvivoEngine?.destroyEngine()
        evvivoEngine = null
        isInitialized = false
    }

    companion object {
        private const val TAG = "NativeBrowserEngine"

        /** The app's JS module and view controllers, by name: those in this build are loaded. */
        private val MODULES = listOf("com.tencent.gamecommunity.nativebrowser.module.GameCommunityJsModule")
        private val CONTROLLERS = listOf(
            "com.tencent.gamecommunity.ui.view.evvivo.BannerViewController",
            "com.tencent.gamecommunity.ui.view.evvivo.CardViewController",
            "com.tencent.gamecommunity.ui.view.evvivo.EvvivoProgressLoadingViewController",
            "com.tencent.tcomponent.nativebrowser.view.EvvivoImageViewControllerEx",
            "com.tencent.tcomponent.nativebrowser.view.EvvivoScrollViewControllerEx",
            "com.tencent.tcomponent.nativebrowser.view.EvvivoListViewControllerEx",
            "com.tencent.tcomponent.nativebrowser.view.RefreshWrapperControllerEx"
        )

        /**
         * Example: if BannerViewController is absent, the ClassNotFoundException logs a warning
         * and the result keeps the other six classes. A class that is not a subclass of type is
         * dropped the same way, so a missing or mismatched class does not stop the start.
         */
        private fun <T> loadClasses(names: List<String>, type: Class<T>): List<Class<out T>> =
            names.mapNotNull { name ->
                try {
                    Class.forName(name).asSubclass(type)
                } catch (e: ClassNotFoundException) {
                    GLog.w(TAG, "$name not in this build")
                    null
                } catch (e: ClassCastException) {
                    GLog.w(TAG, "$name is no ${type.simpleName}")
                    null
                }
            }
    }
}

/**
 * Hands the pages the shared engine (one for release pages, one for debug pages) and drops it when
 * no page uses it.
 */
object NativeBrowserEngineManager {
    /**
     * Keyed by the debug flag, so there is at most one engine for false and one for true.
     */
    private val engines = HashMap<Boolean, NativeBrowserEngine>()
    private var initialized = false

    @Synchronized
    fun init() {
        initialized = true
    }

    @Synchronized
    fun getEngine(isDebug: Boolean): NativeBrowserEngine? {
        // Before init, every caller gets null, and no engine is created and no user is counted.
        if (!initialized) {
            return null
        }
        // The first caller for a flag creates the engine, and every call, first or not, adds one
        // user, so each getEngine needs a matching releaseEngine.
        val engine = engines.getOrPut(isDebug) { NativeBrowserEngine(isDebug) }
        engine.users++
        return engine
    }

    @Synchronized
    fun releaseEngine(engine: NativeBrowserEngine) {
        engine.users--
        if (engine.users <= 0 && engines[engine.debug] === engine) {
            engines.remove(engine.debug)
            engine.destroy()
        }
    }
}

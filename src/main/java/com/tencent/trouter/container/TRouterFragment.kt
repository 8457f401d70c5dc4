/*
 * Hosts a Flutter page in a Fragment. It chooses a FlutterEngine through EngineManager with the
 * same priority as TRouterActivity, and reports back presses, visibility changes and lifecycle to
 * a FragmentRecord. Settings are fields set before the fragment attaches. They are written to the
 * saved-instance Bundle and read back in onCreate, so a recreated fragment keeps its url, params
 * and modes. customInit and initEngine run in onAttach before super.onAttach, because the Flutter
 * host requests the engine during attach. Unlike the Activity, withNewEngine defaults to true, and
 * an engine chosen once is kept on later attaches.
 */
package com.tencent.trouter.container

import android.content.Context
import android.os.Bundle
import android.util.Log
import flutter.bridge.FlutterEngineHelper
import com.tencent.trouter.channel.RouterChannel
import com.tencent.trouter.container.record.FragmentRecord
import com.tencent.trouter.engine.EngineManager
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.android.TransparencyMode
import io.flutter.embedding.engine.FlutterEngine

open class TRouterFragment : FlutterFragment() {

    /** uniqueId */
    val uniqueId: String
        get () {
            return containerRecord.uniqueId
        }

    var params: Map<*, *>? = null

    var hasPlatformView = false

    /**
     * Because this defaults to true, a fragment with no user engine id and no platform view asks
     * EngineManager for a new engine.
     */
    var withNewEngine = true

    var routerChannel: RouterChannel? = null
        internal set

    /**
     * Null or set within the module beforehand. After initEngine it holds the chosen engine's id.
     */
    internal var engineId: String? = null

    /** FlutterEngine */
    private var engine: FlutterEngine? = null

    var url: String = ""

    var initRenderMode = RenderMode.texture
        internal set
    var transparentMode = TransparencyMode.opaque
        internal set

    /**
     * The override ORs this with hasPlatformView, so a platform-view fragment attaches whatever
     * this holds.
     */
    var shouldAttachEngineToActivity = true
        internal set

    val containerRecord by lazy { FragmentRecord(this) }

    var removeWhenFinish = true
        private set

    /** 自定义初始化 */
    open fun customInit() {}

    companion object {
        private const val TAG = "TRouterFragment"
    }

    private fun initEngine() {
        // Selection is skipped when both engine and routerChannel are already set, so a second
        // attach reuses the first engine.
        if (engine == null || routerChannel == null) {
            // Same order as the Activity: a non-blank engineId, then the platform-view engine,
            // then a new or the default engine.
            val item = if (!engineId.isNullOrBlank()) {
                EngineManager.getUserEngine(engineId!!)
            } else {
                if (hasPlatformView) {
                    EngineManager.getPlatformViewEngine()
                } else {
                    if (withNewEngine) EngineManager.createNewEngine() else EngineManager.getDefaultEngine()
                }
            }
            engine = item.engine
            routerChannel = item.routerChannel
            engineId = item.engineId
        }
    }

    override fun getCachedEngineId(): String? {
        return if (EngineManager.isCachedEngine(engineId)) engineId else null
    }

    override fun getRenderMode(): RenderMode {
        return initRenderMode
    }

    override fun getTransparencyMode(): TransparencyMode {
        return if (hasPlatformView) TransparencyMode.opaque else transparentMode
    }

    override fun onAttach(context: Context) {
        // customInit runs first so its changes to hasPlatformView, withNewEngine or engineId
        // affect the choice. Both calls precede super.onAttach, which asks provideFlutterEngine
        // for the engine.
        customInit()
        initEngine()
        super.onAttach(context)
    }

    override fun onBackPressed() {
        containerRecord.dispatchBackPressed()
        // With no Activity, isFinishing?.== false is false, so nothing finishes. The host Activity
        // finishes only when it exists, is not finishing, and the record reports the back key
        // disabled.
        if (!containerRecord.isBackKeyEnabled() && activity?.isFinishing == false) {
            activity?.finish()
        }
    }

    override fun shouldAttachEngineToActivity(): Boolean {
        return hasPlatformView || shouldAttachEngineToActivity
    }

    override fun provideFlutterEngine(context: Context): FlutterEngine? {
        return engine
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // The record sees every change. When hidden, an engine that is not cached is told the app
        // is paused. Cached engines are left as they are.
        containerRecord.onVisibilityChanged(hidden)
        if (hidden) {
            if (!EngineManager.isCachedEngine(engineId)) {
                engine?.lifecycleChannel?.appIsPaused()
            }
        }
        super.onHiddenChanged(hidden)
    }

    override fun shouldDestroyEngineWithHost(): Boolean {
        return EngineManager.shouldDestroyEngine(engineId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Only a recreated fragment gets a Bundle here. The defaults match the fields' initial
        // values, and the keys match onSaveInstanceState.
        savedInstanceState?.apply {
            url = getString("url", "")
            hasPlatformView = getBoolean("hasPlatformView", false)
            val p = getSerializable("params")
            // A value that is not a Map leaves params unchanged.
            if (p is Map<*, *>) {
                params = p
            }
            withNewEngine = getBoolean("withNewEngine", true)
            shouldAttachEngineToActivity = getBoolean("shouldAttachEngineToActivity", true)
            removeWhenFinish = getBoolean("removeWhenFinish", true)
            // Modes are stored as booleans, where true means texture or opaque. Example: surface
            // is saved as false and read back as surface.
            initRenderMode = if (getBoolean("initRenderModeTexture", true)) RenderMode.texture else RenderMode.surface
            transparentMode = if (getBoolean("transparentModeOpaque", true)) TransparencyMode.opaque else TransparencyMode.transparent
        }
        // Added here and removed in onDetach.
        lifecycle.addObserver(containerRecord)
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("url", url)
        outState.putBoolean("hasPlatformView", hasPlatformView)
        // Copied into a HashMap so it can be stored as Serializable. A null params is saved as an
        // empty map and comes back empty, not null.
        outState.putSerializable("params", HashMap(params ?: emptyMap<Any, Any>()))
        outState.putBoolean("withNewEngine", withNewEngine)
        outState.putBoolean("shouldAttachEngineToActivity", shouldAttachEngineToActivity)
        outState.putBoolean("removeWhenFinish", removeWhenFinish)
        outState.putBoolean("initRenderModeTexture", initRenderMode == RenderMode.texture)
        outState.putBoolean("transparentModeOpaque", transparentMode == TransparencyMode.opaque)
    }

    override fun onDetach() {
        if (hasPlatformView) {
            // For platform-view fragments, FlutterEngineHelper is called with the engine before
            // the base class detaches.
            FlutterEngineHelper.disableFlutterViewConversion(engine)
        }
        super.onDetach()
        lifecycle.removeObserver(containerRecord)
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: $url")
    }
}

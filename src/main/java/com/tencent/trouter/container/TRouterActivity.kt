/*
 * Hosts a Flutter page in an Activity. It reads the page settings from the launching Intent, picks
 * a FlutterEngine through EngineManager, and hands back-key, result and new-intent events to an
 * ActivityRecord. onCreate fills the fields, runs customInit and then initEngine before
 * super.onCreate. The Flutter host reads getCachedEngineId, provideFlutterEngine and getRenderMode
 * during super.onCreate, so those values must be set by then. Subclasses can use customInit to
 * change hasPlatformView, withNewEngine or engineId after the Intent is read.
 */
package com.tencent.trouter.container

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import flutter.bridge.FlutterEngineHelper
import com.tencent.trouter.channel.RouterChannel
import com.tencent.trouter.container.record.ActivityRecord
import com.tencent.trouter.engine.EngineManager
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.android.TransparencyMode
import io.flutter.embedding.engine.FlutterEngine

open class TRouterActivity : FlutterActivity() {

    /** uniqueId */
    val uniqueId: String
        /**
         * Reading this creates the lazy ActivityRecord if it does not exist yet.
         */
        get () {
            return containerRecord.uniqueId
        }

    /** FlutterEngine */
    lateinit var engine: FlutterEngine

    /** initRenderMode */
    var initRenderMode = RenderMode.texture

    /** transparentMode */
    var transparentMode = TransparencyMode.opaque

    /** 生命周期记录管理 */
    private val containerRecord: ActivityRecord by lazy { ActivityRecord(this) }

    /** 存在PlatformView */
    var hasPlatformView = false

    /** 使用新引擎 */
    var withNewEngine = false

    /** url */
    var url: String = ""

    /**
     * Starts from the "userEngineId" extra. After initEngine it holds the id of the engine that
     * was actually chosen.
     */
    var engineId: String? = null

    lateinit var routerChannel: RouterChannel

    var params: Map<*, *>? = null

    /** 结束的时候移除 */
    var removeWhenFinish = true

    /** 初始化引擎 */
    private fun initEngine() {
        // Priority: a non-blank engineId wins, then hasPlatformView, then withNewEngine, and
        // otherwise the default engine. Example: engineId "" with hasPlatformView and
        // withNewEngine both true gets the platform-view engine.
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
        // Replaces engineId with the chosen engine's id, which getCachedEngineId and
        // shouldDestroyEngineWithHost read later.
        engineId = item.engineId
        // The record observes the lifecycle from here until onDestroy removes it.
        lifecycle.addObserver(containerRecord)
    }

    /** 自定义初始化 */
    open fun customInit() {}

    override fun shouldDestroyEngineWithHost(): Boolean {
        // EngineManager decides from engineId whether the engine is destroyed along with this
        // Activity.
        return EngineManager.shouldDestroyEngine(engineId)
    }

    override fun provideFlutterEngine(context: Context): FlutterEngine {
        return engine
    }

    override fun getCachedEngineId(): String? {
        // Returning null for an engine that is not cached makes the host take the engine from
        // provideFlutterEngine instead of the cache.
        return if (EngineManager.isCachedEngine(engineId)) engineId else null
    }

    override fun getRenderMode(): RenderMode {
        return initRenderMode
    }

    override fun getTransparencyMode(): TransparencyMode {
        // A platform view forces opaque, whatever transparentMode holds.
        return if (hasPlatformView) TransparencyMode.opaque else transparentMode
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        // Only a back-key ACTION_DOWN on an Activity that is not finishing is intercepted. The
        // record is told first. If it reports the back key disabled, the Activity finishes and the
        // event is consumed. Otherwise the event goes on through super.
        if (!isFinishing && event != null) {
            if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_BACK) {
                containerRecord.dispatchBackPressed()
                if (!containerRecord.isBackKeyEnabled()) {
                    finish()
                    return true
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * Left empty so the default back handling never runs, because the back key is handled in
     * dispatchKeyEvent.
     */
    override fun onBackPressed() {}

    override fun onDestroy() {
        super.onDestroy()
        // 移除生命周期观察者
        lifecycle.removeObserver(containerRecord)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        hasPlatformView = intent.getBooleanExtra("hasPlatformView", false)
        withNewEngine = intent.getBooleanExtra("withNewEngine", false)
        url = activity.intent.getStringExtra("url") ?: ""
        params = activity.intent.run {
            FlutterEngineHelper.getSerializableParams(this)
        }
        // Only the exact string "surface" selects surface rendering. A missing or different value
        // gives texture.
        initRenderMode = if ("surface" == intent.getStringExtra("renderMode")) RenderMode.surface else RenderMode.texture
        engineId = intent.getStringExtra("userEngineId")
        // 自定义初始化
        customInit()
        // 初始化引擎
        initEngine()
        super.onCreate(savedInstanceState)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A Map result is passed on unchanged. Any other value, including null, is wrapped under
        // "flutter_onResult", and a null Intent gives an empty map. Example: the extra "ok"
        // becomes {"flutter_onResult": "ok"}.
        val map: MutableMap<Any?, Any?>
        if (data != null) {
            val value = data.getSerializableExtra("flutter_onResult")
            if (value is Map<*, *>) {
                map = value as MutableMap<Any?, Any?>
            } else {
                map = mutableMapOf()
                map["flutter_onResult"] = value
            }
        } else {
            map = mutableMapOf()
        }
        containerRecord.dispatchResult(requestCode, resultCode, map as Map<String, Any>)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The record gets each new Intent after the base class has handled it.
        containerRecord.onNewIntent(intent)
    }
}

/*
 * Hosts the Flutter tab screen on top of BaseFlutterActivity. onCreate and onNewIntent both pass
 * the intent to handleIntent. handleIntent rewrites the three route fields and then either
 * switches tab or runs the clipboard jump check. After the first create, an idle task starts a
 * three-second timer that leads to AppUpdater.checkUpdate. configureFlutterEngine tries to load
 * the mmkv native library before the base class configures the engine.
 */
package com.tencent.gamecommunity.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import io.reactivex.Observable
import app.image.AppManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.helper.app.AppUpdater
import com.tencent.gamecommunity.helper.clipboard.ClipboardJumpHelper
import com.tencent.tcomponent.log.GLog
import io.flutter.embedding.engine.FlutterEngine
import java.util.concurrent.TimeUnit
import app.request.ResultObserver
import app.network.applySchedulers

/**
 * flutter tab壳
 */
@SuppressLint("ActivityRouterAnnotationDetector")
class MainFlutterActivity : BaseFlutterActivity() {
    /**
     * The ARouter injector fills these fields using the same keys; handleIntent overwrites them on
     * every create and new intent.
     */
    @Autowired(name = KEY_PARAM)
    @JvmField
    var mParams: String? = null

    @Autowired(name = KEY_PAGE)
    @JvmField
    var mTabName: String? = null

    @Autowired(name = KEY_SUB_TAB)
    @JvmField
    var mSubTab: String? = null

    private fun addIdleTask(function: () -> Unit) {
        GLog.i(TAG, "addIdleTask")
        // The handler returns false after invoking function, which signals that it should not be
        // kept.
        AppManager.getMainIdleHandler().addIdleHandler {
            function.invoke()
            false
        }
    }

    private fun checkAppUpdate() {
        // The emitted Resource2 only serves as a trigger after the delay; AppUpdateCallback
        // ignores its data.
        Observable.just(Resource2(Status.SUCCESS, 0)).delay(3L, TimeUnit.SECONDS)
            .applySchedulers()
            .subscribe(AppUpdateCallback())
    }

    private fun doWhenIdle() {
        addIdleTask {
            checkAppUpdate()
        }
    }

    /**
     * onCreate/onNewIntent中获取发过来的Intent参数,并根据情况进行跳转
     */
    private fun handleIntent(intent: Intent?, isNewIntent: Boolean) {
        // All three fields are replaced each time, and become null when the extra is missing or
        // the intent is null.
        mParams = intent?.getStringExtra(KEY_PARAM)
        mTabName = intent?.getStringExtra(KEY_PAGE)
        mSubTab = intent?.getStringExtra(KEY_SUB_TAB)

        //是否有参数跳转Tab
        val tabName = mTabName
        // A tab name switches tabs only for a new intent. On first create, even with tabName set,
        // the clipboard check runs instead.
        if (tabName != null && isNewIntent) {
            switchTab(tabName)
        } else {
            //剪切板跳转
            ClipboardJumpHelper.checkClipboardAndJump(this, this)
        }
    }

    /**
     * 切换Tab
     */
    private fun switchTab(tabName: String) {
        // tabName is inserted into the query as is, without encoding.
        val uri = "tgc://flutter?page=home&tabName=$tabName"
        JumpActivity.doJumpAction(this, uri)
    }

    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        super.cleanUpFlutterEngine(flutterEngine)
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GLog.i(TAG, "configureFlutterEngine")
        // Throwable is caught because a failed native load throws an Error; the failure is only
        // logged and engine setup continues.
        try {
            //加载mmkv库
            System.loadLibrary("mmkv")
        } catch (throwable: Throwable) {
            GLog.e(TAG, "loadLibrary error, throwable = $throwable")
        }
        super.configureFlutterEngine(flutterEngine)
    }

    /**
     * Exposes the base class's engine to other classes; the result may be null.
     */
    fun getFlutterEnginePublic(): FlutterEngine? {
        return super.getFlutterEngine()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val initParams = intent?.getStringExtra("init_params")
        handleIntent(this.intent, false)
        doWhenIdle()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val initParams = intent.getStringExtra("init_params")
        handleIntent(intent, true)
    }

    companion object {
        const val TAG = "MainFlutterActivity"
        const val KEY_PARAM = "params"
        const val KEY_PAGE = "tabName"
        const val KEY_SUB_TAB = "subTab"
        const val TAB_GROUP = "group"
    }

    /**
     * Ignores the delivered value and only triggers the update check.
     */
    class AppUpdateCallback() : ResultObserver<Int>() {
        override fun onSuccess(data: Int) {
            AppUpdater.checkUpdate()
        }
    }
}

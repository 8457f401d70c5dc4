/*
 * A base FragmentActivity that hands lifecycle, activity-result and permission callbacks to an
 * ActivityExtension, and takes login and result listeners for it. It keeps the font scale at 1.0
 * by overriding getResources, and onConfigurationChanged re-reads resources to reapply that. It
 * sets the status bar colour from statusBarDark right after super.onCreate. On stop it reports how
 * long the screen stayed visible, measured from lastResumeTime. On destroy it clears view and
 * input references.
 */
package com.tencent.gamecommunity.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.SystemClock
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.fragment.app.FragmentActivity
import app.image.AppConfig
import com.tencent.gamecommunity.helper.account.AccountListener
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ViewLeakCleaner
import com.tencent.gamecommunity.helper.util.setStatusBarColor
import com.tencent.gamecommunity.helper.webview.WebViewRecycleHelper
import com.tencent.gamecommunity.ui.view.widget.refresh.ShanShanRefreshHeader2
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.smartrefreshlayout.SmartRefreshLayout
import kotlin.math.abs

@SuppressLint("Registered", "ActivityRouterAnnotationDetector")
open class BaseActivity : FragmentActivity(), ActivityContext {

    companion object {
        const val TAG = "BaseActivity"

        /**
         * Runs once, when the companion is first initialised, and registers a default header
         * creator on SmartRefreshLayout that builds a ShanShanRefreshHeader2 for each layout.
         */
        init {
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, refreshLayout ->
                refreshLayout.a(android.R.color.white)
                ShanShanRefreshHeader2(context)
            }
        }
    }

    // Seconds since the last resume, rounded to the nearest second
    protected val elapsedSeconds: Long get() {
        // Adding 500 before integer division rounds to the nearest second: 1499 ms gives 1999/1000
        // = 1, and 1500 ms gives 2. While lastResumeTime is still 0, this counts from boot.
        return (SystemClock.elapsedRealtime() - lastResumeTime + 500) / 1000
    }

    @CallSuper
    protected open fun reportStay() {
        // lastResumeTime stays 0 until the first onResume, so nothing is reported before that.
        // Resetting it after the report means a second call covers only the time since the first
        // one.
        if (lastResumeTime > 0) {
            val name = this::class.java.simpleName
            ReportBuilder.factory.create("1606000010604").setDurationMs(SystemClock.elapsedRealtime() - lastResumeTime).setEntryId(name).report()
            lastResumeTime = SystemClock.elapsedRealtime()
        }
    }

    /**
     * Set in onResume from elapsedRealtime, and read by elapsedSeconds and reportStay.
     */
    protected var lastResumeTime = 0L
    /**
     * When cleared, onStop skips reportStay, so a subclass can report the stay itself.
     */
    protected var reportOnStop = true

    override fun getResources(): Resources {
        // Pin the font scale to 1.0 so the system font size does not affect layouts
        val resources = super.getResources()
        // The fontScale check means updateConfiguration only runs when the scale has drifted from
        // 1.0, not on every call. The configuration object is changed in place.
        if (resources != null && resources.configuration.fontScale != 1.0f) {
            val configuration = resources.configuration.apply {
                fontScale = 1.0f
            }
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    protected var statusBarDark = false

    /** Subclasses call this before super.onCreate, which applies it to the status bar. */
    @JvmName("applyStatusBarDark")
    protected fun setStatusBarDark(dark: Boolean) {
        statusBarDark = dark
    }
    override val extension: ActivityExtension = ActivityExtension(this)

    fun addLoginCallback(loginCallback: AccountListener) {
        extension.addLoginCallback(loginCallback)
    }

    fun removeLoginCallback(loginCallback: AccountListener) {
        extension.removeLoginCallback(loginCallback)
    }

    fun addActivityResultCallback(listener: ActivityExtension.ActivityResultListener) {
        extension.addResultListener(listener)
    }

    fun removeActivityResultCallback(listener: ActivityExtension.ActivityResultListener) {
        extension.removeResultListener(listener)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        extension.onActivityResult2(requestCode, resultCode, data)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Reading resources goes through the getResources override above, which resets the scale.
        // The 0.01 tolerance ignores tiny float differences.
        if (abs(newConfig.fontScale - 1.0f) > 0.01f) {
            resources
        }
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GLog.i(TAG, "${javaClass.simpleName} on create")
        // Runs after super.onCreate, so statusBarDark must already be set by this point.
        setStatusBarColor(this, this.window, statusBarDark)
        extension.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The extension is torn down after the framework's onDestroy and before the leak cleanup
        // below.
        extension.onDestroy()
        GLog.i(TAG, "${javaClass.simpleName} on destroy")
        ViewLeakCleaner.clearInputMethodManagerLeak(this)
        ViewLeakCleaner.clearActivityViews(this)
        ViewLeakCleaner.clearTextLineCache()
        WebViewRecycleHelper.recycleActivityViews(this)
        val decorView = this.window.decorView as ViewGroup
        // Removing the decor view's children detaches the rest of the view tree from the window.
        decorView.removeAllViews()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The spread operator copies Array<out String> into a new Array<String> for the extension.
        extension.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
    }

    override fun onResume() {
        super.onResume()
        extension.onResume()
        // Taken after extension.onResume. It is the start time for elapsedSeconds and reportStay.
        lastResumeTime = SystemClock.elapsedRealtime()
    }

    override fun onStop() {
        super.onStop()
        // The extension's pause hook is driven from onStop, not from onPause.
        extension.onPause()
        // The stay is reported only when the licence is agreed and reportOnStop is true.
        if (AppConfig.isLicenceAgreed() && reportOnStop) {
            reportStay()
        }
    }
}

/*
 * Flutter container on TRouterFragmentActivity that forwards lifecycle, permission and
 * activity-result callbacks to an ActivityExtension. It also exposes adding and removing result
 * listeners and login callbacks on that extension. On destroy it clears input-method, view and
 * text-line caches, recycles WebViews and strips the decor view. The class is open for subclasses.
 */
package com.tencent.gamecommunity.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import com.tencent.gamecommunity.helper.account.AccountListener
import com.tencent.gamecommunity.helper.util.ViewLeakCleaner
import com.tencent.gamecommunity.helper.webview.WebViewRecycleHelper
import com.tencent.tcomponent.log.GLog
import com.tencent.trouter.container.TRouterFragmentActivity

open class TRouterFlutterActivity : TRouterFragmentActivity(), ExtensionHost {
    override val extension = ActivityExtension(this)
    override fun getActivity(): Activity = this
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the same "BaseActivity" log tag, with the runtime class name, so create and destroy
        // logs line up.
        GLog.i("BaseActivity", "${javaClass.simpleName} on create")
        extension.onCreate(savedInstanceState)
    }

    override fun onStop() {
        super.onStop()
        // The extension's pause hook is driven from onStop, so it runs only when the activity is
        // no longer visible.
        extension.onPause()
    }

    override fun onResume() {
        super.onResume()
        extension.onResume()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        extension.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onDestroy() {
        // The base class is destroyed first; the extension and leak cleanup run after it, in this
        // order.
        super.onDestroy()
        extension.onDestroy()
        GLog.i("BaseActivity", "${javaClass.simpleName} on destroy")
        ViewLeakCleaner.clearInputMethodManagerLeak(this)
        ViewLeakCleaner.clearActivityViews(this)
        ViewLeakCleaner.clearTextLineCache()
        WebViewRecycleHelper.recycleActivityViews(this)
        // The decor view is cast to a ViewGroup and emptied last, after the WebViews have been
        // recycled.
        val contentView: ViewGroup = getWindow().getDecorView() as ViewGroup
        contentView.removeAllViews()
    }

    /**
     * Listeners are stored by the extension; callers should remove them with the matching method
     * below.
     */
    fun addActivityResultCallback(listener: ActivityExtension.ActivityResultListener) {
        extension.addResultListener(listener)
    }

    fun removeActivityResultCallback(listener: ActivityExtension.ActivityResultListener) {
        extension.removeResultListener(listener)
    }

    fun addLoginCallback(loginCallback: AccountListener) {
        extension.addLoginCallback(loginCallback)
    }

    fun removeLoginCallback(loginCallback: AccountListener) {
        extension.removeLoginCallback(loginCallback)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results reach the extension's onActivityResult2 only after the base class has handled
        // them.
        extension.onActivityResult2(requestCode, resultCode, data)
    }

}

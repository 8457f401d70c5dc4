/*
 * Bundles the per-activity plumbing that a host activity forwards its callbacks into. The host is
 * expected to call onCreate, onResume, onPause, onDestroy, onActivityResult2 and
 * onRequestPermissionsResult from the matching Activity callbacks. onCreate subscribes to
 * "login_event" and fans each event out to the registered AccountListeners. Activity results go
 * first to QQ auth and then to the registered result listeners. onDestroy disposes the shared
 * CompositeDisposable and releases the QQ auth and feature switch singletons.
 */
package com.tencent.gamecommunity.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.tencent.gamecom.tencent_api_caller.plugin.PageDelegate
import com.tencent.gamecommunity.helper.account.AccountListener
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.RenownDialogManager
import com.tencent.gamecommunity.ui.view.widget.TaskToast
import com.tencent.gamecommunity.ui.view.widget.dialog.LoginDialog
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.permission_aspectj.PermissionHost
import com.tencent.tcomponent.permission_aspectj.PermissionRequester
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.CopyOnWriteArraySet
import livebus.LiveBusHelper
import app.image.AppConfig
import qqauth.QqAuthManager
import wechat.FeatureSwitch

class ActivityExtension constructor(val activity: Activity): PermissionHost {
    private val pageDelegate = PageDelegate()
    /**
     * Copy-on-write set, so dispatch in onActivityResult2 iterates a snapshot and a listener may
     * remove itself inside its own callback; adding the same listener twice keeps one entry.
     */
    private val resultListeners: MutableSet<ActivityResultListener> = CopyOnWriteArraySet<ActivityResultListener>()
    /**
     * Same copy-on-write rules; addLoginCallback, addListener, removeListener and
     * removeLoginCallback all change this one set.
     */
    private val loginCallbacks: MutableSet<AccountListener> = CopyOnWriteArraySet<AccountListener>()
    /**
     * Callers add their subscriptions here; onDestroy disposes the container, and anything added
     * after that is disposed at once.
     */
    val disposables = CompositeDisposable()
    var dialog: LoginDialog? = null

    /**
     * 权限申请，是否允许申请权限
     */
    override fun canRequestPermission(): Boolean {
        // Returns false until AppConfig reports the licence as agreed, so permission requests wait
        // for consent; LicenceDialog's agree button is what calls AppConfig.agreeLicence.
        return AppConfig.isLicenceAgreed()
    }

    fun addResultListener(listener: ActivityResultListener) {
        resultListeners.add(listener)
    }
    fun addLoginCallback(loginCallback: AccountListener){
        loginCallbacks.add(loginCallback)
    }

    /** Same as addLoginCallback. */
    fun addListener(listener: AccountListener) {
        addLoginCallback(listener)
    }

    fun removeListener(listener: AccountListener) {
        loginCallbacks.remove(listener)
    }

    private fun registerLoginObserver() {

        // The observer is bound to the activity, so the cast requires every host activity to be a
        // LifecycleOwner.
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observe(activity as LifecycleOwner, Observer {loginEvent->
            //这里只需要对应的注册中的callback的对应函数就可以了
            GLog.i("ActivityExtension", "loginEventType = ${loginEvent.eventType}, result = ${loginEvent.result}" )
            loginCallbacks.forEach{
                // Each event type maps to one AccountListener method, which gets the event's
                // result code and the current user info; an unmatched type calls nothing.
                when(loginEvent.eventType){
                    "login"->it.onAccountSwitched(loginEvent.result, AccountUtil.getUserInfo())
                    "logout"->it.onLogout()
                    "auth"->it.onLoginSuccess(loginEvent.result, AccountUtil.getUserInfo())
                    LoginEvent.DefaultEventType->it.onUserInfoChanged(loginEvent.result, AccountUtil.getUserInfo())
                }
            }
            // Runs once per event, after every callback has run, and only for a "login" event
            // whose result is 0.
            if(loginEvent.eventType == "login" && loginEvent.result == 0) {
                RenownDialogManager.checkRenownDialog()
            }

        })
    }



    fun onActivityResult2(requestCode: Int, resultCode: Int, data: Intent?) {
        // QQ auth sees every result first, whatever the request code, before any registered
        // listener.
        QqAuthManager.get().onActivityResult(requestCode, resultCode, data)
        resultListeners.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun onCreate(savedInstanceState: Bundle?) {
        pageDelegate.onPageInit(activity)
        GLog.i("ActivityExtension", this::class.java.simpleName + " on create")
        // Registers a fresh Observer on each call, so calling onCreate twice on one instance would
        // deliver every login event twice.
        registerLoginObserver()

    }

    fun onDestroy() {
        pageDelegate.onPageDestroy()
        GLog.i("ActivityExtension", this::class.java.simpleName + " on destroy")
        // After this, disposables no longer holds live subscriptions, and a new add is disposed
        // immediately.
        disposables.dispose()
        QqAuthManager.get().onDestroy()
        FeatureSwitch.get().release()
    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only READ_EXTERNAL_STORAGE is inspected: the grant at its index decides initUUID. For
        // example, permissions [CAMERA, READ_EXTERNAL_STORAGE] with grants [-1, 0] look at index
        // 1, find PERMISSION_GRANTED (0) and init the UUID.
        if (permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            val index = permissions.indexOf(Manifest.permission.READ_EXTERNAL_STORAGE)
            if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                GLog.i("ActivityExtension", "grant READ_EXTERNAL_STORAGE  permission, init uuid")
                AppContextHolder.getBaseApplicationLike().initUUID()
            }
        }
        // Runs for every result, the storage case included, so PermissionRequester still routes
        // each result to its own callbacks.
        PermissionRequester.dispatchRequestResult(
            activity,
            requestCode,
            permissions,
            grantResults
        )
    }

    fun onResume() {
        pageDelegate.onPageShow()
        // Every resume retries pending permission requests and shows any pending task toasts for
        // this activity.
        PermissionRequester.requestPendingPermissions(activity)
        TaskToast.showPendingTasks(activity)
    }

    fun onPause() {
        pageDelegate.onPageHide()
    }

    fun removeResultListener(listener: ActivityResultListener) {
        resultListeners.remove(listener)
    }
    fun removeLoginCallback(loginCallback: AccountListener) {
        loginCallbacks.remove(loginCallback)
    }

    interface ActivityResultListener {
        fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
    }

    /** The same callback under the name some hosts implement; it is an ActivityResultListener. */
    interface ActivityResultCallback : ActivityResultListener
}

/*
 * Helpers for checking and requesting camera, storage and location permissions, and for sending
 * the user to the app's notification settings. Each request function reports an immediate grant
 * when the device is below API 23 or the permission is already held. Otherwise it builds a
 * PermissionTask on the top activity from AppManager. openNotificationSettings registers a
 * one-shot observer on front/back switch events before launching settings, so the notification
 * state is checked again when that event arrives.
 */
package com.tencent.gamecommunity.helper.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Observer

import app.image.AppManager
import livebus.LiveBusHelper
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.permission_aspectj.PermissionAspect
import com.tencent.tcomponent.permission_aspectj.PermissionCallback
import com.tencent.tcomponent.permission_aspectj.PermissionTask
import app.event.SwitchFrontAndBackEvent

fun getCurrentActivity(): Activity? {
    return AppManager.findTopActivity()
}

fun hasCameraPermission(): Boolean {
    return PermissionAspect.isPermissionGranted(AppContextHolder.getContext(), Manifest.permission.CAMERA)
}

/**
 * Both external storage permissions must be granted, so if either is missing the result is false.
 */
fun hasStoragePermission(): Boolean {
    return (PermissionAspect.isPermissionGranted(AppContextHolder.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
            && PermissionAspect.isPermissionGranted(AppContextHolder.getContext(), Manifest.permission.READ_EXTERNAL_STORAGE))
}

fun hasLocationPermission(): Boolean {
    return PermissionAspect.isPermissionGranted(AppContextHolder.getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
}

/**
 * Any exception from the notification query is logged and reported as disabled.
 */
fun areNotificationsEnabled2(context: Context): Boolean {
    return try {
        NotificationManagerCompat.from(context).areNotificationsEnabled()
    } catch (e: Exception) {
        GLog.e("PermissionUtil", "err when check notification enabled: $e")
        false
    }
}

fun requestCameraPermission(callback: PermissionCallback?, message: String) {
    // Below API 23 permissions are granted at install time, so the callback is told the permission
    // is granted without any prompt.
    if (Build.VERSION.SDK_INT < 23 || hasCameraPermission()) {
        callback?.onGranted(listOf(Manifest.permission.CAMERA))
        return
    }
    val activity = getCurrentActivity()
    // With no live top activity, nothing is requested and the callback is never invoked.
    if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
        PermissionTask
                .Builder
                .of(activity, Manifest.permission.CAMERA)
                .setLazy(false)
                .setCallback(callback)
                .setMessage(message)
                .build()
                .execute()
    }
}

/**
 * lazy defaults to true. Unlike the camera and location requests, this task enables confirm and
 * passes the top activity without checking its state.
 */
fun requestStoragePermission(callback: PermissionCallback?, lazy:Boolean = true) {
    if (Build.VERSION.SDK_INT < 23 || hasStoragePermission()) {
        callback?.onGranted(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))
        return
    }
    PermissionTask
            .Builder
            .of(getCurrentActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .setConfirm(true)
            .setCallback(callback)
            .setLazy(lazy)
            .build()
            .execute()
}

fun requestLocationPermission(callback: PermissionCallback?) {
    if (Build.VERSION.SDK_INT < 23 || hasLocationPermission()) {
        callback?.onGranted(listOf(Manifest.permission.ACCESS_FINE_LOCATION))
        return
    }
    val activity = getCurrentActivity()
    if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
        PermissionTask
                .Builder
                .of(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                .setLazy(false)
                .setShowDialog(true)
                .setCallback(callback)
                .build()
                .execute()
    }

}

/**
 * Builds the settings intent per API level. API 26 and up use the package extra from Settings. API
 * 21 to 25 use the app_package and app_uid extras. Older versions leave the intent without an
 * action.
 */
fun openNotificationSettings(context: BaseActivity) {
    val intent = Intent()
    intent.run {
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS;
                putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS;
                putExtra("app_package", context.packageName);
                putExtra("app_uid", context.applicationInfo.uid);
            }
            else -> {}
        }
    }
    // 从设置页回到前台后再检查通知开关
    LiveBusHelper.getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent::class.java)
            .observe(object : Observer<SwitchFrontAndBackEvent> {
                override fun onChanged(t: SwitchFrontAndBackEvent) {
                    // On a state-0 event, if notifications are enabled, push_enable is stored and
                    // mission notifications are subscribed.
                    if (t.currentState == 0) {
                        if (areNotificationsEnabled2(context)) {
                            SpFileRegistry.globalInfoFile.putValue("push_enable", true)
                            PushUtil.subscribeMissionNotify()
                        }
                        // The observer removes itself after the first state-0 event, so each call
                        // performs one check.
                        LiveBusHelper.getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent::class.java).removeObserver(this)
                    }
                }
            })
    // Settings open only after the observer is registered, so the event sent on returning is not
    // missed.
    context.startActivity(intent)
}

/*
 * Lets callers write PermissionUtil.x. Each member forwards to the package-level function of the
 * same name, spelled with its full package, because an unqualified call inside the object would
 * resolve to the member itself and recurse forever. The three notification checks all end in the
 * same areNotificationsEnabled2 call, and the request functions pass their callback and arguments
 * through unchanged.
 */
package com.tencent.gamecommunity.helper.util

import android.app.Activity
import android.content.Context

import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.tcomponent.permission_aspectj.PermissionCallback

/**
 * The name callers use (PermissionUtil.x) for the top-level functions of PermissionUtil.kt.
 */
object PermissionUtil {
    @JvmStatic
    fun getCurrentActivity(): Activity? = com.tencent.gamecommunity.helper.util.getCurrentActivity()

    /**
     * A property form of the same lookup. JvmName renames its getter because the JVM name
     * getCurrentActivity is already taken by the function above.
     */
    val currentActivity: Activity?
        @JvmName("currentActivityValue") get() = getCurrentActivity()

    @JvmStatic
    fun hasCameraPermission(): Boolean = com.tencent.gamecommunity.helper.util.hasCameraPermission()

    @JvmStatic
    fun hasStoragePermission(): Boolean = com.tencent.gamecommunity.helper.util.hasStoragePermission()

    @JvmStatic
    fun hasLocationPermission(): Boolean = com.tencent.gamecommunity.helper.util.hasLocationPermission()

    @JvmStatic
    fun areNotificationsEnabled2(context: Context): Boolean =
        com.tencent.gamecommunity.helper.util.areNotificationsEnabled2(context)

    /**
     * Another name for areNotificationsEnabled2; it gives the same result.
     */
    @JvmStatic
    fun areNotificationsEnabled(context: Context): Boolean = areNotificationsEnabled2(context)

    /**
     * A third name for the same notification check.
     */
    @JvmStatic
    fun isNotificationEnabled(context: Context): Boolean = areNotificationsEnabled2(context)

    @JvmStatic
    fun requestCameraPermission(callback: PermissionCallback?, message: String) =
        com.tencent.gamecommunity.helper.util.requestCameraPermission(callback, message)

    /**
     * JvmOverloads gives Java callers an overload without lazy, which passes true.
     */
    @JvmStatic
    @JvmOverloads
    fun requestStoragePermission(callback: PermissionCallback?, lazy: Boolean = true) =
        com.tencent.gamecommunity.helper.util.requestStoragePermission(callback, lazy)

    @JvmStatic
    fun requestLocationPermission(callback: PermissionCallback?) =
        com.tencent.gamecommunity.helper.util.requestLocationPermission(callback)

    @JvmStatic
    fun openNotificationSettings(context: BaseActivity) =
        com.tencent.gamecommunity.helper.util.openNotificationSettings(context)
}

package com.tencent.gamecommunity.helper.calendar

import android.Manifest.permission.READ_CALENDAR
import android.Manifest.permission.WRITE_CALENDAR
import android.app.Activity
import android.content.Context
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.tcomponent.log.GLog
import com.tencent.tcomponent.permission_aspectj.PermissionAspect
import com.tencent.tcomponent.permission_aspectj.PermissionCallback
import toast.ToastUtil

/**
 * Every public entry point requests READ_CALENDAR and WRITE_CALENDAR together and reports its
 * result from the callback's proceed().
 */
object EventCalendarHelper {
    private const val TAG = "EventCalendarHelper"

    // both calendar permissions are requested in one call
    private fun requestPermission(callback: PermissionCallback?) {
        // When both permissions are already held, proceed() runs at once on the caller's thread,
        // before this method returns.
        if (hasCalendarPermission()) {
            callback?.proceed()
            return
        }
        val activity = PermissionUtil.currentActivity
        val permissions = arrayOf(READ_CALENDAR, WRITE_CALENDAR)
        val rationaleMessage = PermissionAspect.buildRationaleMessage(AppContextHolder.getAppContext().resources, permissions)
        PermissionAspect.requestPermissions(activity, false, callback, permissions, rationaleMessage)
    }

    private fun showNoPermissionToast(context: Context) {
        ToastUtil.makeText(
            context,
            context.getString(R.string.no_permssion_calendar, context.getString(R.string.app_name))
        ).show()
    }

    /**
     * add reminder event in calendar
     * @param title title of the reminder
     * @param startTime start time of the reminder in milliseconds
     * @param endTime end time of the reminder in milliseconds
     * @param reminderTime start remind time
     * @param callback whether the reminder was set callback
     */
    fun addEvent(
        context: Context,
        title: String,
        startTime: Long,
        endTime: Long,
        reminderTime: Long,
        description: String,
        callback: (Boolean) -> Unit
    ) {
        // onGranted only logs. The result comes from proceed(), which checks both permissions
        // again, because one may still be missing.
        val permissionCallback = object : PermissionCallback {
            override fun onDenied(perms: MutableList<String>) {
                GLog.w(TAG, "onPermissionDenied")
                callback.invoke(false)
            }

            override fun onGranted(perms: MutableList<String>) {
                GLog.w(TAG, "onPermissionGranted")
            }

            override fun proceed(): Any? {
                if (hasCalendarPermission()) {
                    // The insert runs on the application context, not the context that was passed
                    // in.
                    insertEvent(
                        context.applicationContext,
                        title,
                        startTime,
                        endTime,
                        reminderTime,
                        description
                    ) {
                        callback.invoke(it)
                    }
                } else {
                    showNoPermissionToast(context.applicationContext)
                    callback.invoke(false)
                }
                return null
            }
        }
        requestPermission(permissionCallback)
    }

    fun hasCalendarPermission(): Boolean {
        return PermissionAspect.isPermissionGranted(AppContextHolder.getAppContext(), READ_CALENDAR) &&
            PermissionAspect.isPermissionGranted(AppContextHolder.getAppContext(), WRITE_CALENDAR)
    }

    /**
     * query reminder status
     * @param title title of the reminder
     * @param startTime start time of the reminder in milliseconds
     * @param endTime end time of the reminder in milliseconds
     * @param callback invoked with whether the permission is granted and whether the reminder exists
     */
    fun queryEvent(
        activity: Activity,
        title: String,
        startTime: Long,
        endTime: Long,
        callback: (Boolean, Boolean) -> Unit
    ) {
        // The callback gets (permission held, event exists). Denial or a missing permission gives
        // (false, false).
        val permissionCallback = object : PermissionCallback {
            override fun onDenied(perms: MutableList<String>) {
                GLog.w(TAG, "onPermissionDenied")
                callback.invoke(false, false)
            }

            override fun onGranted(perms: MutableList<String>) {
                GLog.w(TAG, "onPermissionGranted")
            }

            override fun proceed(): Any? {
                GLog.w(TAG, "proceed")
                if (hasCalendarPermission()) {
                    // hasEvent scans the whole events table on the calling thread.
                    callback.invoke(true, hasEvent(activity, title, startTime, endTime))
                } else {
                    showNoPermissionToast(activity)
                    callback.invoke(false, false)
                }
                return null
            }
        }
        requestPermission(permissionCallback)
    }

    /**
     * cancel a reminder
     * @param title same as title in addEvent
     * @param startTime same as startTime in addEvent
     * @param endTime same as endTime in addEvent
     * @param callback whether the reminder was canceled callback
     */
    fun removeEvent(activity: Activity, title: String, startTime: Long, endTime: Long, callback: (Boolean) -> Unit) {
        // proceed() and the denial hook invoke the callback. The grant hook here does nothing.
        val permissionCallback = object : PermissionCallback {
            override fun onDenied(perms: MutableList<String>) {
                GLog.w(TAG, "onPermissionDenied")
                callback.invoke(false)
            }

            override fun onGranted(perms: MutableList<String>) {
            }

            override fun proceed(): Any? {
                if (hasCalendarPermission()) {
                    deleteEvent(activity, title, startTime, endTime) {
                        callback.invoke(it)
                    }
                } else {
                    showNoPermissionToast(activity)
                    callback.invoke(false)
                }

                return null
            }
        }
        requestPermission(permissionCallback)
    }
}

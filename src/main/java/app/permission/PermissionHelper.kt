/*
 * Requests runtime permissions through PermissionAspect and runs a caller's callback either at
 * once or when the library later calls proceed. Every request goes through requestPermissions,
 * which switches to the UI thread, and then requestIfGranted, which picks between those two paths.
 * The camera and storage shortcuts keep the default flags.
 */
package app.permission

import android.Manifest
import android.app.Activity
import com.tencent.tcomponent.permission_aspectj.PermissionAspect
import com.tencent.tcomponent.permission_aspectj.PermissionCallback

object PermissionHelper {

    fun requestCamera(
        activity: Activity,
        message: String,
        callback: () -> Unit
    ) {
        requestPermissions(
            activity,
            permissions = arrayOf(Manifest.permission.CAMERA),
            callback = callback,
            message = message
        )
    }

    fun requestStorage(activity: Activity, message: String, callback: () -> Unit) {
        requestPermissions(
            activity,
            permissions = arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ),
            callback = callback,
            message = message
        )
    }

    fun requestPermissions(
        activity: Activity,
        rationaleFirst: Boolean = false,
        forceRequest: Boolean = false,
        finishOnDenied: Boolean = false,
        message: String = "",
        permissions: Array<String>,
        callback: () -> Unit
    ) {
        // runOnUiThread runs inline when already on the UI thread and posts otherwise, so the
        // callback may run after this method returns.
        activity.runOnUiThread {
            requestIfGranted(
                activity,
                rationaleFirst,
                forceRequest,
                finishOnDenied,
                permissions,
                message,
                callback
            )
        }
    }

    private fun requestIfGranted(
        activity: Activity,
        rationaleFirst: Boolean,
        forceRequest: Boolean,
        finishOnDenied: Boolean,
        permissions: Array<out String>,
        message: String,
        callback: () -> Unit
    ) {
        if (PermissionAspect.handlePermissionRequest(
                activity, rationaleFirst, forceRequest, finishOnDenied,
                permissions, PermissionRequestCallback(callback), message
            )
        ) {
            // A true result runs the callback immediately; on false it runs only if proceed is
            // later called on the wrapper.
            callback()
        }
    }

    class PermissionRequestCallback(private val callback: () -> Unit) : PermissionCallback {
        /**
         * The denial and grant callbacks are empty; only proceed reaches the caller's callback.
         */
        override fun onDenied(perms: MutableList<String>) {
        }

        override fun onGranted(perms: MutableList<String>) {
        }

        override fun proceed(): Any? {
            callback()
            return null
        }
    }
}

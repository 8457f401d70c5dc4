/*
 * Checks the storage and camera request helpers against Robolectric's permission shadow. A test
 * grants permissions on the application's shadow, and the shared callback records each granted
 * list so the test can count answers. The camera test first runs the start-up setup so the runtime
 * manager can reach an activity, and then reads that activity's last permission request from its
 * shadow.
 */
package com.tencent.gamecommunity.helper.util

import android.Manifest
import android.app.Activity
import android.os.Looper
import app.image.AppManager
import com.tencent.tcomponent.permission_aspectj.PermissionCallback
import com.tencent.tcomponent.permission_aspectj.RuntimeManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// permissions: a request for a permission the app already holds answers granted at once; one it
// lacks is asked of the system
@RunWith(RobolectricTestRunner::class)
class PermissionUtilTest {
    /**
     * One entry for each onGranted call, holding the permissions of that answer, so a test can
     * check how many answers came.
     */
    private val granted = ArrayList<List<String>>()

    private val callback = object : PermissionCallback {
        override fun onDenied(permissions: MutableList<String>) {}
        override fun proceed(): Any? = null
        override fun onGranted(permissions: MutableList<String>) {
            granted.add(permissions)
        }
    }

    @Test
    fun storageAlreadyGrantedAnswersGranted() {
        // Both storage permissions are granted on the shadow before the request, so nothing needs
        // to be asked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        requestStoragePermission(callback)
        // Exactly one granted answer comes back, synchronously, with no looper idling.
        assertEquals(1, granted.size)
    }

    @Test
    fun cameraNotYetGrantedIsAskedOfTheSystem() {
        // as the app's start does
        val app = RuntimeEnvironment.getApplication()
        AppManager.init(app)
        // The lambda gives the runtime manager whatever getCurrentActivity returns. The activity
        // is only built on the next line, so the lookup has to happen when a request is made, not
        // at init.
        RuntimeManager.getInstance().init(app) { getCurrentActivity() }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        requestCameraPermission(callback, "to scan the code")
        // Lets anything the request posted to the main looper run before the shadow is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Camera is the only permission in the request the activity sent.
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }
}

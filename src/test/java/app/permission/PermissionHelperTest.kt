/*
 * Drives PermissionHelper with Robolectric activities. RuntimeManager gets the application and a
 * lambda that returns the current activity field. answer() replays the shadow's last permission
 * request into PermissionRequester.dispatchRequestResult, with the same result for every
 * permission asked. The camera test grants the permission and then checks that a fresh activity
 * runs the task without a system request. The storage test denies it and checks that a toast
 * appears and that an immediate second request neither asks nor runs the task.
 */
package app.permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Looper
import com.tencent.tcomponent.permission_aspectj.PermissionRequester
import com.tencent.tcomponent.permission_aspectj.RuntimeManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// camera and storage permissions: asked through the system once, the task runs when granted,
// a refusal is told and not asked again for 48 hours
@RunWith(RobolectricTestRunner::class)
class PermissionHelperTest {
    private lateinit var activity: Activity
    /**
     * Counts task runs across a whole test, so later asserts expect running totals such as 2.
     */
    private var ran = 0

    @Before
    fun setUp() {
        // The lambda reads activity only when called, so it returns the activity assigned on the
        // next line.
        RuntimeManager.getInstance().init(RuntimeEnvironment.getApplication()) { activity }
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // the system's answer, as the app's activities hand it to the requester
    private fun answer(result: Int) {
        val request = shadowOf(activity).lastRequestedPermission
        PermissionRequester.dispatchRequestResult(activity, request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
    }

    @Test
    fun grantedCameraRunsTheTask() {
        PermissionHelper.requestCamera(activity, "to take a photo") { ran++ }
        idle()
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertEquals(0, ran)
        // Granting in the shadow application before answering makes the later request on the next
        // activity find the permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        answer(PackageManager.PERMISSION_GRANTED)
        assertEquals(1, ran)

        // already granted: no system request, the task runs at once
        val next = Robolectric.buildActivity(Activity::class.java).setup().get()
        PermissionHelper.requestCamera(next, "to take a photo") { ran++ }
        idle()
        assertEquals(2, ran)
        assertNull(shadowOf(next).lastRequestedPermission)
    }

    @Test
    fun refusedStorageIsToldAndNotAskedAgainSoon() {
        PermissionHelper.requestStorage(activity, "to save the picture") { ran++ }
        idle()
        // Storage asks for two permissions in one request, so answer() builds a two-element result
        // array.
        assertEquals(2, shadowOf(activity).lastRequestedPermission.requestedPermissions.size)
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals(0, ran)
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())

        val next = Robolectric.buildActivity(Activity::class.java).setup().get()
        PermissionHelper.requestStorage(next, "to save the picture") { ran++ }
        idle()
        assertNull(shadowOf(next).lastRequestedPermission)
        assertEquals(0, ran)
    }
}

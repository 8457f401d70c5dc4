package com.tencent.gamecommunity.helper.util

import android.Manifest
import com.tencent.tcomponent.permission_aspectj.PermissionCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// permissions: a request for a permission the app already holds answers granted at once
@RunWith(RobolectricTestRunner::class)
class PermissionUtilTest {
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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        requestStoragePermission(callback)
        assertEquals(1, granted.size)
    }
}

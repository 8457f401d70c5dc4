/*
 * Decodes the Base64 request header back into a ReqHead and checks that the device and app details
 * land in their own fields.
 */
package com.tencent.gamecommunity.architecture.repo.net

import android.util.Base64
import app.image.AppConfig
import com.tencent.tcomponent.utils.DeviceInfoUtil
import community.Head
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// the device description sent with every request
@RunWith(RobolectricTestRunner::class)
class NetConfigTest {

    @Test
    fun theHeaderCarriesTheDevicesBrandAndModelInTheirOwnFields() {
        val head = Head.ReqHead.parser().parseFrom(Base64.decode(NetConfig.encodeHeader(), Base64.NO_WRAP))
        // The expected values come from DeviceInfoUtil itself, so the test holds on whatever
        // device the runner emulates.
        assertEquals(DeviceInfoUtil.getBrand() to DeviceInfoUtil.getModel(), head.deviceHardware.brand to head.deviceHardware.model)
    }

    @Test
    fun theHeaderCarriesTheAppVersionAndChannelInTheirOwnFields() {
        val head = Head.ReqHead.parser().parseFrom(Base64.decode(NetConfig.encodeHeader(), Base64.NO_WRAP))
        // The version is a literal here, so it must change whenever the app's version does.
        assertEquals("1.9.24.170" to AppConfig.getChannelName(), head.appInfo.appVersion to head.appInfo.channel)
    }
}

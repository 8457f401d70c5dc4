/*
 * Starts a report-common protobuf builder filled with app, device, network and account fields,
 * tagged with the given business type, and returns it unbuilt so callers can add more fields
 * before building.
 */
package com.tencent.gamecommunity.helper.util

import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.tcomponent.utils.DeviceInfoUtil
import community.Gcreportsrv.GCReportComm
import app.image.AppConfig
import network.NetworkUtil

object ReportCommBuilder {

    fun createCommBuilder(businessType: Int): GCReportComm.Builder {

        // Account values are read on each call, so the builder reflects the current login; a null
        // network type becomes an empty string.
        val builder = GCReportComm.newBuilder()
            .setUuid(AppConfig.uuid)
            .setAppVersion("1.9.24.170")
            .setNetworkType(NetworkUtil.getNetworkType() ?: "")
            .setPlatform("Android")
            .setBrand(DeviceInfoUtil.getBrand())
            .setModel(DeviceInfoUtil.getModel())
            .setOsVersion(DeviceInfoUtil.getOsVersion())
            .setSdkVersion(DeviceInfoUtil.getSdkVersion().toString())
            .setUid(AccountUtil.uid.toString())
            .setLoginType(AccountUtil.loginType.toString())
            .setOpenId(AccountUtil.getOpenIdOrEmpty())
            .setUserType(AccountUtil.getUserInfo().getUserType().toString())
            .setChannel(AppConfig.getChannelName())
            .setBusinesstype(businessType.toString())

        return builder
    }

}

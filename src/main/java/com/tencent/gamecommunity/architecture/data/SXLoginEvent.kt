/*
 * Holds a login or logout record built from an Account, an app id and the device uuid, for JSON
 * serialization.
 */
package com.tencent.gamecommunity.architecture.data

import app.image.AppConfig
import com.squareup.moshi.JsonClass
import com.tencent.crossing.account.Account

@JsonClass(generateAdapter = true)
data class SXLoginEvent(val event: String, val kkUid: Long, val sxUid: Long, val uuid: String,
                   val appId: String, val openId: String, val accessToken: String, val loginType: Int) {
    companion object {
        /**
         * kkUid is the imInfo uid when userInfo is an SXUserInfo that has one; otherwise it is 0.
         */
        fun fromAccount(account: Account, appId: String, event: String) = SXLoginEvent(event,
        (account.userInfo as? SXUserInfo)?.imInfo?.uid ?: 0L,
                account.uid, AppConfig.getUuid(), appId, account.openId, account.accessToken, account.loginType.nativeValue)
        fun createLogoutEvent(appId: String) = SXLoginEvent("logout", 0, 0, AppConfig.getUuid(), appId,
        "", "", 0)
    }

}

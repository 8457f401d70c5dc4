/*
 * Holds a login account as a Serializable record that Moshi maps by the Json names. Each field
 * defaults to an empty string or zero, so a freshly built instance carries no account. fromAccount
 * copies a crossing Account into a new instance, with the login type stored as the integer
 * nativeValue and not as the enum.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.crossing.account.Account
import java.io.Serializable

@JsonClass(generateAdapter = true)
class AccountInfo : Serializable {
    @Json(name = "accessToken")
    var accessToken: String = ""

    @Json(name = "expires")
    var expires: Long = 0

    @Json(name = "expiresTime")
    var expiresTime: Long = 0

    @Json(name = "loginType")
    var loginType: Int = 0

    @Json(name = "openId")
    var openId: String = ""

    @Json(name = "refreshToken")
    var refreshToken: String = ""

    @Json(name = "uid")
    var uid: Long = 0L

    companion object AccountInfoFactory {
        fun fromAccount(account: Account): AccountInfo {
            val info = AccountInfo()
            info.uid = account.uid
            info.openId = account.openId
            // Storing the integer keeps the record serializable as a plain number; turning it back
            // into a LoginType has to go through nativeValue.
            info.loginType = account.loginType.nativeValue
            info.accessToken = account.accessToken
            info.refreshToken = account.refreshToken
            info.expiresTime = account.expiresTime
            info.expires = account.expires
            return info
        }
    }
}

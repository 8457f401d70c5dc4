/*
 * Callbacks the account layer raises on login, logout, profile changes and account switches, each
 * carrying the account type and the user info.
 */
package com.tencent.gamecommunity.helper.account

import com.tencent.gamecommunity.architecture.data.SXUserInfo

/**
 * 账号状态监听
 */
interface AccountListener {

    /**
     * 登录成功回调
     */
    fun onLoginSuccess(type: Int, userInfo: SXUserInfo)

    fun onLogout()

    fun onUserInfoChanged(accountType: Int, userInfo: SXUserInfo)

    fun onAccountSwitched(accountType: Int, userInfo: SXUserInfo)
}

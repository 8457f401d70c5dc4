/*
 * Concrete listener whose every AccountListener callback is a no-op, so callers can instantiate it
 * directly or override only the events they need.
 */
package com.tencent.gamecommunity.helper.account

import com.tencent.gamecommunity.architecture.data.SXUserInfo

open class SimpleAccountListener : AccountListener {
    override fun onLogout() = Unit
    override fun onLoginSuccess(type: Int, userInfo: SXUserInfo) = Unit
    override fun onUserInfoChanged(accountType: Int, userInfo: SXUserInfo) = Unit
    override fun onAccountSwitched(accountType: Int, userInfo: SXUserInfo) = Unit
}

/*
 * Gives no-op defaults for the login and profile-change callbacks, and leaves onLogout and
 * onAccountSwitched abstract for subclasses to implement.
 */
package com.tencent.gamecommunity.helper.account

import com.tencent.gamecommunity.architecture.data.SXUserInfo

abstract class BaseAccountListener : AccountListener {

    override fun onLoginSuccess(type: Int, userInfo: SXUserInfo) {
    }

    override fun onUserInfoChanged(accountType: Int, userInfo: SXUserInfo) {
    }
}

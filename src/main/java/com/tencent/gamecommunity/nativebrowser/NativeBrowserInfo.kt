/*
 * Gathers the logged-in account data that native JS pages receive, reading AccountUtil on every
 * call, so a login or logout shows up on the next call without any cached state.
 */
package com.tencent.gamecommunity.nativebrowser

import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.mtt.hippy.common.HippyMap

/**
 * What the native JS pages are told of the app's user: the logged-in user's info (JSON) and the
 * fields every report of a page carries.
 */
object NativeBrowserInfo {

    /** The logged-in user's info as JSON; empty when nobody is logged in. */
    fun getUserInfo(): String {
        if (!AccountUtil.isLoggedIn()) {
            return ""
        }
        return JsonUtil.toJson(AccountUtil.getUserInfo())
    }

    fun getUserInfoString(): String = getUserInfo()

    fun getReportCommonMap(): HippyMap {
        val map = HippyMap()
        // Both values are sent as strings, whatever their native types.
        map.pushString("uid", AccountUtil.getUid().toString())
        map.pushString("loginType", AccountUtil.getLoginType().getNativeValue().toString())
        return map
    }
}

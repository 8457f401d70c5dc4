/*
 * Every call forwards to AccountUtil. No state or caching is kept here.
 */
package com.tencent.gamecommunity.helper.account

import com.tencent.gamecommunity.ui.activity.ActivityContext

/** The account calls of the home top views, answered by AccountUtil. */
object AccountHelper {
    fun isLogin(): Boolean = AccountUtil.isLoggedIn()

    fun getCurrentUid(): Long = AccountUtil.getUid()

    fun login(context: ActivityContext) = AccountUtil.login(context)
}

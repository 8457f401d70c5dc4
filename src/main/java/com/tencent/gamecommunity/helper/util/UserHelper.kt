/*
 * Reads login state from AccountUtil. It also records the week in which the gift was confirmed, as
 * a week number worked out from the server clock.
 */
package com.tencent.gamecommunity.helper.util

import com.tencent.gamecommunity.helper.account.AccountUtil

/** The logged-in user's state as the home header reads it. */
object UserHelper {
    @JvmStatic
    fun isLogin(): Boolean = AccountUtil.isLoggedIn()

    /**
     * Records, in the user's own preference file, the week (server time, counted from the epoch)
     * in which the weekly gift was taken, so the gift prompt is not offered again that week.
     */
    @JvmStatic
    fun confirmGetGift() {
        // Integer division of the server seconds by 604,800. For example, 1,209,600 s gives week
        // 2. Weeks count from the epoch's own weekday, not from Monday.
        val week = AppContextHolder.getBaseApplicationLike().getServerTime() / (7 * 24 * 60 * 60)
        SpFileRegistry.getUserLifeCircleFile().putValue("weekly_gift_confirmed_week", week)
    }
}

/*
 * Both getters ask AppContextHolder again on each call and cache nothing, so they return whatever
 * that holder has at the moment.
 */
package com.tencent.gamecommunity.helper.util

import android.content.Context
import com.tencent.gamecommunity.app.BaseApplicationLike

/**
 * The application context and the server clock (seconds, BaseApplicationLike.serverTime).
 */
object ContextProvider {
    @JvmStatic
    fun getContext(): Context = AppContextHolder.getApplication()

    /**
     * The clock is the BaseApplicationLike object itself; callers read the server time from it.
     */
    @JvmStatic
    fun getClock(): BaseApplicationLike = AppContextHolder.getBaseApplicationLike()
}

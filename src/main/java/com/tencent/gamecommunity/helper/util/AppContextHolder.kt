package com.tencent.gamecommunity.helper.util

import android.app.Application
import android.content.Context

import com.tencent.gamecommunity.app.BaseApplicationLike

/**
 * Every accessor goes through BaseApplicationLike, and the context returned is the Application
 * itself.
 */
object AppContextHolder {
    @JvmStatic
    fun getAppContext(): Context {
        return getApplication()
    }

    @JvmStatic
    fun getApplication(): Application {
        return BaseApplicationLike.getApplication()
    }

    @JvmStatic
    fun getBaseApplicationLike(): BaseApplicationLike {
        return BaseApplicationLike.getInstance()
    }
}

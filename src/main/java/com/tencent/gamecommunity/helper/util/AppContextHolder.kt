/*
 * Hands out the process-wide Application and the BaseApplicationLike instance to code that has no
 * Context of its own. Every accessor, function or property, ends in one of two calls:
 * BaseApplicationLike.getApplication() or BaseApplicationLike.getInstance(). So the many names are
 * interchangeable, and nothing is cached here. The exceptions are getActivity and
 * getActivityContext, which first ask AppManager for the top activity.
 */
package com.tencent.gamecommunity.helper.util

import android.app.Application
import android.content.Context

import com.tencent.gamecommunity.app.BaseApplicationLike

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

    /** The Application, the same as getAppContext(). */
    @JvmStatic
    fun get(): Context = getApplication()

    @JvmStatic
    fun getContext(): Context = getApplication()

    @JvmStatic
    fun getApplicationContext(): Context = getApplication()

    @JvmStatic
    fun getAppInstance(): Application = getApplication()

    @JvmStatic
    fun getBaseApp(): Application = getApplication()

    @JvmStatic
    fun getTimeService(): BaseApplicationLike = getBaseApplicationLike()

    /**
     * Unlike its neighbours, this returns the top activity when there is one, through getActivity
     * below.
     */
    @JvmStatic
    fun getActivityContext(): Context = getActivity()

    /** The application-like; it keeps the server clock (getServerTime/setServerTime, in seconds). */
    @JvmStatic
    fun getInstance(): BaseApplicationLike = getBaseApplicationLike()

    @JvmStatic
    fun getServerClock(): BaseApplicationLike = getBaseApplicationLike()

    @JvmStatic
    fun getTimeProvider(): BaseApplicationLike = getBaseApplicationLike()

    @JvmStatic
    fun getTimeSource(): BaseApplicationLike = getBaseApplicationLike()

    @JvmStatic
    fun getServerTimeProvider(): BaseApplicationLike = getBaseApplicationLike()

    // Property forms, as many Kotlin callers read them.
    val context: Context
        /**
         * The JvmName renames the Java getter, because a plain getter would compile to
         * getContext() and clash with the function of that name. The same holds for the next three
         * properties; applicationLike needs no rename because no getApplicationLike function
         * exists.
         */
        @JvmName("contextValue") get() = getApplication()

    val appContext: Context
        @JvmName("appContextValue") get() = getApplication()

    val applicationContext: Context
        @JvmName("applicationContextValue") get() = getApplication()

    val application: Application
        @JvmName("applicationValue") get() = getApplication()

    val applicationLike: BaseApplicationLike
        get() = getBaseApplicationLike()

    @JvmStatic
    fun context(): Context = getApplication()

    @JvmStatic
    fun application(): Application = getApplication()

    /** The activity on top, or the Application when none is started. */
    @JvmStatic
    fun getActivity(): Context = app.image.AppManager.findTopActivity() ?: getApplication()
}

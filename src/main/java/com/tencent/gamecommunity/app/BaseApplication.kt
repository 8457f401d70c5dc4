/*
 * Each lifecycle override calls super first and then the same method on the delegate, so the
 * delegate sees the framework's state already updated.
 */
package com.tencent.gamecommunity.app

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import com.tencent.rfix.loader.entity.RFixLoadResult

/**
 * The Application of the manifest: a shell that creates BaseApplicationLike and hands it each
 * lifecycle call, as the hot-fix SDK's ApplicationLike pattern does. No patch is loaded here.
 */
class BaseApplication : Application() {

    private lateinit var applicationLike: BaseApplicationLike

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // The delegate is built here because attachBaseContext is the first callback, and every
        // later override reads the lateinit field, which fails if this has not run. It gets a new
        // RFixLoadResult made with no arguments.
        applicationLike = BaseApplicationLike(this, RFixLoadResult())
        applicationLike.onBaseContextAttached(base)
    }

    override fun onCreate() {
        super.onCreate()
        applicationLike.onCreate()
    }

    override fun onTerminate() {
        super.onTerminate()
        applicationLike.onTerminate()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        applicationLike.onLowMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        applicationLike.onTrimMemory(level)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applicationLike.onConfigurationChanged(newConfig)
    }
}

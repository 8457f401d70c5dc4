/*
 * Installs itself as the default uncaught-exception handler. On a crash it logs, calls
 * clearSoConfig(true) on the stored HotFixCommonStep, and then passes the throwable to the handler
 * that was installed before it.
 */
package com.tencent.gamecommunity.app.startup.step

import android.annotation.SuppressLint
import android.content.Context
import com.tencent.tcomponent.log.GLog

@SuppressLint("StaticFieldLeak")
object CrashHandler : Thread.UncaughtExceptionHandler {

    private var previousHandler: Thread.UncaughtExceptionHandler? = null
    private lateinit var hotfixCommonStep: HotFixCommonStep

    fun install(context: Context, commonStep: HotFixCommonStep) {
        hotfixCommonStep = commonStep
        previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        GLog.e(hotfixCommonStep.tag, "uncaughtException")
        hotfixCommonStep.clearSoConfig(true)
        // If no handler existed before install, handling ends here after the clear.
        previousHandler?.uncaughtException(t, e)
    }

}

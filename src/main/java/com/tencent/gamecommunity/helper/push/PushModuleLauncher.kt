/*
 * Starts push handling in the main process by passing the application to PushManager.init when one
 * is supplied.
 */
package com.tencent.gamecommunity.helper.push

import android.app.Application
import app.startup.AppModule
import com.tencent.bible.aml.annotation.ModuleLauncher

@ModuleLauncher(supportProcessNames = ["main"])
class PushModuleLauncher : AppModule() {
    override fun onCreate(app : Application?) {
        super.onCreate(app)
        app?.let {
            PushManager.init(it)
        }
    }
}

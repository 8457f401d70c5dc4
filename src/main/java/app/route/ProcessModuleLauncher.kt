/*
 * Initializes ARouter in the process named "main" after the base module's own onCreate.
 */
package app.route

import android.app.Application
import app.startup.AppModule
import com.tencent.bible.aml.annotation.ModuleLauncher
import com.alibaba.android.arouter.launcher.ARouter

@ModuleLauncher(supportProcessNames = ["main"])
class ProcessModuleLauncher : AppModule() {

    override fun onCreate(application: Application?) {
        super.onCreate(application)
        ARouter.init(application)
    }
}

/*
 * Both read AppConfig.isDebugBuild on each call, so they always give opposite answers.
 */
package appenv

import app.image.AppConfig

/** Build kind, as AppConfig.isDebugBuild gives it. */
object AppEnvironment {
    @JvmStatic
    fun isDebug(): Boolean = AppConfig.isDebugBuild

    @JvmStatic
    fun isReleaseBuild(): Boolean = !AppConfig.isDebugBuild
}

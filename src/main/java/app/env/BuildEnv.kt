/*
 * Reports whether the app was built in debug mode, using the generated BuildConfig flag.
 */
package app.env

import com.tencent.gamecommunity.BuildConfig

/** What kind of build this is. */
object BuildEnv {
    fun isDebug(): Boolean = BuildConfig.DEBUG
}

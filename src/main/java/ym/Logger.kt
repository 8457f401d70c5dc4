/*
 * A stateless facade for logging. Each JvmStatic method passes its tag and message straight to the
 * GLog call of the same level, so Java can call it as Logger.info and so on. error and e make the
 * same call.
 */
package ym

import com.tencent.tcomponent.log.GLog

/** Static log calls by level name, written through GLog. */
object Logger {
    @JvmStatic
    fun debug(tag: String, msg: String?) = GLog.d(tag, msg)

    @JvmStatic
    fun info(tag: String, msg: String?) = GLog.i(tag, msg)

    @JvmStatic
    fun warn(tag: String, msg: String?) = GLog.w(tag, msg)

    @JvmStatic
    fun error(tag: String, msg: String?) = GLog.e(tag, msg)

    @JvmStatic
    fun e(tag: String, msg: String?) = GLog.e(tag, msg)
}

/*
 * A process-wide holder of one debug switch and one shared logger. webLog returns that same
 * logger, so Java callers reach it through a static call. Each logger method forwards tag and
 * message to the GLog level of the same kind, and w and warn make the same call.
 */
package webcore

import com.tencent.tcomponent.log.GLog

/**
 * Switches and log of the web container.
 */
object DebugConfig {

    /** Debug aids of the web view (toasts of each JS callback). */
    @JvmField var enabled = false

    @JvmField val log = WebLogger()

    @JvmStatic fun webLog(): WebLogger = log

    class WebLogger {
        fun i(tag: String, msg: String?) = GLog.i(tag, msg)
        fun w(tag: String, msg: String?) = GLog.w(tag, msg)
        fun warn(tag: String, msg: String?) = GLog.w(tag, msg)
        fun error(tag: String, msg: String?) = GLog.e(tag, msg)
    }
}

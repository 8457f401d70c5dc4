/*
 * Lets the red-dot code log through a swappable sink, and DefaultRedDotLog forwards each level to
 * GLog.
 */
package com.tencent.gamecommunity.reddot

import com.tencent.tcomponent.log.GLog

/** Where RedDotManager writes its log lines; set through RedDotManager.setLog before init. */
interface RedDotLog {
    fun debug(tag: String, msg: String)
    fun warn(tag: String, msg: String)
    fun error(tag: String, msg: String)
}

/** The red-dot log that writes to the app's log. */
class DefaultRedDotLog : RedDotLog {
    override fun debug(tag: String, msg: String) = GLog.d(tag, msg)
    override fun warn(tag: String, msg: String) = GLog.w(tag, msg)
    override fun error(tag: String, msg: String) = GLog.e(tag, msg)
}

/** The red-dot tree's own log lines, written to the log RedDotManager holds. */
internal object LogHelper {
    /**
     * Reads RedDotManager.logger on every call, so a logger set later takes effect at once.
     */
    fun debug(tag: String, msg: String) = RedDotManager.logger.debug(tag, msg)
}

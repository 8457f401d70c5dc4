package com.nortevik.gamehelper.floating_log_view

import com.tencent.tcomponent.log.GLog

/**
 * The floating log view's entry point; each line goes to GLog.
 */
object LogViewManager {
    // Other names callers use for this object.
    val instance: LogViewManager get() = this
    val i: LogViewManager get() = this

    fun addLog(tag: String, msg: String) {
        GLog.d(tag, msg)
    }

    // Other names callers use for addLog.
    fun log(tag: String, msg: String) = addLog(tag, msg)
    fun appendLog(tag: String, msg: String) = addLog(tag, msg)
    fun j(tag: String, msg: String) = addLog(tag, msg)
}

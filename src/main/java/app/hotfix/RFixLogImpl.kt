/*
 * Adapts the patch loader's IRFixLog calls to GLog at the same level, with the tag "TinkerLogImpl"
 * when the caller gives a null tag.
 */
package app.hotfix

import com.tencent.rfix.loader.log.IRFixLog
import com.tencent.tcomponent.log.GLog

class RFixLogImpl : IRFixLog {
    override fun d(tag: String?, msg: String?) {
        GLog.d(tag ?: "TinkerLogImpl", msg)
    }

    override fun e(tag: String?, msg: String?) {
        GLog.e(tag ?: "TinkerLogImpl", msg)
    }

    override fun i(tag: String?, msg: String?) {
        GLog.i(tag ?: "TinkerLogImpl", msg)
    }

    override fun v(tag: String?, msg: String?) {
        GLog.v(tag ?: "TinkerLogImpl", msg)
    }

    override fun w(tag: String?, msg: String?) {
        GLog.w(tag ?: "TinkerLogImpl", msg)
    }

    override fun e(tag: String?, msg: String?, throwable: Throwable?) {
        // msg is used as a format string with throwable as its argument, and a null msg logs null.
        GLog.d(tag ?: "TinkerLogImpl", msg?.format(throwable))
    }

    override fun w(tag: String?, msg: String?, throwable: Throwable?) {
        GLog.d(tag ?: "TinkerLogImpl", msg?.format(throwable))
    }

    companion object
}

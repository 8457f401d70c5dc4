/*
 * Two thin facades over GLog: each method passes the tag and message straight through, with a null
 * message handed on unchanged.
 */
package hybrid

import com.tencent.tcomponent.log.GLog

/** Log of the hybrid (web view + plugin) layer. */
object HybridLog {
    @JvmStatic fun i(tag: String, msg: String?) = GLog.i(tag, msg)
    @JvmStatic fun w(tag: String, msg: String?) = GLog.w(tag, msg)
    @JvmStatic fun e(tag: String, msg: String?) = GLog.e(tag, msg)
}

/** Log of the scheme handlers. */
object JsLogger {
    @JvmStatic fun error(tag: String, msg: String?) = GLog.e(tag, msg)
}

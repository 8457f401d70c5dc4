/*
 * Implements k_2 by forwarding each debug, error and info call, with or without a Throwable, to
 * the GLog method of the same level. The tag and message are passed unchanged.
 */
package app.monitor

import com.tencent.qmethod.pandoraex.api.k_2
import com.tencent.tcomponent.log.GLog

internal class GLogAdapter : k_2 {
    override fun d(tag: String, msg: String?) {
        GLog.d(tag, msg)
    }

    override fun e(tag: String, msg: String?) {
        GLog.e(tag, msg)
    }

    override fun i(tag: String, msg: String?) {
        GLog.i(tag, msg)
    }

    override fun d(tag: String, msg: String?, tr: Throwable?) {
        GLog.d(tag, msg, tr)
    }

    override fun e(tag: String, msg: String?, tr: Throwable?) {
        GLog.e(tag, msg, tr)
    }

    override fun i(tag: String, msg: String?, tr: Throwable?) {
        GLog.i(tag, msg, tr)
    }
}

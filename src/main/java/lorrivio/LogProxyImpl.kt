/*
 * Redirects SDK log output into GLog, writing every entry at info level whatever logLevel is
 * passed.
 */
package lorrivio

import com.tencent.qqmini.sdk.launcher.core.proxy.LogProxy
import com.tencent.tcomponent.log.GLog

/**
 * 日志代理示例，可以把SDK的日志重定向到渠道
 *
 */
class LogProxyImpl : LogProxy() {
    override fun log(logLevel: Int, tag: String, msg: String?, tr: Throwable?) {
        GLog.i(tag, msg, tr)
    }
}

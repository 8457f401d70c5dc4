/*
 * Starts the compliance SDK, called from doCreate, with a logger that forwards to GLog and a
 * reporter that writes event names to the log.
 */
package com.tencent.gamecommunity.app

import android.content.Context
import com.tencent.tcomponent.log.GLog
import privacy.ComplianceLogger
import privacy.ComplianceReporter
import privacy.ComplianceSdk

/**
 * 隐私合规框架的初始化
 */
class PrivacyInitializer {

    companion object {

        fun initPrivacy(context: Context) {
            ComplianceSdk.init(
                context,
                PrivacyLogger(),
                PrivacyEventReporter()
            )
        }
    }

    /**
     * 隐私合规相关日志层
     */
    class PrivacyLogger : ComplianceLogger {
        override fun d(tag: String?, msg: String?) {
            // A null tag becomes an empty string, and messages pass through unchanged.
            GLog.d(tag ?: "", msg)
        }

        override fun i(tag: String?, msg: String?) {
            GLog.i(tag ?: "", msg)
        }

        /**
         * The throwable is folded into the message through its string form, so only that text
         * reaches the log.
         */
        override fun i(tag: String?, msg: String?, throwable: Throwable?) {
            GLog.i(tag ?: "", "msg: $msg, throwable: $throwable")
        }

        override fun e(tag: String?, msg: String?, throwable: Throwable?) {
            GLog.e(tag ?: "", "msg: $msg, throwable: $throwable")
        }
    }


    /**
     * 隐私合规相关上报层
     */
    class PrivacyEventReporter : ComplianceReporter {
        override fun reportEvent(
            eventName: String?,
            code: Int,
            throwable: Throwable?,
            attachInfo: Map<String, String>?
        ) {
            // Only the event name is written to the log.
            GLog.d("PrivacyIReporter", "Privacy report event: $eventName")
        }
    }
}

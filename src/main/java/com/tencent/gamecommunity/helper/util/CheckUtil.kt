/*
 * Small helpers that log an error through GLog; only throwStateError also throws.
 */
package com.tencent.gamecommunity.helper.util

import com.tencent.tcomponent.log.GLog

/**
 * Logs first, so the message is recorded even if the IllegalStateException is caught.
 */
fun throwStateError(tag: String, err: String) {
    GLog.e(tag, err)
    throw IllegalStateException(err)
}

fun logError(tag: String, err: String) {
    GLog.e(tag, err)
}

fun logFailure(tag: String, err: String) {
    GLog.e(tag, err)
}

/** Another name callers use for logFailure. */
fun reportCheckFailure(tag: String, err: String) = logFailure(tag, err)

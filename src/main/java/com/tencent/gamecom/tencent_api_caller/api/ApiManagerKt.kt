@file:JvmName("ApiManagerKt")

package com.tencent.gamecom.tencent_api_caller.api

import java.lang.ref.WeakReference

/**
 * The posted lambda holds the call strongly until the handler runs it.
 */
fun uiCall(call: () -> Any?) {
    ApiManager.uiHandler.post { call() }
}

// The call is held only weakly; it is skipped if collected before the handler runs.
fun uiCallWithWeak(call: () -> Any?) {
    val weakCall = WeakReference(call)
    ApiManager.uiHandler.post { weakCall.get()?.invoke() }
}

/*
 * Each function returns Unit and discards whatever the extension call returns, with no checks of
 * its own.
 */
package com.tencent.gamecom.tencent_api_caller.plugin

/**
 * The same shorthands as [success] and [error] on the callback, written as calls taking it.
 */
fun success(callback: (Any?, Int, String) -> Any?, resultMap: Any?) {
    callback.success(resultMap)
}

fun error(callback: (Any?, Int, String) -> Any?, errorString: String) {
    callback.error(errorString)
}

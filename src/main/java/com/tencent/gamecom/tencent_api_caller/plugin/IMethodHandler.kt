/*
 * Base for one named method. The default handleRequest does nothing and never invokes the
 * callback.
 */
package com.tencent.gamecom.tencent_api_caller.plugin

abstract class IMethodHandler {

    /**
     * 该方法名前端id
     */
    abstract val methodName: String

    open fun handleRequest(params: Map<String, Any?>?, callback: (Any?, errorCode: Int, errorMsg: String) -> Any?) {
    }
}

/*
 * IModulePlugin calls handlePageRequest on these with the top PageDelegate and forwards page
 * lifecycle events to them.
 */
package com.tencent.gamecom.tencent_api_caller.plugin

//这个方法用于处理绑定页面的方法操作
abstract class IPageMethodHandler : IMethodHandler(), IPageLifeCycle {

    abstract fun handlePageRequest(delegate: PageDelegate, params: Map<String, Any?>?,
                                   callback: (Any?, Int, String) -> Any?)
}

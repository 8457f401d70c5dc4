/*
 * Base for a module of method handlers. The constructor list is indexed by methodName, and
 * handleRequest looks up the method and runs it. Page-bound handlers get the current top
 * PageDelegate and are called directly on the main looper; otherwise they are handed to uiCall.
 * Plain handlers run on the caller's thread. Lifecycle callbacks and events reach only page-bound
 * handlers.
 */
package com.tencent.gamecom.tencent_api_caller.plugin

import android.os.Looper
import com.tencent.gamecom.tencent_api_caller.api.ApiManager
import com.tencent.gamecom.tencent_api_caller.api.PluginType
import com.tencent.gamecom.tencent_api_caller.api.uiCall
import com.tencent.gamecom.tencent_api_caller.common.ReturnCode
import java.util.concurrent.ConcurrentHashMap

/**
 * 每个业务不同模块的统一管理抽象基类
 */
abstract class IModulePlugin(allMethodHandlerList: List<IMethodHandler>) : IPageLifeCycle {

    fun allMethod(): List<Map<String, Any>> {
        val list = ArrayList<Map<String, Any>>()
        // The uiCall flag is true for IPageMethodHandler instances. For example, one page handler
        // named open gives {name=open, uiCall=true}.
        methodMap.values.forEach {
            list.add(
                    mapOf("name" to it.methodName, "uiCall" to (it is IPageMethodHandler))
            )
        }
        return list
    }

    /**
     * 你的包名
     */
    abstract val moduleName: String

    open val type: PluginType
        get() = PluginType.Platform

    open val isVirtual: Boolean
        get() = false

    /**
     * Declared above init so both maps exist when the init block fills them, because Kotlin runs
     * initializers in declaration order.
     */
    private val methodMap = ConcurrentHashMap<String, IMethodHandler>()

    /**
     * Subset of methodMap holding only page handlers, which are the targets of lifecycle and event
     * forwarding.
     */
    private val pageMethodMap = ConcurrentHashMap<String, IPageMethodHandler>()


    override fun handleEvent(delegate: PageDelegate?, eventName: String, obj: Any?) {
        pageMethodMap.values.forEach {
            it.handleEvent(delegate, eventName, obj)
        }
    }

    open fun handleRequest(method: String, params: Map<String, Any?>? = null,
                           callback: (Any?, Int, String) -> Any?, needRunUiThread: Boolean = false) {
        val methodHandler = methodMap[method]
        if (methodHandler == null) {
            callback(null, ReturnCode.notImpl, "not impl method($method)")
            return
        }
        if (methodHandler is IPageMethodHandler) {
            // The delegate is read once here, so a queued call still gets this page even if the
            // top page changes before it runs.
            val delegate = ApiManager.topPageDelegate
            if (delegate == null) {
                // With no bound top page, the result is error code 1 and the handler is not
                // called.
                callback(null, ReturnCode.error, "page destroy or has not bind")
                return
            }
            if (Looper.myLooper() != Looper.getMainLooper()) {
                uiCall {
                    methodHandler.handlePageRequest(delegate, params, callback)
                }
            } else {
                methodHandler.handlePageRequest(delegate, params, callback)
            }
        } else {
            //直接调用
            methodHandler.handleRequest(params, callback)
        }
    }

    init {
        for (handler in allMethodHandlerList) {
            // A later handler with the same methodName replaces the earlier one in both maps.
            methodMap[handler.methodName] = handler
            if (handler is IPageMethodHandler) {
                pageMethodMap[handler.methodName] = handler
            }
        }
    }


    override fun onPageDestroy(page: PageDelegate) {
        pageMethodMap.values.forEach {
            it.onPageDestroy(page)
        }
    }

    override fun onPageHide(page: PageDelegate) {
        pageMethodMap.values.forEach {
            it.onPageHide(page)
        }
    }

    override fun onPageInit(page: PageDelegate) {
        pageMethodMap.values.forEach {
            it.onPageInit(page)
        }
    }

    override fun onPageShow(page: PageDelegate) {
        pageMethodMap.values.forEach {
            it.onPageShow(page)
        }
    }

}

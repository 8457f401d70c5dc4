/*
 * Forwards each page lifecycle callback and event unchanged to the shared engine in ApiManager.
 * The engine therefore sees page init, show, hide and destroy as they happen, and this class holds
 * no state of its own.
 */
package com.tencent.gamecom.tencent_api_caller.api

import com.tencent.gamecom.tencent_api_caller.plugin.IPageLifeCycle
import com.tencent.gamecom.tencent_api_caller.plugin.PageDelegate

class ProviderPageLifecycle : IPageLifeCycle {
    override fun handleEvent(delegate: PageDelegate?, eventName: String, value: Any?) {
        ApiManager.engine.handleEvent(delegate, eventName, value)
    }

    override fun onPageDestroy(page: PageDelegate) {
        ApiManager.engine.onPageDestroy(page)
    }

    override fun onPageHide(page: PageDelegate) {
        ApiManager.engine.onPageHide(page)
    }

    override fun onPageInit(page: PageDelegate) {
        ApiManager.engine.onPageInit(page)
    }

    override fun onPageShow(page: PageDelegate) {
        ApiManager.engine.onPageShow(page)
    }
}

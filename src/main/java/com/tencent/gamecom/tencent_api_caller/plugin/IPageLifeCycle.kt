/*
 * Page lifecycle and event hooks with empty default bodies, so implementers override only the
 * callbacks they need.
 */
package com.tencent.gamecom.tencent_api_caller.plugin

interface IPageLifeCycle {
    fun handleEvent(delegate: PageDelegate?, eventName: String, obj: Any?) {
    }

    fun onPageInit(page: PageDelegate) {

    }

    fun onPageShow(page: PageDelegate) {

    }

    fun onPageHide(page: PageDelegate) {

    }

    fun onPageDestroy(page: PageDelegate) {

    }
}

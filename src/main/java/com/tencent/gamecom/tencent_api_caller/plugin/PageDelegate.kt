/*
 * Ties one page to the API layer for as long as it lives: onPageInit stores its Context,
 * onPageShow registers it with ApiManager, and onPageHide or onPageDestroy unregister it. Every
 * lifecycle step and any named event is also passed to a ProviderPageLifecycle, so providers can
 * react to the page.
 */
package com.tencent.gamecom.tencent_api_caller.plugin

import android.content.Context
import com.tencent.gamecom.tencent_api_caller.api.ApiManager
import com.tencent.gamecom.tencent_api_caller.api.ProviderPageLifecycle

//页面委托
//带有一定的生命周期
class PageDelegate {

    var context: Context? = null

    private var pageTaskList = arrayListOf<() -> Any>()
    private val lifecycle = ProviderPageLifecycle()

    //当页面生成
    fun onPageInit(context: Context) {
        this.context = context
        lifecycle.onPageInit(this)
    }

    //可见
    fun onPageShow() {
        ApiManager.registerPage(this)
        lifecycle.onPageShow(this)
    }

    //被覆盖
    fun onPageHide() {
        ApiManager.unRegisterPage(this)
        lifecycle.onPageHide(this)
    }

    fun handleEvent(eventName:String,param: Any? = null){
        lifecycle.handleEvent(this,eventName,param)
    }

    //页面销毁
    fun onPageDestroy() {
        // Providers are notified while context is still set; nulling it afterwards drops this
        // page's hold on the Context.
        lifecycle.onPageDestroy(this)
        ApiManager.unRegisterPage(this)
        context = null
        pageTaskList.clear()
    }

}

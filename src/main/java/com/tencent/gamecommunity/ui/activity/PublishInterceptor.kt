/*
 * Stops ARouter navigation to "/main/publisher" when PublishUtil's ban check fails, and lets every
 * other route continue unchanged.
 */
package com.tencent.gamecommunity.ui.activity

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.tencent.gamecommunity.helper.util.PublishUtil

/**
 * The priority value sets where ARouter places this interceptor among the others in the chain.
 */
@Interceptor(priority = 1)
class PublishInterceptor : IInterceptor {

    /**
     * Set in init, which ARouter calls before process.
     */
    lateinit var context: Context

    override fun init(context: Context) {
        this.context = context
    }

    override fun process(postcard: Postcard, callback: InterceptorCallback?) {
        val path = postcard.path
        // The ban check runs only for the publisher path. With a null callback, neither continue
        // nor interrupt is reported.
        if (path == "/main/publisher" && !PublishUtil.checkNotBanned(context)) {
            callback?.onInterrupt(RuntimeException("UserState is not illegal."))
        } else {
            callback?.onContinue(postcard)
        }
    }
}

/*
 * Copies the query parameters of a routed URI into the postcard as string extras. Keys declared in
 * the route's paramsType are skipped. The chain is always continued afterwards. Priority 10000
 * sets this interceptor's place in the chain.
 */
package app.route

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.tencent.tcomponent.log.GLog
import router.RouteRepository
import util.MapUtils
import util.UriParams

@Interceptor(priority = 10000)
class ParamExtractInterceptor : IInterceptor {
    override fun init(context: Context?) {

    }

    override fun process(postcard: Postcard, callback: InterceptorCallback?) {
        val path = postcard.path
        val routeMeta = RouteRepository.findRouteMeta(path)
        val uri = postcard.uri
        val rawParams = UriParams.parseQuery(uri)
        val paramTypes = routeMeta?.paramsType
        if (MapUtils.isNotEmpty(rawParams)) {
            for ((key, value) in rawParams.entries) {
                // With no route meta, paramTypes is null, so every query key is copied.
                if (paramTypes != null && paramTypes.containsKey(key)) {
                    // declared in the route's own params, leave it to them
                    continue
                }

                try {
                    postcard.withString(key, value)
                } catch (e: Throwable) {
                    GLog.e("ExtractStringParams", "", e)
                }
            }
        }
        callback?.onContinue(postcard)
    }
}

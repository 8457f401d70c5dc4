/*
 * Fetches the home page tabs from the GCHomePage HomePageTabs service, asks for the response to be
 * cached, and emits the resulting list to an RxJava subscriber as one DataResult before
 * completing.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.HomeTabItem
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.postHttpRequest
import community.Gchomesrv
import kotlin.jvm.internal.Ref
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class TabsLoader : ObservableOnSubscribe<DataResult<List<HomeTabItem>>>{
    override fun subscribe(it: ObservableEmitter<DataResult<List<HomeTabItem>>>) {
        val result = try {
            // The holder starts as an empty list and TabsCallback overwrites it. Its value is read
            // as soon as postHttpRequest returns, so the emitted list is whatever the callback had
            // stored by then, or empty if it had not run.
            val tabs = Ref.ObjectRef<List<HomeTabItem>>()
            tabs.element = emptyList()
            val req = Gchomesrv.HomePageTabsReq.newBuilder().build()
            postHttpRequest(
                ServiceRequest("GCHomePage", "HomePageTabs", req),
                TabsCallback(tabs),
                saveCache = true
            )
            if (tabs.element == null) {
                DataResult.error("data is null", -1000000)
            } else {
                DataResult.success(tabs.element)
            }
        } catch (t: Throwable) {
            if (t is NetException) {
                DataResult.error(t.errorMsg.toString(), t.errorCode, t.data as? List<HomeTabItem>)
            } else {
                DataResult.error(t.toString(), -1000001)
            }
        }
        it.onNext(result)
        it.onComplete()
    }
}

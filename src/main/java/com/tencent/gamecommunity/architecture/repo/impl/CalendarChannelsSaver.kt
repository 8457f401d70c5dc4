/*
 * Sends the chosen calendar channels, each converted to its proto form, to the
 * GCHomePageCalendarSrv SetHomePageCalendarChannel service, then emits one DataResult and
 * completes. SaveChannelsCallback only logs the response, so success(0) is emitted whenever
 * postHttpRequest returns without throwing, whatever ret the server sends.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.Channel
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.postHttpRequest
import community.GchomeCalendarSrv
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class CalendarChannelsSaver(private val  channels: List<Channel>) : ObservableOnSubscribe<DataResult<Int>> {
    override fun subscribe(it: ObservableEmitter<DataResult<Int>>) {
        val result = try {
            val req = GchomeCalendarSrv.SetHomePageCalendarChannelReq.newBuilder()
                .addAllChannels(channels.map { it.toProto() }).build()
            postHttpRequest(
                ServiceRequest("GCHomePageCalendarSrv",
                "SetHomePageCalendarChannel", req), SaveChannelsCallback()
            )
            DataResult.success(0)
        } catch (t: Throwable) {
            if (t is NetException) {
                // A NetException keeps its server message and code, but its data is attached only
                // if it is an Int; otherwise the error carries null.
                DataResult.error(t.errorMsg.toString(), t.errorCode, t.data as? Int)
            } else {
                DataResult.error(t.toString(), -1000001)
            }
        }
        it.onNext(result)
        it.onComplete()

    }
}

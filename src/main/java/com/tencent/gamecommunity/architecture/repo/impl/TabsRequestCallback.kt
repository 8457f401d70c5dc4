/*
 * Sits between the network client and a typed handler for the home-page tabs request. On success
 * it forwards the response and sends timing reports unless requestKey is in gcReportCommands. It
 * can also cache the reply on an IO coroutine. On failure it may forward a typed error body,
 * resend the request or record the exception. Results reach the caller through cb and the shared
 * errorHolder, which stays empty on success or when a resend goes out.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.net.FromServiceMsg
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import com.nortevik.gamehelper.floating_log_view.LogViewManager
import community.Gchomesrv
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class TabsRequestCallback(
    val cb: NetClient.ResponseHandler<Gchomesrv.HomePageTabsRsp>,
    val request: ServiceRequest<*>,
    val requestKey: String,
    val refer: String,
    val shouldCache: Boolean,
    val errorHolder: Ref.ObjectRef<NetException>,
    val allowTypedError: Boolean
) : NetClient.ResponseCallback<Gchomesrv.HomePageTabsRsp>
{
    override fun onError(exception: NetException)
    {
        GLog.e("postHttpRequest", "post request error = " + exception)
        LogViewManager.i.j("postHttpRequest", "post request error = " + exception)
        // The error body is forwarded only when allowTypedError is set and the data is a
        // HomePageTabsRsp. The exception is still stored in errorHolder afterwards.
        if (exception.data != null && exception.data is Gchomesrv.HomePageTabsRsp && allowTypedError)
        {
            try
            {
                val obj = exception.data
                cb.onResponse((obj as Gchomesrv.HomePageTabsRsp), exception)
            }
            catch (ex: Exception)
            {
                GLog.e("postHttpRequest", "onError parse exception, e = $ex")
                // If the handler throws, data is cleared before the exception is recorded.
                exception.data = null
            }
        }
        else
        {
            // Data that cannot be forwarded is discarded, so an exception recorded from this
            // branch carries no body.
            exception.data = null
            if (exception.protocol == 2)
            {
                GLog.w("postHttpRequest", "onError from quic! Try http again")
                if (!NetRequestHelper.gcReportCommands.contains(requestKey))
                {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("0")
                        .setEntryId("1")
                        .setDurationMs(exception.cost)
                        .report()
                }

                // Only codes up to 9999 trigger a resend. With protocol 2 and code 500, the
                // request goes out again with attempt set to 1 and this same callback, and the
                // return skips errorHolder. Code 10000 falls through and is recorded.
                if (exception.errorCode <= 9999)
                {
                    request.attempt = 1
                    NetClient.instance.sendProtobufRequest(request, Gchomesrv.HomePageTabsRsp::class.java,
                        this, true)
                    return
                }
            }
        }

        errorHolder.element = exception
    }

    override fun onSuccess(fromServiceMsg: FromServiceMsg<Gchomesrv.HomePageTabsRsp>)
    {
        try
        {
            // A null responseData throws here. Like any exception from the handler or the
            // reporting, it is caught below and recorded as code 1013.
            cb.onResponse(fromServiceMsg.responseData!!)
            if (!NetRequestHelper.gcReportCommands.contains(requestKey))
            {
                // Each timing field falls back to the string 0 when request.stats or the field is
                // null. Protocol and attempt are sent in the uid and room id slots.
                ReportBuilder.factory.create("1610000010101")
                    .setRefer(refer)
                    .setTraceId("1")
                    .setEntryId("1")
                    .setUid(fromServiceMsg.protocol.toString())
                    .setRoomId(request.attempt.toString())
                    .setDurationMs(fromServiceMsg.cost)
                    .setServerName(request.stats?.dnsCost?.toString() ?: "0")
                    .setAreaId(request.stats?.secureConnectCost?.toString() ?: "0")
                    .setTag(request.stats?.connectCost?.toString() ?: "0")
                    .setExtraInfo(request.stats?.responseHeadersCost?.toString() ?: "0")
                    .setSourceId(request.stats?.responseBodyCost?.toString() ?: "0")
                    .setPlatform(request.stats?.totalCost?.toString() ?: "0")
                    .report()
                if (fromServiceMsg.protocol == 2)
                {
                    ReportBuilder.factory.create("1610000010102")
                        .setRefer(refer)
                        .setTraceId("1")
                        .setEntryId("1")
                        .setDurationMs(fromServiceMsg.cost)
                        .report()
                }
            }
            if (shouldCache)
            {
                // Caching runs in GlobalScope after the handler has run, so it is not tied to this
                // callback, and its errors are handled inside TabsCacheSaver.
                GlobalScope.launch (Dispatchers.IO)
                {
                    TabsCacheSaver(request, fromServiceMsg).saveCache()
                }
            }
        }
        catch (e: Exception)
        {
            GLog.e("postHttpRequest", "post request error = " + e)
            LogViewManager.i.j("postHttpRequest", "post request error = " + e)
            errorHolder.element = NetException(
                1013, e.message, requestKey, fromServiceMsg.cost, null)
        }
    }
}
